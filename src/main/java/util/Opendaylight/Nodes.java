/*
 * Wraps the inventory's list of switch nodes, which starts empty rather than null.
 */
package util.Opendaylight;

import java.util.ArrayList;

public class Nodes {
	ArrayList<Node> node = new ArrayList<Node>();

	public ArrayList<Node> getNode() {
		return node;
	}

	public void setNode(ArrayList<Node> node) {
		this.node = node;
	}

}
