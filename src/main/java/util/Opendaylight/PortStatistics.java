/*
 * Groups one port's error, drop and collision counters as floats, alongside three nested objects
 * for bytes, duration and packets. Every value is independent: setting one counter changes no
 * other, and no totals or rates are computed. Float fields start at 0.0 and nested objects at
 * null.
 */
package util.Opendaylight;

public class PortStatistics {



		/**
		 * Floats hold whole counts exactly only up to 16,777,216, so setting 16,777,217 reads back
		 * as 16,777,216.
		 */
		private float receive_errors;
		private float receive_frame_error;
		private float receive_over_run_error;
		private float receive_crc_error;
		/**
		 * Unlike the float counters, the three nested fields are package-private, so classes in
		 * this package can assign them without the setters.
		 */
		Bytes bytes;
		private float receive_drops;
		Duration duration;
		private float transmit_errors;
		private float collision_count;
		Packets packets;
		
		public float getReceive_errors() {
			return receive_errors;
		}
		public void setReceive_errors(float receive_errors) {
			this.receive_errors = receive_errors;
		}
		public float getReceive_frame_error() {
			return receive_frame_error;
		}
		public void setReceive_frame_error(float receive_frame_error) {
			this.receive_frame_error = receive_frame_error;
		}
		public float getReceive_over_run_error() {
			return receive_over_run_error;
		}
		public void setReceive_over_run_error(float receive_over_run_error) {
			this.receive_over_run_error = receive_over_run_error;
		}
		public float getReceive_crc_error() {
			return receive_crc_error;
		}
		public void setReceive_crc_error(float receive_crc_error) {
			this.receive_crc_error = receive_crc_error;
		}
		public Bytes getBytes() {
			return bytes;
		}
		public void setBytes(Bytes bytes) {
			this.bytes = bytes;
		}
		public float getReceive_drops() {
			return receive_drops;
		}
		public void setReceive_drops(float receive_drops) {
			this.receive_drops = receive_drops;
		}
		public Duration getDuration() {
			return duration;
		}
		public void setDuration(Duration duration) {
			this.duration = duration;
		}
		public float getTransmit_errors() {
			return transmit_errors;
		}
		public void setTransmit_errors(float transmit_errors) {
			this.transmit_errors = transmit_errors;
		}
		public float getCollision_count() {
			return collision_count;
		}
		public void setCollision_count(float collision_count) {
			this.collision_count = collision_count;
		}
		public Packets getPackets() {
			return packets;
		}
		public void setPackets(Packets packets) {
			this.packets = packets;
		}

		/**
		 * It is declared after the other accessors but behaves like every other counter here;
		 * field order has no effect on behaviour.
		 */
		private float transmit_drops;

		public float getTransmit_drops() {
			return transmit_drops;
		}
		public void setTransmit_drops(float transmit_drops) {
			this.transmit_drops = transmit_drops;
		}
	
	
	
}
