package cn.com.talvonia.platform.commons.constants;

/**
 * 比较符常量类
 * 
 * 
 */
public class CompareSymbolConstants {
	/** 大于 */
	public static final String GT = "gt";
	/** 小于 */
	public static final String LT = "lt";
	/** 等于 */
	public static final String EQ = "eq";
	/** 约等于 */
	public static final String ALEQ = "AlmostEq";

	/** 大于等于 */
	public static final String GT_OR_EQ = "gtOrEq";
	/** 大于等于，有转换比较 */
	public static final String GT_OR_ALEQ = "gtOrAlmostEq";
	/** 小于等于 */
	public static final String LT_OR_EQ = "ltOrEq";
	/** 小于等于，有转换比较 */
	public static final String LT_OR_ALEQ = "ltOrAlmostEq";
	/** 不等于 */
	public static final String NOT_EQ = "notEq";
	/**
	 * 不等于，有转换比较
	 */
	public static final String NOT_ALEQ = "notAlmostEq";
}
