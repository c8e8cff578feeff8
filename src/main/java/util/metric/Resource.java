package util.metric;

/**
 * One Gnocchi resource: its id and the ids of its metrics.
 */
public class Resource {
	private String id;
	Metrics metrics;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Metrics getMetrics() {
		return metrics;
	}

	public void setMetrics(Metrics metrics) {
		this.metrics = metrics;
	}

}
