/*
 * Holds transmitted and received packet counts as floats, 0.0 until set; the setters store values
 * unchanged.
 */
package util.Opendaylight;

public class Packets {

	private float transmitted;
	private float received;
	public float getTransmitted() {
		return transmitted;
	}
	public void setTransmitted(float transmitted) {
		this.transmitted = transmitted;
	}
	public float getReceived() {
		return received;
	}
	public void setReceived(float received) {
		this.received = received;
	}

}
