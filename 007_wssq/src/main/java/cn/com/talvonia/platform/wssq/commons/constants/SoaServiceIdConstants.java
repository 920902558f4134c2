package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * SOA服务公共常量类
 */
public class SoaServiceIdConstants {
	
	/**
	 * 服务实例化编号 - 联合查询
	 */
	public final static String SOA_SERVICE_ID_COMMON_QUERY = "cn.com.talvonia.wsbsfwt.bsfwtweb.soa.commonQuerySoaService";
	
	/**
	 * 服务实例化编号 - 联合提交
	 */
	public final static String SOA_SERVICE_ID_COMMON_SUBMIT = "cn.com.talvonia.wsbsfwt.bsfwtweb.soa.commonSubmitSoaService";
	
	/**
	 * 服务实例化编号 - 登录（调用邮件服务系统）,接口forceLogin
	 */
	public final static String SOA_SERVICE_ID_COMMON_LOGIN = "cn.com.talvonia.bsfwt.transit.service.ydappLoginSoaService";

    /**
	 * 服务实例化编号 - 联合查询（对应的服务方法定义为：public Object doService(Map<String,Object> parameterMap) ）
	 */
	public final static String SERVICE_ID_COMMON_QUERY = "cn.com.talvonia.wsbsfwt.bsfwtweb.soa.commonQueryService";
	
	/**
	 * 服务实例化编号 - 联合查询（对应的服务方法定义为：public Object doService(Map<String,Object> parameterMap) ）
	 */
	public final static String HLCJ_SERVICE_ID_COMMON_QUERY = "cn.com.talvonia.wsbsfwt.hlcjPlat.soa.commonQueryService";

}
