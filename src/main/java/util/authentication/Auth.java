/*
 * Top of the Keystone request: identity says how the user proves who they are, and scope names the
 * project the token is for.
 */
package util.authentication;

public class Auth {
	Identity identity;
	Scope scope;

	public Identity getIdentity() {
		return identity;
	}

	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	public Scope getScope() {
		return scope;
	}

	public void setScope(Scope scope) {
		this.scope = scope;
	}

}
