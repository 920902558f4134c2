// Stands in for the unavailable SMS gateway client: messages go to an outbox held in this JVM.
package com.jasson.im.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * init checks the connection settings, sendSM checks the numbers and the text and puts one entry a
 * number into the shared outbox. The results are the gateway's status codes (0 = done).
 */
public class APIClient {

	public static final int IMAPI_SUCC = 0;

	public static final int IMAPI_CONN_ERR = -1;

	public static final int IMAPI_DATA_ERR = -6;

	public static final int IMAPI_API_ERR = -7;

	public static final int IMAPI_DATA_TOOLONG = -8;

	public static final int IMAPI_INIT_ERR = -9;

	private static final int MAX_LENGTH = 500;

	private static final Pattern MOBILE = Pattern.compile("1\\d{10}");

	private static final List<String[]> OUTBOX = Collections.synchronizedList(new ArrayList<String[]>());

	private String apiCode;

	public int init(String dbIP, String dbUser, String dbPwd, String apiCode, String dbName) {
		if (isBlank(dbIP) || isBlank(dbUser) || isBlank(dbName)) {
			return IMAPI_CONN_ERR;
		}
		if (isBlank(apiCode)) {
			return IMAPI_API_ERR;
		}
		this.apiCode = apiCode;
		return IMAPI_SUCC;
	}

	public int sendSM(String[] mobiles, String content, long smID) {
		if (apiCode == null) {
			return IMAPI_INIT_ERR;
		}
		if (mobiles == null || mobiles.length == 0 || isBlank(content)) {
			return IMAPI_DATA_ERR;
		}
		if (content.length() > MAX_LENGTH) {
			return IMAPI_DATA_TOOLONG;
		}
		for (String mobile : mobiles) {
			if (mobile == null || !MOBILE.matcher(mobile.trim()).matches()) {
				return IMAPI_DATA_ERR;
			}
		}
		for (String mobile : mobiles) {
			OUTBOX.add(new String[] { apiCode, mobile.trim(), content, String.valueOf(smID) });
		}
		return IMAPI_SUCC;
	}

	public void release() {
		apiCode = null;
	}

	/**
	 * @return the messages sent so far: api code, mobile number, text, serial number
	 */
	public static List<String[]> getOutbox() {
		return OUTBOX;
	}

	private static boolean isBlank(String s) {
		return s == null || s.trim().length() == 0;
	}
}
