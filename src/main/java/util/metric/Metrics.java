/*
 * Holds a flat set of named measurements, all stored as strings. The groups are CPU and memory,
 * disk, per-device disk, network, image and volume, and volume provider and pool capacity values.
 * No field is parsed, converted or checked, and none is derived from another: each setter changes
 * only its own field, and each getter returns exactly what was last stored, or null if nothing
 * was. Callers therefore own numeric parsing, unit handling and any consistency between related
 * values, such as a total and its rate.
 */
package util.metric;

public class Metrics {
	
	
	/**
	 * Request counts are text, so parse them before comparing or summing; as strings, "9" compares
	 * greater than "10".
	 */
	private String disk_read_requests;
	/**
	 * A rate and its cumulative counterpart, such as disk_read_bytes_rate and disk_read_bytes, are
	 * separate fields, and storing one never updates the other.
	 */
	private String disk_read_bytes_rate;
	private String disk_write_bytes;
	private String disk_write_requests_rate;
	private String memory_resident;
	private String disk_allocation;
	private String disk_write_requests;
	private String disk_capacity;
	/**
	 * Memory values carry no unit field, so the writer and reader must agree on the unit; the
	 * string is stored as given.
	 */
	private String memory;
	private String disk_root_size;
	private String disk_usage;
	/**
	 * vcpus is text too, so "4" and "4.0" are different stored values even though they parse to
	 * the same number.
	 */
	private String vcpus;
	/**
	 * Booting time is kept as an unparsed string, and no time format is assumed or checked.
	 */
	private String compute_instance_booting_time;
	/**
	 * cpu_util and cpu are separate strings, so reading one says nothing about whether the other
	 * was ever set.
	 */
	private String cpu_util;
	private String disk_ephemeral_size;
	private String disk_read_bytes;
	/**
	 * cpu_delta is not computed from successive cpu values here; it holds only what a caller
	 * stores.
	 */
	private String cpu_delta;
	private String disk_read_requests_rate;
	private String cpu;
	private String disk_write_bytes_rate;
	
