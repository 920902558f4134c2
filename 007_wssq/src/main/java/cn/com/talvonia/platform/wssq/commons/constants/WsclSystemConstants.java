/*
 * Shared configuration constants for the online application system: a database name, fixed
 * acceptance-office and acceptor codes sent to the platform interface, two-digit processing-status
 * codes, declaration-type codes, a thread-pool name, and several lookup keys. All members are
 * public static final Strings, and the private constructor blocks instantiation, so values are
 * read directly from the class.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 网上申请系统配置常量
 *
 */
public class WsclSystemConstants {

	/**
	 * A private constructor prevents instances, because everything here is static.
	 */
	private WsclSystemConstants() {
	}

	/**
	 * The value is a name string, not a connection setting.
	 */
	public static final String DATABASENAME = "wscl_database";
	/**
	 * 国地统分平台接口需要的申请受理机关代码
	 */
	public static final String GT3_SLSWJGDM = "11300000000";
	/**
	 * 国地统分平台接口需要的申请受理人代码
	 */
	public static final String GT3_SLRDM = "11300wcpt00";

	/**
	 * 办理状态：待受理
	 */
	public static final String BLZT_DSL = "00";
	/**
	 * 办理状态：受理通过
	 */
	public static final String BLZT_SLTG = "01";
	/**
	 * 办理状态：受理不通过
	 */
	public static final String BLZT_SLBTG = "02";
	/**
	 * 办理状态：待审批
	 */
	public static final String BLZT_DSP = "03";
	/**
	 * 办理状态：审批通过
	 */
	public static final String BLZT_SPTG = "04";
	/**
	 * 办理状态：审批不通过
	 */
	public static final String BLZT_SPBTG = "05";
	/**
	 * 办理状态：办理中止
	 */
	public static final String BLZT_BZZL = "06";
	/**
	 * 办理状态：待解扣
	 */
	public static final String BLZT_DJS = "07";
	/**
	 * 办理状态：待上载入档
	 */
	public static final String BLZT_DSZRD = "08";
	/**
	 * 办理状态：上载入档不成功
	 */
	public static final String BLZT_SZRDBJ = "09";
	/**
	 * 办理状态：受理中
	 */
	public static final String BLZT_SLZ = "10";
	/**
	 * 办理状态：已批准
	 */
	public static final String BLZT_YPJ = "11";
	/**
	 * 办理状态：已打印
	 */
	public static final String BLZT_YDR = "12";
	/**
	 * 办理状态：已出具通知书
	 */
	public static final String BLZT_YCJTZS = "13";
	/**
	 * 办理状态：已撤销
	 */
	public static final String BLZT_YCX = "14";
	/**
	 * 办理状态：已登记看票
	 */
	public static final String BLZT_YDJDKP = "20";
	/**
	 * 办理状态：已经税务机关备案
	 */
	public static final String BLZT_PPDK_YJSWJ = "21";
	/**
	 * 办理状态：免税待认定
	 */
	public static final String BLZT_PPDK_MSDKWJ = "22";
	/**
	 * 办理状态：已办证
	 */
	public static final String BLZT_YBZ = "23";
	/**
	 * 办理状态：已作废
	 */
	public static final String BLZT_YCZZ = "99";

	// 同步登记信息的异步线程池
	public static final String SYNC_NSRXX_POOL = "SyncSldjNsrxxThreadPool";

	// 申报类型
	public static final String SBLX_ZCSB = "ZCSB";
	// 申报类型
	public static final String SBLX_ZCBCSB = "ZCBCSB";
	// 申报类型
	public static final String SBLX_PGBCSB = "GPBCSB";

	/**
	 * The value is exactly the constant's own name, so readers get this key text rather than an
	 * address.
	 */
	public static final String SLPT_URL = "SLPT_URL";
	public static final String JR_PASSWORD = "JR_PASSWORD";
	public static final String VERSION = "VERSION";
	/**
	 * Unlike its neighbours, the value "NsrjbxxVO" differs from the constant name.
	 */
	public static final String NSRXXVO = "NsrjbxxVO";
	public static final String SYPT_URL = "SYPT_URL";
	/**
	 * 互联网 企业统一开放接口平台 APPKEY
	 */
	public static final String HLCJCHANNELID = "TalvoniaBsfwtHlcjPlat";
	
	
}
