/*
 * Holds one connector's description as plain mutable values: an id, eight further strings, a
 * nested state object, a nested statistics object and a final status string. Nothing is parsed,
 * validated or derived from another field. Each getter returns the reference its setter last
 * stored, or null before any set, so a connector built without calling the setters has every field
 * null.
 */
package util.Opendaylight;

public class NodeConnector {

	/**
	 * The id is not checked for format or uniqueness, so two connectors may share one.
	 */
	private String id;
	/**
	 * The port number is kept as text, so comparing connectors by it is textual: "10" sorts before
	 * "9" unless both are parsed first.
	 */
	private String flow_node_inventory_port_number;
	private String flow_node_inventory_name;
	/**
	 * Supported, current, advertised and peer feature values are separate strings, and setting one
	 * never changes another.
	 */
	private String flow_node_inventory_supported;
	private String flow_node_inventory_current_feature;
	private String flow_node_inventory_configuration;
	private String flow_node_inventory_peer_features;
	private String flow_node_inventory_advertised_features;
	/**
	 * The hardware address is stored verbatim with no format or case normalisation, so two
	 * spellings of one address are unequal as strings.
	 */
	private String flow_node_inventory_hardware_address;
	private State flow_node_inventory_state;
	/**
	 * The statistics object is held by reference, so changes made through the returned
	 * PortStatistics show up here too. It stays null until set, so callers must check it before
	 * reading counters.
	 */
	private PortStatistics opendaylight_port_statistics_flow_capable_node_connector_statistics; 
	private String stp_status_aware_node_connector_status;


	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getFlow_node_inventory_port_number() {
		return flow_node_inventory_port_number;
	}
	public void setFlow_node_inventory_port_number(String flow_node_inventory_port_number) {
		this.flow_node_inventory_port_number = flow_node_inventory_port_number;
	}
	public String getFlow_node_inventory_name() {
		return flow_node_inventory_name;
	}
	public void setFlow_node_inventory_name(String flow_node_inventory_name) {
		this.flow_node_inventory_name = flow_node_inventory_name;
	}
	public String getFlow_node_inventory_supported() {
		return flow_node_inventory_supported;
	}
	public void setFlow_node_inventory_supported(String flow_node_inventory_supported) {
		this.flow_node_inventory_supported = flow_node_inventory_supported;
	}
	public String getFlow_node_inventory_current_feature() {
		return flow_node_inventory_current_feature;
	}
	public void setFlow_node_inventory_current_feature(
			String flow_node_inventory_current_feature) {
		this.flow_node_inventory_current_feature = flow_node_inventory_current_feature;
	}
	public String getFlow_node_inventory_configuration() {
		return flow_node_inventory_configuration;
	}
	public void setFlow_node_inventory_configuration(
			String flow_node_inventory_configuration) {
		this.flow_node_inventory_configuration = flow_node_inventory_configuration;
	}
	public String getFlow_node_inventory_peer_features() {
		return flow_node_inventory_peer_features;
	}
	public void setFlow_node_inventory_peer_features(
			String flow_node_inventory_peer_features) {
		this.flow_node_inventory_peer_features = flow_node_inventory_peer_features;
	}
	public String getFlow_node_inventory_advertised_features() {
		return flow_node_inventory_advertised_features;
	}
	public void setFlow_node_inventory_advertised_features(
			String flow_node_inventory_advertised_features) {
		this.flow_node_inventory_advertised_features = flow_node_inventory_advertised_features;
	}
	public String getFlow_node_inventory_hardware_address() {
		return flow_node_inventory_hardware_address;
	}
	public void setFlow_node_inventory_hardware_address(
			String flow_node_inventory_hardware_address) {
		this.flow_node_inventory_hardware_address = flow_node_inventory_hardware_address;
	}
	public State getFlow_node_inventory_state() {
		return flow_node_inventory_state;
	}
	/**
	 * Accepts null and stores it as is, which clears any earlier state object.
	 */
	public void setFlow_node_inventory_state(State flow_node_inventory_state) {
		this.flow_node_inventory_state = flow_node_inventory_state;
	}
	public PortStatistics getOpendaylight_port_statistics_flow_capable_node_connector_statistics() {
		return opendaylight_port_statistics_flow_capable_node_connector_statistics;
	}
	public void setOpendaylight_port_statistics_flow_capable_node_connector_statistics(
			PortStatistics opendaylight_port_statistics_flow_capable_node_connector_statistics) {
		this.opendaylight_port_statistics_flow_capable_node_connector_statistics = opendaylight_port_statistics_flow_capable_node_connector_statistics;
	}
	public String getStp_status_aware_node_connector_status() {
		return stp_status_aware_node_connector_status;
	}
	/**
	 * The status is plain text, and no set of allowed values is checked here.
	 */
	public void setStp_status_aware_node_connector_status(
			String stp_status_aware_node_connector_status) {
		this.stp_status_aware_node_connector_status = stp_status_aware_node_connector_status;
	}

}
