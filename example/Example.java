/*
 * The library's example. Usage: Example <user> <password> <project> (domain Default).
 * Signs in to OpenStack, builds a util.Measures.Measures of each server's cpu and memory measures and
 * prints it, then prints the OpenDaylight inventory's switch ports. The addresses come from the system
 * properties openstack.url and opendaylight.url.
 */
import java.util.ArrayList;

import util.Measures.Measures;
import util.Measures.ObjectValue;
import util.Opendaylight.Node;
import util.Opendaylight.NodeConnector;
import util.Opendaylight.ODLObject;
import util.Opendaylight.PortStatistics;
import util.Servers.Servers;
import util.Servers.ServersObject;
import util.authentication.Auth;
import util.authentication.Authentication;
import util.authentication.Domain;
import util.authentication.Identity;
import util.authentication.Password;
import util.authentication.Project;
import util.authentication.Scope;
import util.authentication.TokenObject;
import util.authentication.User;
import util.metric.Resource;
import util.metric.ResourceObject;

public class Example {

	/**
	 * Signs in first because the servers and measures calls need the token; a refused sign-in
	 * gives null from authenticate and skips only the OpenStack part.
	 */
	public static void main(String[] args) {
		TokenObject token = apiREST.authenticate(authentication(args[0], args[1], args[2]));
		if (token == null) {
			System.out.println("Sign-in refused: no servers or measures to read.");
		} else {
			printServers(token);
		}
		// The switch ports are printed in both cases, since the inventory call takes no token.
		printPorts();
	}

	// Keystone v3's password request for a user and project of the domain Default.
	static Authentication authentication(String name, String secret, String projectName) {
		// One Domain object serves both the user and the project, so both are looked up in
		// Default.
		Domain domain = new Domain();
		domain.setName("Default");
		User user = new User();
		user.setName(name);
		user.setDomain(domain);
		user.setPassword(secret);
		Password password = new Password();
		password.setUser(user);
		Identity identity = new Identity();
		// The methods list names which identity blocks Keystone reads, so "password" has to match
		// the password block set on the next line.
		identity.getMethods().add("password");
		identity.setPassword(password);
		Project project = new Project();
		project.setName(projectName);
		project.setDomain(domain);
		Scope scope = new Scope();
		scope.setProject(project);
		Auth auth = new Auth();
		auth.setIdentity(identity);
		auth.setScope(scope);
		Authentication authentication = new Authentication();
		authentication.setAuth(auth);
		return authentication;
	}

	/**
	 * Needs both lists: servers give the hostname and address, metric resources give the cpu and
	 * memory metric ids; if either is null the method prints one message and ends.
	 */
	private static void printServers(TokenObject token) {
		ServersObject servers = apiREST.getServers(token);
		ResourceObject resources = apiREST.getMetricResourceList(token);
		if (servers == null || resources == null) {
			System.out.println("No server list or no metric resource list.");
			return;
		}
		for (Servers server : servers.getServers()) {
			Resource resource = null;
			// Scans every resource with no break, so if two resources share the server's id the
			// last one wins; a server with none is reported and skipped.
			for (Resource candidate : resources.getResource()) {
				if (candidate.getId().equals(server.getId())) {
					resource = candidate;
				}
			}
			if (resource == null) {
				System.out.println("No metric resource for server " + server.getId());
				continue;
			}
			// Fetches both series by metric id and hands them, with the hostname, id and first
			// address on network1, to Measures; getName gives back the hostname, as the expected
			// output web-1 shows. A server with no address there makes get(0) throw, ending the
			// whole run.
			Measures measures = new Measures(apiREST.getMeasures(resource.getMetrics().getCpu(), token),
					apiREST.getMeasures(resource.getMetrics().getMemory(), token), server.getOS_EXT_SRV_ATTR_hostname(),
					server.getId(), server.getAddresses().getNetwork1().get(0).getAddr());
			System.out.println("Server " + measures.getName() + " id " + measures.getId() + " ip " + measures.getIp());
			printSeries("cpu", measures.getCpu());
			printSeries("memory", measures.getMemory());
		}
	}

	/**
	 * A null series, which getMeasures gives for an unknown metric or an empty series, prints one
	 * line instead of failing.
	 */
	private static void printSeries(String metric, ArrayList<ObjectValue> series) {
		if (series == null) {
			System.out.println("  no " + metric + " measures");
			return;
		}
		for (ObjectValue measure : series) {
			// Each line is the metric, timestamp and value, with values printed as Java prints
			// floats, e.g. 12.5f as 12.5 and 14f as 14.0.
			System.out.println("  " + metric + " " + measure.getTimetsamp() + " " + measure.getValue());
		}
	}

	private static void printPorts() {
		ODLObject inventory = apiREST.getNodesInventory();
		if (inventory == null) {
			System.out.println("No switch inventory.");
			return;
		}
		// Prints one line per connector of every node; the statistics with their byte and packet
		// counts are read straight off each connector, so the inventory answer is expected to
		// carry them for every port.
		for (Node node : inventory.getNodes().getNode()) {
			for (NodeConnector port : node.getNode_connector()) {
				PortStatistics statistics = port.getOpendaylight_port_statistics_flow_capable_node_connector_statistics();
				System.out.println("Port " + port.getId() + " number " + port.getFlow_node_inventory_port_number() + " name "
						+ port.getFlow_node_inventory_name() + " address " + port.getFlow_node_inventory_hardware_address() + " live "
						+ port.getFlow_node_inventory_state().isLive() + " bytes received " + statistics.getBytes().getReceived()
						+ " transmitted " + statistics.getBytes().getTransmitted() + " packets received "
						+ statistics.getPackets().getReceived() + " transmitted " + statistics.getPackets().getTransmitted());
			}
		}
	}
}
