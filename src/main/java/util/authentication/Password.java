/*
 * Wraps one User value, which is null until set or assigned within the package.
 */
package util.authentication;

public class Password {
	User user;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}
	
}
