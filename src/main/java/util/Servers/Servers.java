/*
 * Holds a server's addresses object, hostname and id, all null until set. The setters store values
 * unchanged, so null and an empty string remain distinct.
 */
package util.Servers;

public class Servers {
	private Addresses addresses;
	private String OS_EXT_SRV_ATTR_hostname;
	private String id;

	public Addresses getAddresses() {
		return addresses;
	}
	
	public void setAddresses(Addresses addresses) {
		this.addresses = addresses;
	}
	
	public String getOS_EXT_SRV_ATTR_hostname() {
		return OS_EXT_SRV_ATTR_hostname;
	}
	
	public void setOS_EXT_SRV_ATTR_hostname(String OS_EXT_SRV_ATTR_hostname) {
		this.OS_EXT_SRV_ATTR_hostname = OS_EXT_SRV_ATTR_hostname;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
}
