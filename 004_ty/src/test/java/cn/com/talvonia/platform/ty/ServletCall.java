/*
 * Runs a servlet's service method in this JVM against JDK dynamic proxies that implement the
 * request and response interfaces, so no container is involved. The request proxy answers the
 * method, headers, parameters, body stream and protocol from the call's arguments; the response
 * proxy records status, headers, content type and written bytes into the fields of the returned
 * instance. Every other interface method gets zero, false or null from defaultValue, so a servlet
 * that needs sessions, cookies or attributes sees nothing there.
 */
package cn.com.talvonia.platform.ty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Calls a servlet of the program in this JVM with a request of the given method, headers,
 * parameters and body, and keeps the answer's status, headers, content type and body.
 */
public class ServletCall {

	/**
	 * Starts at 200 and changes only when the servlet calls setStatus or sendError.
	 */
	public int status = HttpServletResponse.SC_OK;

	public String contentType;

	/**
	 * Only setHeader fills this map; addHeader falls to the default branch and nothing is kept.
	 */
	public final Map<String, String> headers = new HashMap<String, String>();

	/**
	 * Receives each byte written through getOutputStream; text decodes it.
	 */
	public final ByteArrayOutputStream body = new ByteArrayOutputStream();

	public static ServletCall call(HttpServlet servlet, String method, Map<String, String> headers,
			Map<String, String> params, byte[] body) throws Exception {
		ServletCall call = new ServletCall();
		// A null body becomes an empty array, so the first read returns -1 and isFinished is true
		// at once.
		ByteArrayInputStream in = new ByteArrayInputStream(body == null ? new byte[0] : body);
		// isReady is always true and a read listener is ignored, which fits servlets that read
		// synchronously.
		ServletInputStream input = new ServletInputStream() {
			public int read() {
				return in.read();
			}

			public boolean isFinished() {
				return in.available() == 0;
			}

			public boolean isReady() {
				return true;
			}

			public void setReadListener(ReadListener listener) {
			}
		};
		ServletOutputStream output = new ServletOutputStream() {
			public void write(int b) {
				call.body.write(b);
			}

			public boolean isReady() {
				return true;
			}

			public void setWriteListener(WriteListener listener) {
			}
		};
		// Header and parameter lookups are plain Map gets, so header names match case-sensitively,
		// and the maps must be non-null whenever the servlet asks for them.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(ServletCall.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, m, args) -> {
					switch (m.getName()) {
					case "getMethod":
						return method;
					case "getHeader":
						return headers.get(args[0]);
					case "getHeaderNames":
						return Collections.enumeration(headers.keySet());
					case "getParameter":
						return params.get(args[0]);
					case "getParameterNames":
						return Collections.enumeration(params.keySet());
					case "getInputStream":
						return input;
					case "getProtocol":
						return "HTTP/1.1";
					default:
						return defaultValue(m.getReturnType());
					}
				});
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
				ServletCall.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class }, (proxy, m, args) -> {
					switch (m.getName()) {
					case "setHeader":
						call.headers.put((String) args[0], (String) args[1]);
						return null;
					case "setContentType":
						call.contentType = (String) args[0];
						return null;
					case "getOutputStream":
						return output;
					case "setStatus":
					case "sendError":
						// Both cases store the int first argument; the message of sendError(int,
						// String) is not kept.
						call.status = (Integer) args[0];
						return null;
					default:
						return defaultValue(m.getReturnType());
					}
				});
		// Runs synchronously, so when it returns every captured field holds its final value.
		servlet.service(request, response);
		return call;
	}

	/**
	 * Decodes as UTF-8 whatever content type the servlet set.
	 */
	public String text() {
		return new String(body.toByteArray(), StandardCharsets.UTF_8);
	}

	/**
	 * A proxy that returns null for a primitive return type throws NullPointerException, hence the
	 * boxed zero and false; other primitives such as short or double still get null.
	 */
	private static Object defaultValue(Class<?> type) {
		if (type == boolean.class) {
			return false;
		}
		if (type == int.class) {
			return 0;
		}
		if (type == long.class) {
			return 0L;
		}
		return null;
	}
}
