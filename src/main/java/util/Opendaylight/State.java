/*
 * A port's state flags as the inventory reports them; Example prints live, and the tests check
 * live and link_down. Flags never set read false.
 */
package util.Opendaylight;

public class State {
	private boolean link_down;
	private boolean blocked;
	private boolean live;

	public boolean isLink_down() {
		return link_down;
	}

	public void setLink_down(boolean link_down) {
		this.link_down = link_down;
	}

	public boolean isBlocked() {
		return blocked;
	}

	public void setBlocked(boolean blocked) {
		this.blocked = blocked;
	}

	public boolean isLive() {
		return live;
	}

	public void setLive(boolean live) {
		this.live = live;
	}

}
