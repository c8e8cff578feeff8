/*
 * Runs each apiREST call against one StandIn server started from stubs/cloud.json on a free
 * loopback port, and checks the parsed objects against that data, plus a failure case that has to
 * give null. startStandIn runs once before all tests, points both openstack.url and
 * opendaylight.url at the server and signs in, so every test shares one token and the server's
 * token set. The last test runs Example.main end to end and matches its printed text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

import util.Measures.ObjectValue;
import util.Opendaylight.NodeConnector;
import util.Opendaylight.PortStatistics;
import util.Servers.Servers;
import util.authentication.TokenObject;
import util.metric.Resource;

/**
 * Each job of apiREST against the stand-in in stubs/, started with stubs/cloud.json on a free port.
 */
public class ApiRESTTest {
	/**
	 * The same id names the web-1 server and its metric resource; that shared id is how Example
	 * pairs a server with its cpu and memory metrics.
	 */
	private static final String WEB_ID = "0f6d3c2a-4b1e-4c7a-9d2e-5a8b1c3d4e51";
	private static StandIn standIn;
	private static TokenObject token;

	@BeforeClass
	public static void startStandIn() throws IOException {
		// Port 0 lets the system pick a free port; port() reads the one chosen so both URL
		// properties can use it.
		standIn = StandIn.start("stubs/cloud.json", 0);
		System.setProperty("openstack.url", "http://127.0.0.1:" + standIn.port());
		System.setProperty("opendaylight.url", "http://127.0.0.1:" + standIn.port());
		// These credentials match a user in the data file; if this gave null, every test that uses
		// the token would fail.
		token = apiREST.authenticate(Example.authentication("admin", "secret", "admin"));
	}

	@Test
	public void authenticateGivesTheIssuedTokenAndNullWhenRefused() {
		// The token id has to be one the server issued and recorded, which shows authenticate
		// reads it from the X-Subject-Token header; a wrong password gets 401 and so null.
		assertTrue(standIn.tokens.contains(token.getTokenId()));
		assertNull(apiREST.authenticate(Example.authentication("admin", "wrong", "admin")));
	}

	@Test
	public void getServersGivesIdsHostnamesAndAddressesAndNullForAnUnknownToken() {
		ArrayList<Servers> servers = apiREST.getServers(token).getServers();
		assertEquals(2, servers.size());
		assertEquals(WEB_ID, servers.get(0).getId());
		assertEquals("web-1", servers.get(0).getOS_EXT_SRV_ATTR_hostname());
		assertEquals("10.0.0.11", servers.get(0).getAddresses().getNetwork1().get(0).getAddr());
		assertEquals("db-1", servers.get(1).getOS_EXT_SRV_ATTR_hostname());
		assertEquals("10.0.0.12", servers.get(1).getAddresses().getNetwork1().get(0).getAddr());

		// A token id the server never issued gets 401, which getServers turns into null.
		TokenObject unknown = new TokenObject();
		unknown.setTokenId("never-issued");
		assertNull(apiREST.getServers(unknown));
	}

	@Test
	public void getMetricResourceListGivesMetricIdsWithDotsAsUnderscores() {
		ArrayList<Resource> resources = apiREST.getMetricResourceList(token).getResource();
		assertEquals(2, resources.size());
		assertEquals(WEB_ID, resources.get(0).getId());
		assertEquals("a1111111-1111-4111-8111-111111111111", resources.get(0).getMetrics().getCpu());
		assertEquals("a2222222-2222-4222-8222-222222222222", resources.get(0).getMetrics().getMemory());
		assertEquals("a3333333-3333-4333-8333-333333333333", resources.get(0).getMetrics().getDisk_read_bytes());
		assertEquals("b1111111-1111-4111-8111-111111111111", resources.get(1).getMetrics().getCpu());
	}

	@Test
	public void getMeasuresGivesTheSeriesInOrderAndNullForAnUnknownIdOrAnEmptySeries() {
		ArrayList<ObjectValue> cpu = apiREST.getMeasures("a1111111-1111-4111-8111-111111111111", token);
		assertEquals(2, cpu.size());
		assertEquals("2026-12-01T10:00:00+00:00", cpu.get(0).getTimetsamp());
		// Delta 0 works because 300, 12.5 and 14 are exact in float.
		assertEquals(300.0f, cpu.get(0).getGranularity(), 0);
		assertEquals(12.5f, cpu.get(0).getValue(), 0);
		assertEquals("2026-12-01T10:05:00+00:00", cpu.get(1).getTimetsamp());
		assertEquals(14.0f, cpu.get(1).getValue(), 0);

		assertNull(apiREST.getMeasures("unknown-metric", token));
		// This metric's series is expected to be empty in the data file; getMeasures gives null
		// for it, the same as for an unknown id, not an empty list.
		assertNull(apiREST.getMeasures("a3333333-3333-4333-8333-333333333333", token));
	}

	@Test
	public void getNodesInventoryGivesEachConnectorWithStateAndStatisticsAndSendsTheConfiguredLogin() {
		ArrayList<NodeConnector> ports = apiREST.getNodesInventory().getNodes().getNode().get(0).getNode_connector();
		assertEquals(2, ports.size());
		NodeConnector first = ports.get(0);
		assertEquals("openflow:1:1", first.getId());
		assertEquals("1", first.getFlow_node_inventory_port_number());
		assertEquals("s1_eth1", first.getFlow_node_inventory_name());
		assertTrue(first.getFlow_node_inventory_state().isLive());
		assertFalse(first.getFlow_node_inventory_state().isLink_down());
		assertTrue(ports.get(1).getFlow_node_inventory_state().isLink_down());
		assertEquals("forwarding", first.getStp_status_aware_node_connector_status());

		PortStatistics statistics = first.getOpendaylight_port_statistics_flow_capable_node_connector_statistics();
		assertEquals(3100f, statistics.getBytes().getReceived(), 0);
		assertEquals(5400f, statistics.getBytes().getTransmitted(), 0);
		assertEquals(42f, statistics.getPackets().getReceived(), 0);
		assertEquals(60f, statistics.getPackets().getTransmitted(), 0);
		assertEquals(1f, ports.get(1).getOpendaylight_port_statistics_flow_capable_node_connector_statistics().getReceive_drops(), 0);

		// A wrong opendaylight.password makes the Basic login differ from the data file's, so the
		// server refuses and getNodesInventory gives null; clearing the property in finally keeps
		// the normal login for tests that run after.
		System.setProperty("opendaylight.password", "wrong");
		try {
			assertNull(apiREST.getNodesInventory());
		} finally {
			System.clearProperty("opendaylight.password");
		}
	}

	@Test
	public void exampleBuildsEachServersMeasuresRecord() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Captures System.out and restores it in finally, so a failure inside main still leaves
		// later output visible.
		System.setOut(new PrintStream(printed, true));
		try {
			Example.main(new String[] {"admin", "secret", "admin"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The expected text joins lines with \n, so it matches println only where line.separator
		// is \n; 14.0 and 512.0 are how whole float values print.
		assertTrue(text.contains("Server web-1 id " + WEB_ID + " ip 10.0.0.11\n"
				+ "  cpu 2026-12-01T10:00:00+00:00 12.5\n  cpu 2026-12-01T10:05:00+00:00 14.0\n"
				+ "  memory 2026-12-01T10:00:00+00:00 512.0\n  memory 2026-12-01T10:05:00+00:00 530.5\n"));
		assertTrue(text.contains("Server db-1 id 7a2e9b14-3c5d-4f60-8e71-b2c4d6e8f052 ip 10.0.0.12\n"));
	}
}
