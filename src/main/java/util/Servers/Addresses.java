/*
 * Holds a Network list that starts empty; the getter returns the live list itself.
 */
package util.Servers;

import java.util.ArrayList;

public class Addresses {
	
	ArrayList<Network> network1 = new ArrayList<Network>();

	public ArrayList<Network> getNetwork1() {
		return network1;
	}

	public void setNetwork1(ArrayList<Network> network1) {
		this.network1 = network1;
	}
}
