/*
 * Stand-in for the OpenStack cloud controller (Keystone, Nova, Gnocchi) and the OpenDaylight SDN
 * controller. Both command other machines and are not rebuilt here: this plain server answers the
 * paths that apiREST calls, from the data file it is given (see stubs/cloud.json), on 127.0.0.1.
 * Run it by hand with StandIn <dataFile> <port>; tests call StandIn.start(dataFile, 0) for a free port.
 */
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class StandIn {
	final Set<String> tokens = Collections.synchronizedSet(new HashSet<String>());
	private final JsonObject data;
	private final HttpServer server;

	private StandIn(String dataFile, int port) throws IOException {
		data = JsonParser.parseString(Files.readString(Path.of(dataFile))).getAsJsonObject();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/identity/v3/auth/tokens", this::authenticate);
		server.createContext("/compute/v2.1/servers/detail", exchange -> {
			JsonObject body = new JsonObject();
			body.add("servers", data.get("servers"));
			sendWithToken(exchange, body.toString());
		});
		server.createContext("/metric/v1/resource/generic", exchange -> sendWithToken(exchange, data.get("resources").toString()));
		server.createContext("/metric/v1/metric/", this::measures);
		server.createContext("/restconf/operational/opendaylight-inventory:nodes", this::nodes);
		server.start();
	}

	public static StandIn start(String dataFile, int port) throws IOException {
		return new StandIn(dataFile, port);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public static void main(String[] args) throws IOException {
		StandIn standIn = start(args[0], Integer.parseInt(args[1]));
		System.out.println("Stand-in for OpenStack and OpenDaylight on http://127.0.0.1:" + standIn.port());
	}

	// Keystone: a user whose name, password and domain match, scoped to that user's project, gets a new token.
	private void authenticate(HttpExchange exchange) throws IOException {
		JsonObject auth = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("auth");
		JsonObject user = auth.getAsJsonObject("identity").getAsJsonObject("password").getAsJsonObject("user");
		JsonObject project = auth.getAsJsonObject("scope").getAsJsonObject("project");
		for (JsonElement element : data.getAsJsonArray("users")) {
			JsonObject known = element.getAsJsonObject();
			if (known.get("name").equals(user.get("name")) && known.get("password").equals(user.get("password"))
					&& known.get("domain").equals(user.getAsJsonObject("domain").get("name"))
					&& known.get("project").equals(project.get("name"))) {
				String token = UUID.randomUUID().toString().replace("-", "");
				// Tokens here never expire and are never revoked, unlike Keystone tokens, which
				// expire.
				tokens.add(token);
				exchange.getResponseHeaders().set("X-Subject-Token", token);
				JsonObject body = new JsonObject();
				body.add("token", JsonParser.parseString("{\"methods\": [\"password\"], \"user\": {\"name\": " + known.get("name")
						+ ", \"domain\": {\"name\": " + known.get("domain") + "}}, \"project\": {\"name\": " + known.get("project")
						+ ", \"domain\": {\"name\": " + known.get("domain") + "}}}"));
				send(exchange, 201, body.toString());
				return;
			}
		}
		send(exchange, 401, "{\"error\": {\"code\": 401, \"title\": \"Unauthorized\"}}");
	}

	// Gnocchi writes a series as [["timestamp", granularity, value], ...] with ", " between items.
	private void measures(HttpExchange exchange) throws IOException {
		String[] parts = exchange.getRequestURI().getPath().split("/");
		// Query parameters such as start, stop or aggregation are ignored here and the whole
		// stored series is returned, unlike Gnocchi, which filters by them.
		JsonArray series = parts.length == 6 && parts[5].equals("measures") ? data.getAsJsonObject("measures").getAsJsonArray(parts[4]) : null;
		if (!tokens.contains(exchange.getRequestHeaders().getFirst("X-Auth-Token"))) {
			send(exchange, 401, "{\"error\": \"Unauthorized\"}");
		} else if (series == null) {
			send(exchange, 404, "{\"error\": \"Metric not found\"}");
		} else {
			StringBuilder body = new StringBuilder("[");
			for (JsonElement element : series) {
				JsonArray measure = element.getAsJsonArray();
				body.append(body.length() > 1 ? ", [" : "[").append(measure.get(0)).append(", ").append(measure.get(1).getAsDouble())
						.append(", ").append(measure.get(2).getAsDouble()).append("]");
			}
			send(exchange, 200, body.append("]").toString());
		}
	}

	private void nodes(HttpExchange exchange) throws IOException {
		JsonObject login = data.getAsJsonObject("opendaylight");
		String expected = "Basic " + Base64.getEncoder().encodeToString(
				(login.get("user").getAsString() + ":" + login.get("password").getAsString()).getBytes(StandardCharsets.UTF_8));
		if (expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
			JsonObject body = new JsonObject();
			body.add("nodes", data.get("nodes"));
			send(exchange, 200, body.toString());
		} else {
			send(exchange, 401, "{\"errors\": {\"error\": [{\"error-tag\": \"access-denied\"}]}}");
		}
	}

	private void sendWithToken(HttpExchange exchange, String body) throws IOException {
		if (tokens.contains(exchange.getRequestHeaders().getFirst("X-Auth-Token"))) {
			send(exchange, 200, body);
		} else {
			send(exchange, 401, "{\"error\": \"Unauthorized\"}");
		}
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
