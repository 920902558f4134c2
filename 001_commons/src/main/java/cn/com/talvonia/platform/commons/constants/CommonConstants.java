/*
 * Holds shared string constants: two database names, charset names, channel and trade-type codes,
 * Y/N and TRUE/FALSE flag strings, and key prefixes. Each prefix ends in an underscore so that a
 * code can be appended to it.
 */
package cn.com.talvonia.platform.commons.constants;

public class CommonConstants {
	public static final String WSSB_DBNAME = "tycpptdb";
	public static final String SJFX_DBNAME = "sjfxcjdb";
	/**
	 * Both values are standard Java charset names, so they can be passed directly to
	 * String.getBytes or the String constructor.
	 */
	public static final String CHARSET_CODE_GBK = "GBK";
	public static final String CHARSET_CODE_UTF8 = "UTF-8";
	public static final String CHANNEL_ID_WLGLFW = "WZ";
	public static final String TRADE_TYPE_JCJY = "01";
	public static final String TRADE_TYPE_YWJY = "02";
	/**
	 * This is a string of eight nines, unlike the int error codes in ErrorConstants.
	 */
	public static final String DB_EXECUTE_SQL_ERROR = "99999999";
	public static final String Y = "Y";
	public static final String N = "N";
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";
	public static final String TARGET_INVOKER_PREFIX = "TargetServerInvoker_";
	public static final String BUSINESS_TYPE_RECEIVER_PREFIX = "BusinessTypeReceiver_";
	public static final String TRADE_TYPE_RECEIVER_PREFIX = "TradeTypeReceiver_";
	/**
	 * Unlike the three prefixes above, this one starts in lower case, and string keys built from
	 * it are case-sensitive.
	 */
	public static final String TRADE_TYPE_QUERY_PREFIX = "tradetypeQueryReceiver_";
	public static final String HBSJ_SERVICER = "1";
	public static final String JCFKXX_DEFAULT_SCRQ = "2000-01-01";
	
	//配置缓存中 平台的bean的路径的命名空间
	public static final String SBCL_PJBWXX = "cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_";
}
