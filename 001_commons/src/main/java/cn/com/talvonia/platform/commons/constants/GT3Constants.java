/*
 * Holds string result codes and flags for GT3 exchanges. RTNCODE_XL_TIMEOUT packs two codes into
 * one comma-separated string, so an equals test against a single returned code never matches it.
 */
package cn.com.talvonia.platform.commons.constants;

/**
 * GT3相关常量类
 *
 */
public class GT3Constants {
	
	/** 处理结果代码-成功 */
	public static final String RTNCODE_DL_SUCCESS = "0";
	
	/** 处理结果代码-超时 */
	public static final String RTNCODE_XL_TIMEOUT = "9001,9002";
	
	/** 扣款返回代码-超时 */
	public static final String RTNCODE_KKFHDM_TIMEOUT = "999";
	
	/** 处理结果代码-请求已收到 */
	public static final String RTNCODE_XL_RECEIVED = "0001";
	
	/**
	 * 预缴信息-应征凭证种类代码
	 */
	public static final String YJXX_YZPZZLDM = "BDA0610079";
	
	/**
	 * 交易标志-系统
	 */
	public static final String SB_SBZLPZB_BB_JYBZ_XT = "0";

	/**
	 * Unlike the codes above, this value is a camel-case key name, and matching on it is
	 * case-sensitive.
	 */
	public static final String KEY_TRADECODE = "tradeCode";
}
