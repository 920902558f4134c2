// Stands in for the unavailable Bonde platform: result of a call to an outside system.
package cn.com.talvonia.bonde.access.control;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TradeResultVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean success;

	private String message;

	private int msgCode;

	/** the answer of the outside system */
	private Object response;

	/** the value taken from the answer */
	private Object value;

	private String tradeCode;

	public static TradeResultVo valueOfSuccess() {
		return valueOfSuccess(null, null);
	}

	public static TradeResultVo valueOfSuccess(Object value, Object response) {
		TradeResultVo vo = new TradeResultVo();
		vo.success = true;
		vo.value = value;
		vo.response = response;
		return vo;
	}

	public static TradeResultVo valueOfError(String message) {
		TradeResultVo vo = new TradeResultVo();
		vo.success = false;
		vo.message = message;
		return vo;
	}

	public static TradeResultVo valueOfError(String message, int msgCode) {
		TradeResultVo vo = valueOfError(message);
		vo.msgCode = msgCode;
		return vo;
	}

	public static TradeResultVo valueOfError(String message, Exception e) {
		return valueOfError(e == null ? message : message + ":" + e.getMessage());
	}
}