	/**
	 * Returns null until setDisk_read_requests is called, so callers must handle null before
	 * Long.parseLong or Double.parseDouble, which both throw on null.
	 */
	public String getDisk_read_requests() {
		return disk_read_requests;
	}
	/**
	 * Stores the argument as is, including null or blank text; nothing is trimmed.
	 */
	public void setDisk_read_requests(String disk_read_requests) {
		this.disk_read_requests = disk_read_requests;
	}
	public String getDisk_read_bytes_rate() {
		return disk_read_bytes_rate;
	}
	public void setDisk_read_bytes_rate(String disk_read_bytes_rate) {
		this.disk_read_bytes_rate = disk_read_bytes_rate;
	}
	public String getDisk_write_bytes() {
		return disk_write_bytes;
	}
	public void setDisk_write_bytes(String disk_write_bytes) {
		// Writes and reads are tracked in separate fields, so setting one byte total leaves the
		// opposite direction unchanged.
		this.disk_write_bytes = disk_write_bytes;
	}
	public String getDisk_write_requests_rate() {
		return disk_write_requests_rate;
	}
	public void setDisk_write_requests_rate(String disk_write_requests_rate) {
		this.disk_write_requests_rate = disk_write_requests_rate;
	}
	public String getMemory_resident() {
		return memory_resident;
	}
	public void setMemory_resident(String memory_resident) {
		this.memory_resident = memory_resident;
	}
	public String getDisk_allocation() {
		return disk_allocation;
	}
	public void setDisk_allocation(String disk_allocation) {
		// Allocation is stored without any relation to capacity or usage, and none of the three
		// constrains the others.
		this.disk_allocation = disk_allocation;
	}
	public String getDisk_write_requests() {
		return disk_write_requests;
	}
	public void setDisk_write_requests(String disk_write_requests) {
		this.disk_write_requests = disk_write_requests;
	}
	public String getDisk_capacity() {
		return disk_capacity;
	}
	/**
	 * A usage value larger than the capacity value is accepted, because the strings are never
	 * compared.
	 */
	public void setDisk_capacity(String disk_capacity) {
		this.disk_capacity = disk_capacity;
	}
	public String getMemory() {
		return memory;
	}
	/**
	 * Setting memory leaves memory_resident untouched; the two are independent and may disagree.
	 */
	public void setMemory(String memory) {
		this.memory = memory;
	}
	public String getDisk_root_size() {
		return disk_root_size;
	}
	public void setDisk_root_size(String disk_root_size) {
		this.disk_root_size = disk_root_size;
	}
	public String getDisk_usage() {
		return disk_usage;
	}
	public void setDisk_usage(String disk_usage) {
		this.disk_usage = disk_usage;
	}
	public String getVcpus() {
		return vcpus;
	}
	public void setVcpus(String vcpus) {
		// Stores the count as given, so a negative or fractional string is not rejected.
		this.vcpus = vcpus;
	}
	public String getCompute_instance_booting_time() {
		return compute_instance_booting_time;
	}
	public void setCompute_instance_booting_time(
			String compute_instance_booting_time) {
		this.compute_instance_booting_time = compute_instance_booting_time;
	}
	public String getCpu_util() {
		return cpu_util;
	}
	/**
	 * Any text is accepted, including values that do not parse as numbers.
	 */
	public void setCpu_util(String cpu_util) {
		this.cpu_util = cpu_util;
	}
	public String getDisk_ephemeral_size() {
		return disk_ephemeral_size;
	}
	public void setDisk_ephemeral_size(String disk_ephemeral_size) {
		// Ephemeral and root sizes are separate fields, and their sum is not computed or checked
		// against capacity.
		this.disk_ephemeral_size = disk_ephemeral_size;
	}
	public String getDisk_read_bytes() {
		return disk_read_bytes;
	}
	public void setDisk_read_bytes(String disk_read_bytes) {
		this.disk_read_bytes = disk_read_bytes;
	}
	public String getCpu_delta() {
		return cpu_delta;
	}
	public void setCpu_delta(String cpu_delta) {
		this.cpu_delta = cpu_delta;
	}
	public String getDisk_read_requests_rate() {
		return disk_read_requests_rate;
	}
	public void setDisk_read_requests_rate(String disk_read_requests_rate) {
		this.disk_read_requests_rate = disk_read_requests_rate;
	}
	public String getCpu() {
		return cpu;
	}
	public void setCpu(String cpu) {
		this.cpu = cpu;
	}
	public String getDisk_write_bytes_rate() {
		return disk_write_bytes_rate;
	}
	public void setDisk_write_bytes_rate(String disk_write_bytes_rate) {
		this.disk_write_bytes_rate = disk_write_bytes_rate;
	}
	
	
    /**
     * The disk_device group mirrors the disk fields above but is stored separately, so setting
     * disk_read_bytes does not touch disk_device_read_bytes, or the reverse.
     */
    private String disk_device_read_latency;
    
    private String disk_device_read_bytes_rate;
    
    private String disk_device_write_requests_rate;
    private String disk_device_write_requests;
    private String disk_device_allocation;
    private String disk_device_write_bytes_rate;
    private String disk_device_capacity;
    private String disk_device_read_bytes;
    private String disk_device_read_requests;
    private String disk_device_read_requests_rate;
    /**
     * Latency values are text with no unit or scale attached.
     */
    private String disk_device_write_latency;
   
