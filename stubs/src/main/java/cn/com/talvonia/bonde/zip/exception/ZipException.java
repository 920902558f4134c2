// Stands in for the unavailable Bonde platform: packing or unpacking failed.
package cn.com.talvonia.bonde.zip.exception;

public class ZipException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String messageKey;

	public ZipException(String messageKey, String message, Throwable cause) {
		super(message, cause);
		this.messageKey = messageKey;
	}

	public String getMessageKey() {
		return messageKey;
	}
}
