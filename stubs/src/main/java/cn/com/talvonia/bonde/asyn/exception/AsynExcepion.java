// Stands in for the unavailable Bonde platform: an asynchronous message could not be sent.
package cn.com.talvonia.bonde.asyn.exception;

public class AsynExcepion extends Exception {

	private static final long serialVersionUID = 1L;

	public AsynExcepion(String message) {
		super(message);
	}
}