    private String disk_device_write_bytes;
    private String disk_device_usage;
	/**
	 * Field declarations interleave with accessors in this class. Because no field has an
	 * initializer, their order has no effect, and all of them start null.
	 */
	public String getDisk_device_read_latency() {
		return disk_device_read_latency;
	}
	public void setDisk_device_read_latency(String disk_device_read_latency) {
		this.disk_device_read_latency = disk_device_read_latency;
	}
	public String getDisk_device_read_bytes_rate() {
		return disk_device_read_bytes_rate;
	}
	public void setDisk_device_read_bytes_rate(String disk_device_read_bytes_rate) {
		this.disk_device_read_bytes_rate = disk_device_read_bytes_rate;
	}
	public String getDisk_device_write_requests_rate() {
		return disk_device_write_requests_rate;
	}
	public void setDisk_device_write_requests_rate(
			String disk_device_write_requests_rate) {
		this.disk_device_write_requests_rate = disk_device_write_requests_rate;
	}
	public String getDisk_device_write_requests() {
		return disk_device_write_requests;
	}
	/**
	 * Like the other request counts, this takes text, so "1e3" and "1000" are stored as different
	 * strings.
	 */
	public void setDisk_device_write_requests(String disk_device_write_requests) {
		this.disk_device_write_requests = disk_device_write_requests;
	}
	public String getDisk_device_allocation() {
		return disk_device_allocation;
	}
	/**
	 * Device allocation, capacity and usage are unlinked, just like the disk fields above.
	 */
	public void setDisk_device_allocation(String disk_device_allocation) {
		this.disk_device_allocation = disk_device_allocation;
	}
	public String getDisk_device_write_bytes_rate() {
		return disk_device_write_bytes_rate;
	}
	public void setDisk_device_write_bytes_rate(String disk_device_write_bytes_rate) {
		this.disk_device_write_bytes_rate = disk_device_write_bytes_rate;
	}
	public String getDisk_device_capacity() {
		return disk_device_capacity;
	}
	public void setDisk_device_capacity(String disk_device_capacity) {
		this.disk_device_capacity = disk_device_capacity;
	}
	public String getDisk_device_read_bytes() {
		return disk_device_read_bytes;
	}
	public void setDisk_device_read_bytes(String disk_device_read_bytes) {
		this.disk_device_read_bytes = disk_device_read_bytes;
	}
	public String getDisk_device_read_requests() {
		return disk_device_read_requests;
	}
	public void setDisk_device_read_requests(String disk_device_read_requests) {
		this.disk_device_read_requests = disk_device_read_requests;
	}
	public String getDisk_device_read_requests_rate() {
		return disk_device_read_requests_rate;
	}
	public void setDisk_device_read_requests_rate(
			String disk_device_read_requests_rate) {
		this.disk_device_read_requests_rate = disk_device_read_requests_rate;
	}
	public String getDisk_device_write_latency() {
		return disk_device_write_latency;
	}
	/**
	 * Read and write latency are separate fields; neither is averaged into or derived from the
	 * other.
	 */
	public void setDisk_device_write_latency(String disk_device_write_latency) {
		this.disk_device_write_latency = disk_device_write_latency;
	}
	public String getDisk_device_write_bytes() {
		return disk_device_write_bytes;
	}
	public void setDisk_device_write_bytes(String disk_device_write_bytes) {
		this.disk_device_write_bytes = disk_device_write_bytes;
	}
	public String getDisk_device_usage() {
		return disk_device_usage;
	}
	public void setDisk_device_usage(String disk_device_usage) {
		this.disk_device_usage = disk_device_usage;
	}
	
	
    /**
     * Network values follow the same pattern: separate incoming and outgoing strings for packets,
     * bytes, drops and errors, plus rate strings, none of them linked to another.
     */
    private String network_outgoing_packets_rate;
    private String network_outgoing_packets_drop;
    private String network_incoming_packets_drop;
    private String network_outgoing_packets_error;
    private String network_incoming_bytes_rate;
    private String network_outgoing_bytes_rate;
    /**
     * Parsing a large packet count needs Long.parseLong rather than Integer.parseInt once the
     * count passes 2,147,483,647.
     */
    private String network_incoming_packets;
    private String network_incoming_packets_rate;
    private String network_outgoing_bytes;
    private String network_incoming_bytes;
    private String network_outgoing_packets;
    private String network_incoming_packets_error;
	/**
	 * Returns null, not 0, if the outgoing packet rate was never set.
	 */
	public String getNetwork_outgoing_packets_rate() {
		return network_outgoing_packets_rate;
	}
	public void setNetwork_outgoing_packets_rate(
			String network_outgoing_packets_rate) {
		this.network_outgoing_packets_rate = network_outgoing_packets_rate;
	}
	public String getNetwork_outgoing_packets_drop() {
		return network_outgoing_packets_drop;
	}
	/**
	 * Drop and error counts are kept apart, so a drop recorded here does not raise the error
	 * count.
	 */
	public void setNetwork_outgoing_packets_drop(
			String network_outgoing_packets_drop) {
		this.network_outgoing_packets_drop = network_outgoing_packets_drop;
	}
	public String getNetwork_incoming_packets_drop() {
		return network_incoming_packets_drop;
	}
	public void setNetwork_incoming_packets_drop(
			String network_incoming_packets_drop) {
		this.network_incoming_packets_drop = network_incoming_packets_drop;
	}
	public String getNetwork_outgoing_packets_error() {
		return network_outgoing_packets_error;
	}
	public void setNetwork_outgoing_packets_error(
			String network_outgoing_packets_error) {
		this.network_outgoing_packets_error = network_outgoing_packets_error;
	}
	public String getNetwork_incoming_bytes_rate() {
		return network_incoming_bytes_rate;
	}
	/**
	 * Incoming and outgoing byte rates are independent, and there is no combined total field.
	 */
	public void setNetwork_incoming_bytes_rate(String network_incoming_bytes_rate) {
		this.network_incoming_bytes_rate = network_incoming_bytes_rate;
	}
	public String getNetwork_outgoing_bytes_rate() {
		return network_outgoing_bytes_rate;
	}
	public void setNetwork_outgoing_bytes_rate(String network_outgoing_bytes_rate) {
		this.network_outgoing_bytes_rate = network_outgoing_bytes_rate;
	}
	public String getNetwork_incoming_packets() {
		return network_incoming_packets;
	}
	public void setNetwork_incoming_packets(String network_incoming_packets) {
		this.network_incoming_packets = network_incoming_packets;
	}
	public String getNetwork_incoming_packets_rate() {
		return network_incoming_packets_rate;
	}
	public void setNetwork_incoming_packets_rate(
			String network_incoming_packets_rate) {
		this.network_incoming_packets_rate = network_incoming_packets_rate;
	}
	public String getNetwork_outgoing_bytes() {
		return network_outgoing_bytes;
	}
	/**
	 * Outgoing byte totals and rates are set separately, so updating the total does not refresh
	 * the rate.
	 */
	public void setNetwork_outgoing_bytes(String network_outgoing_bytes) {
		this.network_outgoing_bytes = network_outgoing_bytes;
	}
	public String getNetwork_incoming_bytes() {
		return network_incoming_bytes;
	}
	public void setNetwork_incoming_bytes(String network_incoming_bytes) {
		this.network_incoming_bytes = network_incoming_bytes;
	}
	public String getNetwork_outgoing_packets() {
		return network_outgoing_packets;
	}
	public void setNetwork_outgoing_packets(String network_outgoing_packets) {
		this.network_outgoing_packets = network_outgoing_packets;
	}
	public String getNetwork_incoming_packets_error() {
		return network_incoming_packets_error;
	}
	public void setNetwork_incoming_packets_error(
			String network_incoming_packets_error) {
		this.network_incoming_packets_error = network_incoming_packets_error;
	}    
	
