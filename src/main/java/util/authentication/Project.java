/*
 * The project a token is scoped to, named together with the domain it belongs to.
 */
package util.authentication;

public class Project {
	private String name;
	Domain domain;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Domain getDomain() {
		return domain;
	}

	public void setDomain(Domain domain) {
		this.domain = domain;
	}

}
