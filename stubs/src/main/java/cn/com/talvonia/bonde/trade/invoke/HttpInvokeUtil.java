// Stands in for the unavailable Bonde platform: sends a request message to another gate over HTTP.
package cn.com.talvonia.bonde.trade.invoke;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * POSTs the serialized request message (message type INNER, see the gate's HTTP entry) with the
 * TradeId and jylsh headers and gives back the deserialized answer.
 */
public class HttpInvokeUtil {

	private static final int TIMEOUT = 60 * 1000;

	public static Object invokeHttp(String url, IRequestMessage requestMessage, String tradeId) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setUseCaches(false);
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			conn.setRequestProperty("MessageType", "INNER");
			conn.setRequestProperty("TradeId", tradeId);
			conn.setRequestProperty("jylsh", ThreadLocalHolder.getJylsh());
			conn.setRequestProperty("Content-Type", "text/plain;charset=UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(SysUtil.objectToString(requestMessage).getBytes(StandardCharsets.UTF_8));
			}
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + conn.getResponseCode() + " " + conn.getResponseMessage() + " from " + url);
			}
			try (InputStream in = conn.getInputStream()) {
				String text = new String(SysUtil.readFromStream(in), StandardCharsets.UTF_8);
				return text.length() == 0 ? null : SysUtil.stringToObject(text);
			}
		} finally {
			conn.disconnect();
		}
	}
}