    /**
     * Volume and image values are independent strings; image_size and volume_size are not compared
     * or summed here.
     */
    private String volume_size;
    private String image_download;
    private String image_size;
    private String image_serve;
	public String getVolume_size() {
		return volume_size;
	}
	public void setVolume_size(String volume_size) {
		this.volume_size = volume_size;
	}
	public String getImage_download() {
		return image_download;
	}
	public void setImage_download(String image_download) {
		// Stores the text unchanged; an image download value is not checked against image_size.
		this.image_download = image_download;
	}
	public String getImage_size() {
		return image_size;
	}
	public void setImage_size(String image_size) {
		this.image_size = image_size;
	}
	public String getImage_serve() {
		return image_serve;
	}
	public void setImage_serve(String image_serve) {
		this.image_serve = image_serve;
	}
	
	/**
	 * Provider capacity fields are stored independently, so free plus allocated need not equal
	 * total; no such relation is enforced.
	 */
	private String volume_provider_capacity_virtual_free;
	private String volume_provider_capacity_free;
	private String volume_provider_capacity_total;
	private String volume_provider_capacity_allocated;
	private String volume_provider_capacity_provisioned;
	public String getVolume_provider_capacity_virtual_free() {
		return volume_provider_capacity_virtual_free;
	}
	public void setVolume_provider_capacity_virtual_free(
			String volume_provider_capacity_virtual_free) {
		this.volume_provider_capacity_virtual_free = volume_provider_capacity_virtual_free;
	}
	public String getVolume_provider_capacity_free() {
		return volume_provider_capacity_free;
	}
	public void setVolume_provider_capacity_free(
			String volume_provider_capacity_free) {
		// Free and virtual free are kept apart; neither is derived from the other or from the
		// total.
		this.volume_provider_capacity_free = volume_provider_capacity_free;
	}
	public String getVolume_provider_capacity_total() {
		return volume_provider_capacity_total;
	}
	public void setVolume_provider_capacity_total(
			String volume_provider_capacity_total) {
		// The total is whatever the caller sets; it is not recomputed from the free and allocated
		// values.
		this.volume_provider_capacity_total = volume_provider_capacity_total;
	}
	public String getVolume_provider_capacity_allocated() {
		return volume_provider_capacity_allocated;
	}
	public void setVolume_provider_capacity_allocated(
			String volume_provider_capacity_allocated) {
		this.volume_provider_capacity_allocated = volume_provider_capacity_allocated;
	}
	public String getVolume_provider_capacity_provisioned() {
		return volume_provider_capacity_provisioned;
	}
	public void setVolume_provider_capacity_provisioned(
			String volume_provider_capacity_provisioned) {
		this.volume_provider_capacity_provisioned = volume_provider_capacity_provisioned;
	}
	
