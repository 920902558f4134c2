// Stands in for the unavailable Bonde platform: what a message type of the gate means.
package cn.com.talvonia.bonde.gate.helpers;

public class MessageTypeHelper {

	/**
	 * @return whether messages of the type carry bytes (sent as Base64 text), i.e. "BYTE-HTTP"
	 */
	public static boolean isByteHttp(String messageType) {
		return "BYTE-HTTP".equalsIgnoreCase(messageType);
	}
}
