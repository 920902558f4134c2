/*
 * Fully qualified interface names used as service identifiers for DAOs, external services and
 * business entry points. The first six fields are public static but not final, so any assignment
 * changes the value for every reader in the JVM. The other fields are final. WSSB_JC_CWBAXX and
 * DJCWKJZDBA_DAO_ID hold the identical string, so both resolve to the same interface.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * Has no methods; callers read the identifier strings directly.
 */
public class WssqPlatConstants {

	/**
	 * 调用 DJYHXX服务名称
	 */
    public static String WSSB_JC_DJYHXX = "cn.com.talvonia.platform.wssq.dao.ctais11.IDjYhxxDao";
    /**
     * 调用账册数据信息服务名称
     */
    public static String WSSB_JC_CWBAXX = "cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao";
    /**
     * 调用基础数据服务接口名称
     */
    public static String WSSB_JC_CTAIS20_QYSDS2014B_JCSJCX = "cn.com.talvonia.platform.wssq.outservice.ctais20.sb.qysds2014b.IQysds2014BJcsjcxService";
    /**
     * 调用申报提交服务接口名称
     */
    public static String WSSB_JC_CTAIS20_QYSDS2014B_SJTJ = "cn.com.talvonia.platform.wssq.outservice.ctais20.sb.qysds2014b.IQysds2014BSbsjtjService";
    /**
     * 调用缴款信息列表名称
     */
    public static String WSSB_JC_CTAIS20_JKXX = "cn.com.talvonia.platform.wssq.dao.ctais20.IWsjkxx4CtaisDAO";
    /**
     * 调用审核结论查询服务名称
     */
    public static String WSSB_JC_CTAIS20_QYSDS2014DAO = "cn.com.talvonia.platform.wssq.dao.ctais20.IQysds2014BCtaisDAO";
	/**
	 * 调用 ZzblrwDAO 服务名称
	 */
	public static final String WSSB_ZZBLRW_DAO_ID = "cn.com.talvonia.platform.wssq.dao.common.IZzblrwDAO";
	/**
	 * 调用网上申请平台
	 */
	public static final String LOCAL_WSSQ_REQUEST = "cn.com.talvonia.platform.wssq.service.IWslzService";
	/**
	 * 调用DjcwkjzdbaService 服务名称
	 */
	public static final String DJCWKJZDBA_SERVICE_ID = "cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjcwkjzdbaService";
	/**
	 * 调用DjcwhsbaDao 服务名称
	 */
	public static final String DJCWKJZDBA_DAO_ID = "cn.com.talvonia.platform.wssq.dao.ctais11.IDjCwhsbaDao";
	/**
	 * 调用DjZzsYbnsrService 服务名称
	 */
	public static final String DJZZSYBNSR_SERVICE_ID = "cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjZzsYbnsrService";
	/**
	 * 获取申请纳税人信息
	 */
	public static final String DJTY_SERVICE_ID = "cn.com.talvonia.platform.wssq.outservice.sjgt3.IDjTyService";
	/**
	 * 调用发票发购交换服务
	 */
	public static final String FPJC_SERVICE_ID = "cn.com.talvonia.platform.wssq.outservice.sjgt3.IFpjcService";
	/**
	 * 调用SwtzsDAO 服务名称
	 */
	public static final String SWTZS_DAO_ID = "cn.com.talvonia.platform.wssq.dao.common.impl.ISwtzsDAO";
	/**
	 * 业务处理入口
	 */
	public static final String WSCL_BUSINESS_ID = "cn.com.talvonia.platform.wssq.business.IWsclBusiness";
	/**
	 * 开户办理
	 */
	public static final String WSHZPJ_BUSINESS_ID="cn.com.talvonia.platform.wssq.business.IWshzpjBusiness";
	
}
