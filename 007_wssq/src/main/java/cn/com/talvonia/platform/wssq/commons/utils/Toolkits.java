/*
 * Builds time-based string IDs. A 17-digit millisecond timestamp is cut to 16, 15 or 14 digits,
 * then followed by the literal "1" and a 3-digit rolling counter, giving 20, 19 or 18 characters.
 * Any other length returns the full 17-digit timestamp with no counter.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.jdls.foundation.util.SysUtil;

public class Toolkits {

	/**
	 * Shared by every caller and changed only inside the synchronized getCounter3; it cycles 0 to
	 * 999 and then wraps to 0.
	 */
	private static int counter3 = 0;// 3位
	
	/**
	 * 获取序列号
	 * 
	 * @param length 序列号的长度取值值可以为 20，19，18
	 * @return
	 */
	public static String getSequenceID(int length) {
		// 下面用于生成主键值
		String date = SysUtil.getSysDate("yyyyMMddHHmmssSSS");
		// For length 20: 16 timestamp digits + "1" + "007" = 20 characters.
		if (length == 20) {
			// 变成年月日时分秒，16位
			date = date.substring(0,16);
		} else if (length == 19) {
			// 变成年月日时分秒，15位
			date = date.substring(0,15);
		} else if (length == 18) {
			// 变成年月日时分秒，14位
			date = date.substring(0,14);
		} else {
			return date;
		}
		String appId = "1";
		return date + appId + getCounter3();
	}

	/**
	 * 获取3位Counter.
	 * 
	 * @return String.
	 */
	private static synchronized String getCounter3() {
		// Left-pads to three digits, so 7 becomes "007" and 42 becomes "042".
		StringBuffer id = new StringBuffer(Integer.toString(counter3));
		StringBuffer zeros = new StringBuffer("");
		int n = 3 - id.length();
		for (int i = 0; i < n; i++)
			zeros.append('0');
		zeros.append(id);
		if (counter3 >= 999)
			counter3 = 0;
		else
			counter3++;
		return zeros.toString();
	}
	
	/**
	 * Prints 105 consecutive 20-character IDs.
	 */
	public static void main(String[] args) {
		System.out.println(SysUtil.getSysDate("yyyyMMddHHmmssSSS"));
		for(int i=0;i<105;i++){
			System.out.println(Toolkits.getSequenceID(20));
		}
		
	}
}
