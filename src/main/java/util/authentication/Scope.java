/*
 * Wraps one Project value, which is null until set or assigned within the package.
 */
package util.authentication;

public class Scope {
	Project project;

	public Project getProject() {
		return project;
	}

	public void setProject(Project project) {
		this.project = project;
	}
	
}
