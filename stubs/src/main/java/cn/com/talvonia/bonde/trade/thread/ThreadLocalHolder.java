// Stands in for the unavailable Bonde platform: the transaction serial number (jylsh) of the running request.
package cn.com.talvonia.bonde.trade.thread;

import java.util.UUID;

/**
 * The gate sets the number when a request comes in and clears it when the request is done; work
 * that did not come through the gate gets a new number on first use.
 */
public class ThreadLocalHolder {

	private static final ThreadLocal<String> JYLSH = new ThreadLocal<String>();

	public static String getJylsh() {
		String jylsh = JYLSH.get();
		if (jylsh == null) {
			jylsh = UUID.randomUUID().toString().replace("-", "");
			JYLSH.set(jylsh);
		}
		return jylsh;
	}

	public static void setJylsh(String jylsh) {
		JYLSH.set(jylsh);
	}

	public static void clear() {
		JYLSH.remove();
	}
}
