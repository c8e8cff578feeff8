/*
 * Holds one measure entry: a timestamp string plus a float granularity and value. Gson fills the
 * private fields by their names, without using these accessors.
 */
package util.Measures;

public class ObjectValue {
		private String timestamp;
		private float granularity;
		private float value;
		
		public String getTimetsamp() {
			return timestamp;
		}
		public void setTimetsamp(String timetsamp) {
			this.timestamp = timetsamp;
		}
		public float getGranularity() {
			return granularity;
		}
		public void setGranularity(float granularity) {
			this.granularity = granularity;
		}
		public float getValue() {
			return value;
		}
		public void setValue(float value) {
			this.value = value;
		}
	
}
