/*
 * Holds the key names used to read the error flag, the query result list and the record count from
 * a logic-layer response.
 */
package cn.com.talvonia.platform.tygld.commons.constants;

public class TygldLogicConstants {
	/**
	 * 错误标识
	 */
	public static final String ERROR = "error";

	/**
	 * 查询结果
	 */
	public static final String QUERYRESULT = "queryResult";
	
	/**
	 * 查询结果数量
	 */
	public static final String RECORDCOUNT = "recordCount";
}
