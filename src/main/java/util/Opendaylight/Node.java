/*
 * One switch of the OpenDaylight inventory, with its id and its connectors (ports), which Example
 * walks to print each port; the connector list starts empty, not null.
 */
package util.Opendaylight;

import java.util.ArrayList;

public class Node {
	private String id;
	ArrayList<NodeConnector> node_connector = new ArrayList<NodeConnector>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ArrayList<NodeConnector> getNode_connector() {
		return node_connector;
	}

	public void setNode_connector(ArrayList<NodeConnector> node_connector) {
		this.node_connector = node_connector;
	}

}
