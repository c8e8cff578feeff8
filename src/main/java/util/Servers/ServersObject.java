/*
 * Holds the server list that Example walks one by one; it starts empty, so a new object loops over
 * nothing.
 */
package util.Servers;

import java.util.ArrayList;

/**
 * Nova's servers/detail answer: {"servers": [...]}.
 */
public class ServersObject {
	ArrayList<Servers> servers = new ArrayList<Servers>();

	public ArrayList<Servers> getServers() {
		return servers;
	}

	public void setServers(ArrayList<Servers> servers) {
		this.servers = servers;
	}

}
