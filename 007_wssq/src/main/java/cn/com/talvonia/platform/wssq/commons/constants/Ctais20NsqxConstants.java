package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 统计分析综合平台-申报表中纳税期限常量
 *
 */
public class Ctais20NsqxConstants {

	/**
	 * 月申报期
	 */
	public static final String NSQX_MONTH = "20";
	/**
	 * 季申报期
	 */
	public static final String NSQX_SEASON = "30";
	/**
	 * 年申报期
	 */
	public static final String NSQX_YEAR = "40";
}
