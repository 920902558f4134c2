// Stands in for the unavailable Bonde platform: the message texts by message code.
package cn.com.talvonia.bonde.message;

import cn.com.talvonia.bonde.basecode.SystemParamClient;

import java.util.Map;

/**
 * Texts are read once from every classpath resource config/messages*.properties (UTF-8,
 * code = text, {0} {1} ... stand for the parameters), in the order of their file names.
 */
public class Messages {

	private static final Messages instance = new Messages();

	private volatile Map<String, String> texts;

	public static Messages getInstance() {
		return instance;
	}

	/**
	 * @return the text of the code with the parameters put in; the code itself when it has no text
	 */
	public String getMessage(String code, String... params) {
		String text = getText(code, params);
		return text == null ? code : text;
	}

	/**
	 * @return the text of the code followed by the transaction serial number; null when the code has no text
	 */
	public String getMessageWithJylsh(String code, String jylsh, String... params) {
		String text = getText(code, params);
		if (text == null || jylsh == null || jylsh.length() == 0) {
			return text;
		}
		return text + "(交易流水号:" + jylsh + ")";
	}

	private String getText(String code, String... params) {
		if (code == null) {
			return null;
		}
		String text = load().get(code);
		if (text == null || params == null) {
			return text;
		}
		for (int i = 0; i < params.length; i++) {
			text = text.replace("{" + i + "}", params[i] == null ? "" : params[i]);
		}
		return text;
	}

	private Map<String, String> load() {
		if (texts == null) {
			synchronized (this) {
				if (texts == null) {
					texts = SystemParamClient.readProperties("config/messages*.properties");
				}
			}
		}
		return texts;
	}
}
