package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 统计分析综合平台的公共常量
 *
 */
public class Ctais20CommonConstants {

	/**
	 * 执行请求成功
	 */
	public static final String EJB_RESULT_SUCCESS = "Y";

	/**
	 * 执行请求失败
	 */
	public static final String EJB_RESULT_FAIL = "N";
	/**
	 * 调用统计分析综合平台服务的version参数的值
	 */
	public static final String EJB_VERSION = "SW5001-2006";
	
	/**
	 * 统计分析综合平台的数据库实例名
	 */
	public static final String database_ctais2 = "ctais2_database";
}
