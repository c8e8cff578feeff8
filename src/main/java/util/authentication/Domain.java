/*
 * Names a domain; Example shares one Default instance between the user and the project.
 */
package util.authentication;

public class Domain {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
