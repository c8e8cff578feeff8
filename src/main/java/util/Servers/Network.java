package util.Servers;

/**
 * One address of a server on a network.
 */
public class Network {
	private String addr;

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

}