	/**
	 * The pool capacity fields repeat the provider set at pool level but are stored separately, so
	 * setting a provider value leaves the matching pool value unchanged.
	 */
	private String volume_provider_pool_capacity_virtual_free;
	private String volume_provider_pool_capacity_provisioned;
	private String volume_provider_pool_capacity_free;
	private String volume_provider_pool_capacity_total;
	private String volume_provider_pool_capacity_allocated;
	public String getVolume_provider_pool_capacity_virtual_free() {
		return volume_provider_pool_capacity_virtual_free;
	}
	public void setVolume_provider_pool_capacity_virtual_free(
			String volume_provider_pool_capacity_virtual_free) {
		this.volume_provider_pool_capacity_virtual_free = volume_provider_pool_capacity_virtual_free;
	}
	public String getVolume_provider_pool_capacity_provisioned() {
		return volume_provider_pool_capacity_provisioned;
	}
	public void setVolume_provider_pool_capacity_provisioned(
			String volume_provider_pool_capacity_provisioned) {
		this.volume_provider_pool_capacity_provisioned = volume_provider_pool_capacity_provisioned;
	}
	public String getVolume_provider_pool_capacity_free() {
		return volume_provider_pool_capacity_free;
	}
	public void setVolume_provider_pool_capacity_free(
			String volume_provider_pool_capacity_free) {
		this.volume_provider_pool_capacity_free = volume_provider_pool_capacity_free;
	}
	/**
	 * The pool total is independent of the provider total, so a pool value above the provider
	 * value is still accepted.
	 */
	public String getVolume_provider_pool_capacity_total() {
		return volume_provider_pool_capacity_total;
	}
	public void setVolume_provider_pool_capacity_total(
			String volume_provider_pool_capacity_total) {
		this.volume_provider_pool_capacity_total = volume_provider_pool_capacity_total;
	}
	public String getVolume_provider_pool_capacity_allocated() {
		return volume_provider_pool_capacity_allocated;
	}
	/**
	 * This is the last setter in the class, and like every other it overwrites its field
	 * unconditionally, so a later call with null erases an earlier value.
	 */
	public void setVolume_provider_pool_capacity_allocated(
			String volume_provider_pool_capacity_allocated) {
		this.volume_provider_pool_capacity_allocated = volume_provider_pool_capacity_allocated;
	}
}
