/*
 * Eight-digit string result codes for the online application module. "00000000" means success.
 * Every failure code begins with "804246": the common query, save and delete failures are 01 to
 * 03, and the invoice, external-call, mobile-number, notice and download failures run without gaps
 * from 31 to 54. Codes are compared as strings, so the leading digits must be kept exactly.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * Only public static final Strings, with no methods.
 */
public class WssqErrorConstants {

	/**
	 * All zeros mark success, so a caller can tell success apart from any "804246xx" failure by
	 * comparing with this value.
	 */
	public static final String COMMON_SUCCESS = "00000000";
	public static final String COMMON_QUERY_ERROR = "80424601";
	public static final String COMMON_SAVE_ERROR = "80424602";
	public static final String COMMON_DELETE_ERROR = "80424603";
	/**
	 * 发票问题通知信息查询异常
	 */
	public static final String WSCL_FPPZHDCX_FAILED = "80424631";

	/**
	 * 发票问题锁定信息查询异常
	 */
	public static final String WSCL_FPJCXXCX_FAILED = "80424632";

	/**
	 * 发票问题数据锁定，系统不可用
	 */
	public static final String WSCL_FPLG_DISABILITY = "80424633";

	/**
	 * 发票问题审核接口发送时间中
	 */
	public static final String WSCL_FPLG_FPSQSENDTOWP_FAIL = "80424634";
	/**
	 * 发票问题审核接口判断是否存在
	 */
	public static final String WSCL_FPLG_FPSQEXIST_FAIL = "80424635";

	/**
	 * 调用外部接口失败
	 */
	public static final String CALL_OUTSERVICE_ERROR = "80424636";
	/**
	 * 调用外部接口方法，申报数据保存错误
	 */
	public static final String SAVE_SBDATA_FAIL = "80424637";
	/**
	 * 调用外部接口返回，保存错误
	 */
	public static final String PARSE_OUTSERVICE_RESPONSE = "80424638";

	/**
	 * Failure code 39, placed between the external-call codes and the mobile-number codes.
	 */
	public static final String CTAIS2_RETURN_FAIL = "80424639";
	/**
	 * 办税人员手机号码为空
	 */
	public static final String BSRY_SJHM_EMPTY = "80424640";
	/**
	 * 一证通调用失败
	 */
	public static final String YZF_SEND_ERROR = "80424641";
	/**
	 * Failure code 42, which follows the code for a failed call to the same service.
	 */
	public static final String YZF_VALIATE_ERROR = "80424642";

	/**
	 * 办税人员手机号码不合法
	 */
	public static final String BSRY_SJHM_BHF = "80424643";

	/**
	 * Codes 44 to 54 continue the sequence and have no descriptions.
	 */
	public static final String PARSE_BUSINESSMSG_ERROR = "80424644";
	public static final String SAVE_SWSXTZS_FAIL = "80424645";
	public static final String QUERY_SWSX_PZXX_FAIL = "80424646";
	public static final String SAVE_SWSXBLXX_FAIL = "80424647";
	public static final String QUERY_BLZT_FAIL = "80424648";
	public static final String SAVE_SWSXTSXX_FAIL = "80424649";
	public static final String ERROR_SJYZMGQ_FAIL = "80424650";
	public static final String ERROR_SJYZJY_FAIL = "80424651";
	public static final String DOWNLOAD_PDF_FAIL = "80424652";
	public static final String QUERY_SWDJZXX_FAIL = "80424653";

	/**
	 * Code 54 is the highest failure code in the sequence.
	 */
	public static final String QUERY_SWTZS_FAIL = "80424654";

}
