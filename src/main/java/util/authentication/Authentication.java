/*
 * Wraps one Auth value, which is null until set or assigned within the package.
 */
package util.authentication;

public class Authentication {
	Auth auth;

	public Auth getAuth() {
		return auth;
	}

	public void setAuth(Auth auth) {
		this.auth = auth;
	}
		
}
