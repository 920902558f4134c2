/*
 * Holds error codes that the unified management side returns when a query fails.
 */
package cn.com.talvonia.platform.tygld.commons.constants;

public class TygldErrorConstants {
	/**
	 * 查询信息失败
	 */
	public final static String COMMON_QUERY_FAIL = "80424507";

}
