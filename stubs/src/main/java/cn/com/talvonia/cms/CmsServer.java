// Stands in for the unavailable outside system: the content management system (CMS), a small HTTP server on this machine.
package cn.com.talvonia.cms;

import cn.com.talvonia.bonde.basecode.SystemParamClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Logger;

/**
 * Answers POSTs under /cms with JSON. The body is a form, "name=value&..." URL-encoded (the push forward takes
 * the body as it is). Published contents (content/publish, payload = the content JSON) are kept in memory:
 * hints/get and coursewares/get list them (filter largeCat, paging pageSize / pageIndex),
 * courseware/downloadCount/add counts a download of the content id, mobileApp/push/forward keeps a
 * push message. As a listener of the web application it starts on the port of the system parameter
 * CmsUrl when that URL names this machine.
 */
public class CmsServer implements ServletContextListener {

	private static final Logger log = Logger.getLogger(CmsServer.class);

	private static HttpServer server;

	private static final List<JSONObject> CONTENTS = new ArrayList<JSONObject>();

	private static final List<String> PUSHED = new ArrayList<String>();

	public void contextInitialized(ServletContextEvent event) {
		try {
			URL url = new URL(SystemParamClient.getSystemParam("CmsUrl"));
			if ("localhost".equalsIgnoreCase(url.getHost()) || "127.0.0.1".equals(url.getHost())) {
				start(url.getPort());
			}
		} catch (IOException | RuntimeException e) {
			log.error("本机内容管理服务启动失败。", e);
		}
	}

	public void contextDestroyed(ServletContextEvent event) {
		stop();
	}

	public static synchronized void start(int port) throws IOException {
		if (server != null) {
			return;
		}
		HttpServer created = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		created.createContext("/cms/", CmsServer::handle);
		created.start();
		server = created;
		log.info("本机内容管理服务已启动，端口：" + port);
	}

	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	/** The push messages forwarded so far. */
	public static synchronized List<String> getPushed() {
		return new ArrayList<String>(PUSHED);
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String body = new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8);
		String path = exchange.getRequestURI().getPath().substring("/cms".length());
		JSONObject answer;
		synchronized (CmsServer.class) {
			answer = answer(path, body);
		}
		byte[] out = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(answer.containsKey("service") ? 404 : 200, out.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(out);
		}
	}

	private static JSONObject answer(String path, String body) {
		JSONObject answer = new JSONObject(true);
		if ("/mobileApp/push/forward".equals(path)) {
			PUSHED.add(body);
			answer.put("success", true);
			answer.put("count", PUSHED.size());
			return answer;
		}
		Map<String, String> params = params(body);
		if ("/content/publish".equals(path)) {
			String payload = params.get("payload");
			if (payload == null || !payload.trim().startsWith("{")) {
				return fail("payload 不是内容JSON");
			}
			JSONObject content = JSON.parseObject(payload);
			content.put("id", String.valueOf(CONTENTS.size() + 1));
			content.put("downloadCount", 0);
			CONTENTS.add(content);
			answer.put("success", true);
			answer.put("id", content.get("id"));
			return answer;
		}
		if ("/hints/get".equals(path) || "/coursewares/get".equals(path)) {
			String largeCat = params.get("largeCat");
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (JSONObject content : CONTENTS) {
				if (largeCat == null || largeCat.equals(content.getString("largeCataCode"))) {
					rows.add(content);
				}
			}
			int size = params.containsKey("pageSize") ? Integer.parseInt(params.get("pageSize")) : rows.size();
			int from = Math.min(rows.size(), (params.containsKey("pageIndex") ? Integer.parseInt(params.get("pageIndex")) : 0) * size);
			answer.put("success", true);
			answer.put("total", rows.size());
			answer.put("rows", rows.subList(from, Math.min(rows.size(), from + size)));
			return answer;
		}
		if ("/courseware/downloadCount/add".equals(path)) {
			for (JSONObject content : CONTENTS) {
				if (content.getString("id").equals(params.get("id"))) {
					content.put("downloadCount", content.getIntValue("downloadCount") + 1);
					answer.put("success", true);
					answer.put("id", content.get("id"));
					answer.put("downloadCount", content.get("downloadCount"));
					return answer;
				}
			}
			return fail("内容不存在：" + params.get("id"));
		}
		answer = fail("不支持的服务：" + path);
		answer.put("service", path);
		return answer;
	}

	private static JSONObject fail(String message) {
		JSONObject answer = new JSONObject(true);
		answer.put("success", false);
		answer.put("message", message);
		return answer;
	}

	private static Map<String, String> params(String body) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return params;
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
