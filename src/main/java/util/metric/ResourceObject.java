/*
 * Holds the metric resource list; Example pairs each server with the entry whose id equals the
 * server's id.
 */
package util.metric;

import java.util.ArrayList;

public class ResourceObject {
	ArrayList<Resource> resource = new ArrayList<Resource>();

	public ArrayList<Resource> getResource() {
		return resource;
	}

	public void setResource(ArrayList<Resource> resource) {
		this.resource = resource;
	}

}
