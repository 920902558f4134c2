/*
 * Serializable bean for one holiday or working-day range, with a factory that fills it from a raw
 * row.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 节假日
 */
public class HolidaysResultVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String swjgDm;// 税务机关代码
	private String jjrbz;// 节假日标志 Y 节假日 N 工作日
	private String jjrqsrq;// 起始日期
	private String jjrzzrq;// 终止日期

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getJjrbz() {
		return jjrbz;
	}

	public void setJjrbz(String jjrbz) {
		this.jjrbz = jjrbz;
	}

	public String getJjrqsrq() {
		return jjrqsrq;
	}

	public void setJjrqsrq(String jjrqsrq) {
		this.jjrqsrq = jjrqsrq;
	}

	public String getJjrzzrq() {
		return jjrzzrq;
	}

	public void setJjrzzrq(String jjrzzrq) {
		this.jjrzzrq = jjrzzrq;
	}

	/**
	 * 由节假日代码表的一行（节假日ID, 税务机关代码, 节假日标志, 起始日期, 终止日期）构造
	 */
	public static HolidaysResultVo createHolidaysVo(List row) {
		HolidaysResultVo vo = new HolidaysResultVo();
		// Index 0 is skipped and each value is cast to String. A non-String element throws
		// ClassCastException, and fewer than four elements throws IndexOutOfBoundsException.
		vo.setSwjgDm((String) row.get(1));
		vo.setJjrbz((String) row.get(2));
		vo.setJjrqsrq((String) row.get(3));
		// A four-element row gives a single-day range whose end equals its start.
		vo.setJjrzzrq(row.size() > 4 ? (String) row.get(4) : (String) row.get(3));
		return vo;
	}
}
