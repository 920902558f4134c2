// Stands in for the unavailable Bonde platform: encoding or decoding failed.
package cn.com.talvonia.bonde.codec.exception;

public class CodecException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String messageKey;

	public CodecException(String messageKey, String message, Throwable cause) {
		super(message, cause);
		this.messageKey = messageKey;
	}

	public String getMessageKey() {
		return messageKey;
	}
}
