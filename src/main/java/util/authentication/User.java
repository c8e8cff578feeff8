/*
 * The user part of the password method: name, domain and plain-text secret; Example fills all
 * three before sending.
 */
package util.authentication;

public class User {
	private String name;
	Domain domain;
	private String password;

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
