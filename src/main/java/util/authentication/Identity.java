/*
 * Lists the sign-in methods and carries the password block; the list starts empty, and Example
 * adds "password" to it and sets the matching block.
 */
package util.authentication;

import java.util.ArrayList;

public class Identity {
	ArrayList<String> methods = new ArrayList<String>();
	Password password;

	public ArrayList<String> getMethods() {
		return methods;
	}

	public void setMethods(ArrayList<String> methods) {
		this.methods = methods;
	}

	public Password getPassword() {
		return password;
	}

	public void setPassword(Password password) {
		this.password = password;
	}

}
