/*
 * Eight-digit string message codes under the prefix "804251". Success and failure messages share
 * this one prefix: 01 to 13 cover common save and delete success, gateway failures and service
 * failures, and 31 to 33 cover invoice-system and repeat-declaration messages.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * Only public static final Strings are declared here.
 */
public class WssqMsgConstants {

	/**
	 * 信息保存成功
	 */
	public static final String COMMON_SAVE_SUC = "80425101";
	/**
	 * 信息删除成功
	 */
	public static final String COMMON_DELETE_SUC = "80425102";
	/**
	 * 访问网关失败
	 */
	public static final String ACCESS_NETGATE_ERROR = "80425103";
	/**
	 * 获取业务信息失败
	 */
	public static final String QUERY_BUSINESS_ERROR = "80425104";

	/**
	 * Code 05, listed before the related 06 and 07 service failures.
	 */
	public static final String WSCL_SERVICE_ERROR = "80425105";

	/**
	 * 调用税收服务失败。
	 */
	public static final String WSCL_SERVICE_FAILED = "80425106";

	/**
	 * 调用税收服务失败，申请无法受理。
	 */
	public static final String WSCL_SERVICE_SLDJ_FAILED = "80425107";

	/**
	 * Codes 08 to 10 are failures split by business type.
	 */
	public static final String WSCL_SERVICE_FPYJ_FAILED = "80425108";

	public static final String WSCL_SERVICE_FPDK_FAILED = "80425109";

	public static final String WSCL_SERVICE_BGDJ_FAILED = "80425110";

	/**
	 * Codes 11 and 12 pair a warning with an error.
	 */
	public static final String WSCL_ZZBLRW_WARN = "80425111";

	public static final String WSCL_ZZBLRW_ERROR = "80425112";

	/**
	 * Code 13 is the last in the first block; the next block starts at 31.
	 */
	public static final String WSCL_GGCX_ERROR = "80425113";

	/**
	 * 从发票系统没有获取到相应的信息。
	 */
	public static final String FP_PZHDCX_NULL = "80425131";

	/**
	 * 从发票系统获取到相应的信息。
	 */
	public static final String FP_PZHDCX_SUCCESS = "80425132";

	/**
	 * CTAIS重复申报返回信息。
	 */
	public static final String CTAIS_REPEAT_SB_RETURNMESSAGE = "80425133";
}
