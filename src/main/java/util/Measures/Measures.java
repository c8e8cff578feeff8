/*
 * Groups the measure series gathered for one named item (name, id and ip) into eight lists of
 * ObjectValue entries: cpu, memory and six network packet series. The constructor fills only cpu,
 * memory and the three strings. The six network lists stay empty until their setters are called.
 * Each setter stores the list it is given, and each getter hands back that same list, so the
 * caller and this object share it.
 */
package util.Measures;

import java.util.ArrayList;

public class Measures {
 
    /**
     * The constructor overwrites cpu and memory, so a null argument leaves the field null rather
     * than the empty list created here.
     */
    ArrayList<ObjectValue> cpu = new ArrayList<ObjectValue>();
    ArrayList<ObjectValue> memory = new ArrayList<ObjectValue>();
    /**
     * These six lists are never touched by the constructor, so a new instance reports empty
     * network series until a setter replaces them. The fields are package-private, so code in
     * util.Measures can read them without the getters.
     */
    ArrayList<ObjectValue> network_incoming_packets = new ArrayList<ObjectValue>();
    ArrayList<ObjectValue> network_incoming_packets_drop = new ArrayList<ObjectValue>();
    ArrayList<ObjectValue> network_incoming_packets_rate = new ArrayList<ObjectValue>();
    ArrayList<ObjectValue> network_outgoing_packets = new ArrayList<ObjectValue>();
    ArrayList<ObjectValue> network_outgoing_packets_drop = new ArrayList<ObjectValue>();
    ArrayList<ObjectValue> network_outgoing_packets_rate = new ArrayList<ObjectValue>();
    private String name;
    private String id;
    private String ip;
    
    /**
     * The lists are stored as given, not copied, and nothing is checked for null.
     */
    public Measures(ArrayList<ObjectValue> cpu,ArrayList<ObjectValue> memory,String name, String id, String ip) {
    	this.cpu = cpu;
    	this.memory = memory;
    	this.name = name;
    	this.id = id;
    	this.ip = ip;
    }
        
    /**
     * Adding to or removing from the returned list changes this object's cpu series too.
     */
    public ArrayList<ObjectValue> getCpu() {
		return cpu;
	}
	public void setCpu(ArrayList<ObjectValue> cpu) {
		this.cpu = cpu;
	} 

	public ArrayList<ObjectValue> getMemory() {
		return memory;
	}
	public void setMemory(ArrayList<ObjectValue> memory) {
		this.memory = memory;
	}


	public ArrayList<ObjectValue> getNetwork_incoming_packets() {
	   		return network_incoming_packets;
	   	}
	   	public void setNetwork_incoming_packets(ArrayList<ObjectValue> network_incoming_packets) {
	   		this.network_incoming_packets = network_incoming_packets;
	   	}

	   	public ArrayList<ObjectValue> getNetwork_incoming_packets_drop() {
	   		return network_incoming_packets_drop;
	   	}
	   	public void setNetwork_incoming_packets_drop(ArrayList<ObjectValue> network_incoming_packets_drop) {
	   		this.network_incoming_packets_drop = network_incoming_packets_drop;
	   	}

	   	public ArrayList<ObjectValue> getNetwork_incoming_packets_rate() {
	   		return network_incoming_packets_rate;
	   	}
	   	public void setNetwork_incoming_packets_rate(ArrayList<ObjectValue> network_incoming_packets_rate) {
	   		this.network_incoming_packets_rate = network_incoming_packets_rate;
	   	}

	   	public ArrayList<ObjectValue> getNetwork_outgoing_packets() {
	   		return network_outgoing_packets;
	   	}
	   	public void setNetwork_outgoing_packets(ArrayList<ObjectValue> network_outgoing_packets) {
	   		this.network_outgoing_packets = network_outgoing_packets;
	   	}

	   	public ArrayList<ObjectValue> getNetwork_outgoing_packets_drop() {
	   		return network_outgoing_packets_drop;
	   	}
	   	public void setNetwork_outgoing_packets_drop(ArrayList<ObjectValue> network_outgoing_packets_drop) {
	   		this.network_outgoing_packets_drop = network_outgoing_packets_drop;
	   	}

	   	public ArrayList<ObjectValue> getNetwork_outgoing_packets_rate() {
	   		return network_outgoing_packets_rate;
	   	}
	   	public void setNetwork_outgoing_packets_rate(ArrayList<ObjectValue> network_outgoing_packets_rate) {
	   		this.network_outgoing_packets_rate = network_outgoing_packets_rate;
	   	}
	
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
	
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		
		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}
	
}
