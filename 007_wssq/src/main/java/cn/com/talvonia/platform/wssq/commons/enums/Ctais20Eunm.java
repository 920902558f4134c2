/*
 * Catalogue of external declaration-service interfaces. Each constant bundles a dot-separated
 * service id, a request name and a Chinese description, which callers read through the getters.
 * Several constants pass an empty request name, and SB_SBXX_CX passes a Chinese label as its
 * request name and null as its description. The fields are not final and have public setters. Each
 * constant is a single JVM-wide instance, so a setter call changes the value seen by every user of
 * that constant.
 */
package cn.com.talvonia.platform.wssq.commons.enums;

/**
 * Ctais20服务接口
 *
 */
public enum Ctais20Eunm {
	/**
	 * 增值税纳税人基础数据查询
	 */
	ZZSJCSJCX("TAXML.ZZSNSRJCXX.CX.ETAX.Ctais", "slSsxxcxRqfwRequest", "增值税纳税人申报基础数据查询"),
	/**
	 * 增值税小规模（适用于营改增地区）电子申报
	 */
	ZZSSBBTJ("TAXML.ZZSXGMYGZ2014.WSSB.Portal.Ctais", "slSbbtjZzsXgmnsrYgz2014Request", "增值税小规模（适用于营改增地区）电子申报"),
	/**
	 * 小规模双定户2005版申报
	 */
	ZZSSDHSBBTJ("TAXML.ZZSSDH2005.WSSB.Portal.Ctais", "slSbbtjZzsSdh2005Request", "小规模双定户2005版申报"),
	/**
	 * 增值税小规模基础数据查询
	 */
	XGMSDH_JCSJCX("ZZSXGMNSR.SBJCSJ.WSSB.Portal.Ctais", "", "增值税（小规模）基础数据接口"),
	/**
	 * 消费税纳税人基础数据查询
	 */
	XFSJCSJCX("TAXML.SBJCSJCXFS2008.Portal.Ctais", "slSbjcsjcxRequest", "2008消费税基础数据查询"),
	/**
	 * 消费税纳税人电子申报
	 */
	XFS2008SBBTJ("TAXML.XFSSBB2008.WSSB.Portal.Ctais", "slSbbtjXfs2008Request", "2008消费税申报"),

	/**
	 * 2014企业所得税月（季）度纳税申报表（B类）基础数据查询
	 */
	QYSDS2014B_JD_JCSJCX("TAXML.SBJCSJQYSDS2014JDB.WSSB.Portal.Ctais", "slSbjcsjcxRequest",
			"2014企业所得税月（季）度纳税申报表（B类）申报基础数据查询响应报文"),

	/**
	 * 2014企业所得税月（季）度纳税申报表（B类）电子申报接口
	 */
	QYSDS2014B_JD_SBTJ("TAXML.JDQYSDSHDZS2014.WSSB.Portal.Ctais", "slSbbtjQysds2014JdBRequest",
			"2014企业所得税月（季）度纳税申报表（B类）电子申报接口请求报文"),

	/**
	 * 2014企业所得税月（季）度纳税申报表（B类）申报信息查询
	 */
	QYSDS2014B_JD_SBXXCX("TAXML.QYSDS2014JDB.CXSBMX.Portal.Ctais", "slSbbcxRequest",
			"2014企业所得税月（季）度纳税申报表年申报（B类）明细查询接口请求报文"),

	/**
	 * 2014企业所得税年度纳税申报表（B类）基础数据查询
	 */
	QYSDS2014B_ND_JCSJCX("TAXML.SBJCSJCX2014SDSNDB.Portal.Ctais", "slSbjcsjcxRequest",
			"2014企业所得税年度纳税申报表（B类）申报基础数据查询响应报文"),

	/**
	 * 2014企业所得税年度纳税申报表（B类）电子申报接口
	 */
	QYSDS2014B_ND_SBTJ("TAXML.QYSDS2014NDB.WSSB.Portal.Ctais", "slSbbtjQysds2014NdBRequest",
			"2014企业所得税年度纳税申报表（B类）电子申报接口请求报文"),

	/**
	 * 2014企业所得税年度纳税申报表（B类）申报信息查询
	 */
	QYSDS2014B_ND_SBXXCX("TAXML.QYSDS2014NDB.CXSBMX.Portal.Ctais", "slSbbcxRequest",
			"2014企业所得税年度纳税申报表年申报（B类）明细查询接口请求报文"),

	/**
	 * 申报状态查询（旧）
	 */
	SB_SBXX_CX("QUERYSBZT.PORTAL.CTAIS", "查询申报状态1", null),

	/**
	 * 网上申报实时扣款
	 */
	KKQQ("KKQQ.WSSB.Portal.Ctais", "", "网上申报实时扣款"),

	/**
	 * 纳税人未缴税款信息查询接口
	 */
	QUERYWJSKXX("QUERYWJSKXX.Portal.Ctais", "", "纳税人未缴税款信息查询");

	/**
	 * Non-final, so the setters below can overwrite them after the enum is initialised.
	 */
	private String serviceId;
	private String serviceName;
	private String cnName;

	/**
	 * Called once for each constant during class initialisation, storing the three arguments
	 * unchanged.
	 */
	private Ctais20Eunm(String serviceId, String serviceName, String cnName) {
		this.serviceId = serviceId;
		this.serviceName = serviceName;
		this.cnName = cnName;
	}

	/**
	 * The routing id, for example "KKQQ.WSSB.Portal.Ctais" for KKQQ.
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Mutates the shared constant, and the change lasts until the next call in the same JVM.
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * May be an empty string, for example for XGMSDH_JCSJCX, KKQQ and QUERYWJSKXX.
	 */
	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * Returns null for SB_SBXX_CX.
	 */
	public String getCnName() {
		return cnName;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}
}
