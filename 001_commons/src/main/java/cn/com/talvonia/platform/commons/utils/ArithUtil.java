package cn.com.talvonia.platform.commons.utils;

import java.math.BigDecimal;

/**
 * 精确的浮点数运算工具类（加、乘、四舍五入、比较）
 */
public class ArithUtil {

	/**
	 * 多个数相加
	 * 
	 * @param values
	 *            加数
	 * @return 和
	 */
	public static double add(double... values) {
		BigDecimal sum = BigDecimal.ZERO;
		for (double v : values) {
			sum = sum.add(BigDecimal.valueOf(v));
		}
		return sum.doubleValue();
	}

	/**
	 * 两数相乘
	 * 
	 * @param v1
	 *            被乘数
	 * @param v2
	 *            乘数
	 * @return 积
	 */
	public static double mul(double v1, double v2) {
		return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
	}

	/**
	 * 两数相乘，结果按小数位数四舍五入
	 * 
	 * @param v1
	 *            被乘数，为空时按0计
	 * @param v2
	 *            乘数
	 * @param scale
	 *            保留小数位数
	 * @return 积
	 */
	public static double mul(Double v1, double v2, int scale) {
		BigDecimal b = BigDecimal.valueOf(isNullOfDouble(v1)).multiply(BigDecimal.valueOf(v2));
		return b.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 四舍五入
	 * 
	 * @param v
	 *            数值
	 * @param scale
	 *            保留小数位数
	 * @return 结果
	 */
	public static double round(double v, int scale) {
		return BigDecimal.valueOf(v).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 四舍五入后按小数位数输出字符串，如 roundStr(1.5, 2) 为 "1.50"
	 * 
	 * @param v
	 *            数值
	 * @param scale
	 *            保留小数位数
	 * @return 字符串
	 */
	public static String roundStr(double v, int scale) {
		return BigDecimal.valueOf(v).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
	}

	/**
	 * 字符串转数值，空串或null按0计
	 * 
	 * @param str
	 *            字符串
	 * @return 数值
	 */
	public static double StringToDouble(String str) {
		if (str == null || str.trim().length() == 0) {
			return 0;
		}
		return Double.parseDouble(str.trim());
	}

	/**
	 * 空值按0计
	 * 
	 * @param d
	 *            数值
	 * @return 数值
	 */
	public static double isNullOfDouble(Double d) {
		return d == null ? 0 : d.doubleValue();
	}

	/**
	 * 两数按两位小数比较是否相等
	 * 
	 * @param v1
	 * @param v2
	 * @return 相等为true
	 */
	public static boolean isEquals(double v1, double v2) {
		return BigDecimal.valueOf(v1).setScale(2, BigDecimal.ROUND_HALF_UP)
				.compareTo(BigDecimal.valueOf(v2).setScale(2, BigDecimal.ROUND_HALF_UP)) == 0;
	}

	/**
	 * 两数之差的绝对值不超过允许误差时视为相等
	 * 
	 * @param v1
	 * @param v2
	 * @param wc
	 *            允许误差
	 * @return 相等为true
	 */
	public static boolean isEquals(double v1, double v2, double wc) {
		return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).abs().compareTo(BigDecimal.valueOf(wc)) <= 0;
	}

	/**
	 * 按比较符比较两数：gt(&gt;)、ge(&gt;=)、lt(&lt;)、le(&lt;=)、eq(=)、ne(!=)
	 * 
	 * @param v1
	 * @param symbol
	 *            比较符
	 * @param v2
	 * @return v1 symbol v2 成立为true
	 */
	public static boolean compare(double v1, String symbol, double v2) {
		int c = BigDecimal.valueOf(v1).setScale(2, BigDecimal.ROUND_HALF_UP)
				.compareTo(BigDecimal.valueOf(v2).setScale(2, BigDecimal.ROUND_HALF_UP));
		String s = symbol == null ? "" : symbol.trim().toLowerCase();
		if ("gt".equals(s) || ">".equals(s)) {
			return c > 0;
		} else if ("ge".equals(s) || ">=".equals(s)) {
			return c >= 0;
		} else if ("lt".equals(s) || "<".equals(s)) {
			return c < 0;
		} else if ("le".equals(s) || "<=".equals(s)) {
			return c <= 0;
		} else if ("eq".equals(s) || "=".equals(s) || "==".equals(s)) {
			return c == 0;
		} else if ("ne".equals(s) || "!=".equals(s) || "<>".equals(s)) {
			return c != 0;
		}
		throw new IllegalArgumentException("无效的比较符：" + symbol);
	}
}
