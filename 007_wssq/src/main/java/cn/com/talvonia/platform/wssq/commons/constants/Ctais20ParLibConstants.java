package cn.com.talvonia.platform.wssq.commons.constants;

/**
 *统计分析综合平台的类名常量
 *
 */
public class Ctais20ParLibConstants {
	
	/**
	 * 统计分析综合平台的ZzsXgmNsrService
	 */
	public static final String ZZSXGMNSR_SERVICE ="cn.com.talvonia.platform.wssq.outservice.ctais20.sb.IZzsXgmNsrService";
	
	/**
	 * 统计分析综合平台的获取增值税小规模纳税人的查询接口
	 */
	public static final String NSRXX_DAO ="cn.com.talvonia.platform.wssq.dao.ctais20.INsrxxDao";
	
	/**
	 * 统计分析综合平台的查询当前最大的修改期（季度或年）接口
	 */
	public static final String QYSDS2014B_JCSJCX_SERVICE = "cn.com.talvonia.platform.wssq.outservice.ctais20.sb.qysds2014b.IQysds2014BJcsjcxService";
	

	/**
	 * 统计分析综合平台的查询企业所得税年度申报表信息认定（查询企业年所得税申报情况）接口
	 */
	public static final String QYSDS2014B_SBXXCX_SERVICE="cn.com.talvonia.platform.wssq.outservice.ctais20.sb.qysds2014b.IQysds2014BSbxxcxService";

	/**
	 * 统计分析综合平台的查询企业所得税年度申报表信息保存（申报统计）接口
	 */
	public static final String QYSDS2014B_SBTJ_SERVICE="cn.com.talvonia.platform.wssq.outservice.ctais20.sb.qysds2014b.IQysds2014BSbsjtjService";

	/**
	 * 统计分析综合平台的周期性2008年消费税的服务接口
	 */
	public static final String XFS2008_OUTSERVICE="cn.com.talvonia.platform.wssq.outservice.ctais20.sb.IXfssbService";

	/**
	 * 统计分析综合平台的SfzrdxxDao
	 */
	public static final String SFZRDXX_DAO="cn.com.talvonia.platform.wssq.dao.ctais20.ISfzrdxxDao";
	
	/**
	 * 统计分析综合平台--社保的
	 */
	public static final String SB_SBXX_DAO = "cn.com.talvonia.platform.wssq.dao.ctais20.ISbSbxxCtaisDao";

	/**
	 * 统计分析综合平台--社保的服务
	 */
	public static final String SB_SBXXCX_SERVICE = "cn.com.talvonia.platform.wssq.outservice.ctais20.sb.ISbSbxxService";
	
	/**
	 * 统计分析综合平台--扣缴税费的服务
	 */
	public static final String SKZS_SERVICE = "cn.com.talvonia.platform.wssq.outservice.ctais20.zs.ISkzsService";
}
