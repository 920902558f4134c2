package cn.com.talvonia.platform.commons.utils;

/**
 * 字符串空值处理工具类
 */
public class StringKit {

	/**
	 * 是否为空串（null、空白或"null"）
	 * 
	 * @param str
	 * @return 为空为true
	 */
	public static boolean isBlank(String str) {
		return str == null || str.trim().length() == 0 || "null".equals(str.trim());
	}

	/**
	 * 空值转为"0"
	 * 
	 * @param str
	 * @return 空时为"0"，否则为原值
	 */
	public static String null2zero(String str) {
		return isBlank(str) ? "0" : str.trim();
	}

	/**
	 * 空值转为空串
	 * 
	 * @param str
	 * @return 空时为""，否则为原值
	 */
	public static String nvlToEmpty(String str) {
		return isBlank(str) ? "" : str;
	}
}
