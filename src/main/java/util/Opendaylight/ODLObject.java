/*
 * Wraps one Nodes value, which is null until set or assigned within the package.
 */
package util.Opendaylight;

public class ODLObject {
	Nodes nodes;

	public Nodes getNodes() {
		return nodes;
	}

	public void setNodes(Nodes nodes) {
		this.nodes = nodes;
	}

}
