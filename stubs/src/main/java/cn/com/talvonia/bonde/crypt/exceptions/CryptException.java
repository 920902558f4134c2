// Stands in for the unavailable Bonde platform: encryption or decryption failed.
package cn.com.talvonia.bonde.crypt.exceptions;

public class CryptException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String errorCode;

	private final String description;

	public CryptException(String errorCode, String description, Throwable cause) {
		super(description, cause);
		this.errorCode = errorCode;
		this.description = description;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getDescription() {
		return description;
	}
}
