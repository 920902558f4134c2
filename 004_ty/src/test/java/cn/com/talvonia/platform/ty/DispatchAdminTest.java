/*
 * Exercises the dispatch administration services by posting JSON-HTTP requests to GateServlet,
 * with the service chosen by the TradeId header. Each test reads the JSON answer's code and
 * context. Save, query and delete share the database, so the steps of the first test depend on
 * their order: a node is saved, seen by the query, deleted, then absent, and the routes are
 * refreshed last.
 */
package cn.com.talvonia.platform.ty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.gate.GateServlet;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The Bonde.Dispatch.* services through the gate keep the target nodes in the database and reload them.
 */
public class DispatchAdminTest {

	@Test
	public void savesQueriesAndDeletesATargetNode() throws Exception {
		// "0000" is the success code; saving wssqNode with proxy true is read back by the query
		// below.
		assertEquals("0000", call("Bonde.Dispatch.DispatchSaveService", "{\"targetServer\":\"wssqNode\","
				+ "\"targetUrl\":\"SOA://localhost:8080/RouteDispatchService\",\"serverName\":\"wssq\","
				+ "\"invokeType\":\"SOA\",\"proxy\":true}").get("code"));

		// The context field holds the target map as a JSON string, so it is parsed a second time;
		// the map includes defaultTarget beside the saved nodes.
		JSONObject targets = JSON.parseObject(call("Bonde.Dispatch.DispatchQueryService", "").getString("context"));
		assertEquals("SOA", targets.getJSONObject("defaultTarget").get("invokeType"));
		assertEquals(Boolean.TRUE, targets.getJSONObject("wssqNode").get("proxy"));

		assertEquals("0000", call("Bonde.Dispatch.DispatchDeleteService", "{\"targetServer\":\"wssqNode\"}").get("code"));
		targets = JSON.parseObject(call("Bonde.Dispatch.DispatchQueryService", "").getString("context"));
		assertFalse(targets.containsKey("wssqNode"));
		assertEquals("0000", call("Bonde.Dispatch.TradeInfoRefreshService", "").get("code"));
	}

	@Test
	public void emptyRequestIsRefused() throws Exception {
		// An empty body is refused with code 9009 by both the save and the delete service.
		assertEquals("9009", call("Bonde.Dispatch.DispatchSaveService", "").get("code"));
		assertEquals("9009", call("Bonde.Dispatch.DispatchDeleteService", "").get("code"));
	}

	@Test
	public void unknownServiceNameIsAnsweredAsAnError() throws Exception {
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("MessageType", "JSON-HTTP");
		headers.put("TradeId", "Bonde.Dispatch.NoSuchService");
		ServletCall call = ServletCall.call(new GateServlet(), "POST", headers, Collections.emptyMap(),
				"{}".getBytes(StandardCharsets.UTF_8));
		// An unknown service name gives HTTP 500, with a body that names the trade id that was
		// asked for.
		assertEquals(500, call.status);
		assertTrue(call.text(), call.text().contains("Bonde.Dispatch.NoSuchService"));
	}

	private static JSONObject call(String tradeId, String body) throws Exception {
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("MessageType", "JSON-HTTP");
		headers.put("TradeId", tradeId);
		ServletCall call = ServletCall.call(new GateServlet(), "POST", headers, Collections.emptyMap(),
				body.getBytes(StandardCharsets.UTF_8));
		// Every call through this helper must get HTTP 200; otherwise the answer text becomes the
		// failure message.
		assertEquals(call.text(), 200, call.status);
		return JSON.parseObject(call.text());
	}
}
