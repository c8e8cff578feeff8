/*
 * Holds a transmitted and a received float count, each 0.0 until set; the getters return exactly
 * what the setters stored.
 */
package util.Opendaylight;

public class Bytes {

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
