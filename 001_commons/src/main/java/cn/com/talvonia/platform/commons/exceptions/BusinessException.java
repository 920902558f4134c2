package cn.com.talvonia.platform.commons.exceptions;

/**
 * 业务异常类
 * 
 */
public class BusinessException extends Exception {
	/**
	 * <code>serialVersionUID</code>
	 */
	private static final long serialVersionUID = 1L;

	private String errorCode;
	private String description;

	public BusinessException(String errorCode, String description) {
		super(description);
		this.errorCode = errorCode;
	}

	public BusinessException(String errorCode, String description, Exception e) {
		super(description, e);
		this.errorCode = errorCode;
	}

	public BusinessException(String description) {
		super(description);
	}

	public BusinessException(String description, Exception e) {
		super(description, e);
	}

	/**
	 * Getter method for property <tt>errorCode</tt>.
	 * 
	 * @return property value of errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Setter method for property <tt>errorCode</tt>.
	 * 
	 * @param errorCode
	 *            value to be assigned to property errorCode
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Getter method for property <tt>description</tt>.
	 * 
	 * @return property value of description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Setter method for property <tt>description</tt>.
	 * 
	 * @param description
	 *            value to be assigned to property description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String getLocalizedMessage() {
		return "[errorCode=" + errorCode + "]" + this.getMessage();
	}
}
