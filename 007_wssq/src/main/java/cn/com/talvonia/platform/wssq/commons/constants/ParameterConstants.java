/*
 * Collects the string names of parameters the backend reads: login fields (djxh, nsrsbh),
 * application fields (sqxh, blztDm, swsxDm) and dispatch names (targetClass, targetMethod,
 * targetService). The two SYSPARAM_ entries name system-parameter entries rather than request
 * fields. Each value must match the sender's name exactly, case included.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 后台获取前台参数静态变量
 */
public class ParameterConstants {
	/**
	 * 前台请求参数对象（请求参数包括：交易编号，参数等）
	 */
	public static  final String PARAM_PARAMS = "params";
	
	/**
	 * 前台登录界面传入的登记序号参数
	 */
	public static final String PARAM_DJXH="djxh";
	
	/**
	 * 前台登录界面传入的纳税人识别号参数
	 */
	public static final String PARAM_NSRSBH="nsrsbh";
	
	/**
	 * 前台传入的申请序号
	 */
	public static final String PARAM_SQXH="sqxh";
	
	/**
	 * 前台传入的办理状态代码
	 */
	public static final String PARAM_BlZTDM="blztDm";
	
	/**
	 * 前台传入的事项类型代码
	 */
	public static final String PARAM_SXLXDM="sxlxDm";
	
	/**
	 * 调用信息化受理系统传入的受理流水号
	 */
	public static final String PARAM_SLLSH="sllsh";
	
	/**
	 * 前台传入的事务事项代码
	 */
	public static final String PARAM_SWSXDM="swsxDm";
	
	/**
	 * 前台传入的申请时间
	 */
	public static final String PARAM_SQSJ="sqsj";
	
	/**
	 * 判断是否需要补正资料标志，该标志是前台传入，传入值为否,是
	 */
	public static final String PARAM_BZZL_FLAG="bzzlFlag";
	
	/**
	 * 目标方法对象
	 */
	public static final String PARAM_TARGET_CLASS="targetClass";
	
	/**
	 * 目标方法名称
	 */
	public static final String PARAM_TARGET_METHOD="targetMethod";
	
	/**
	 * 交易编号
	 * 该参数有前台传入和调用模块传入
	 * 如果是外部模块调用由各个模块自己传入，因为要区分是调用方的交易编号还是调用模块的交易编号
	 */
    public static final String PARAM_YWLX = "ywlx";
	
	/**
	 * 模板下载时传递的模板数据
	 */
	public static final String PARAM_DATA = "data";
	

	/**
	 * 业务类型－申请类型
	 */
	public static final String PARAM_SQLX = "sqlx";
	
	
	/**
	 * 申请提交时构建的申请提交对象SQTJVO,调存储过程时用
	 */
	public static final String PARAM_WSSQ_VO = "wssqVO";
	
	/**
	 * 公共属性VO（默认为sbxx）
	 */
	public static final String PARAM_SBQKVO = "SbqkVO";
	
	/**
	 * Starts with a capital letter, as SbqkVO does for PARAM_SBQKVO, unlike the other lower-camel
	 * names here, so a lookup must use RequestMap exactly.
	 */
	public static final String PARAM_REQUEST_MAP = "RequestMap";
	
	/**
	 * Lower-case r with upper-case VO, like wssqVO and queryVO; a lookup spelled ResultVO or
	 * resultVo would not match.
	 */
	public static final String PARAM_RESULTVO = "resultVO";
	
	
	/**
	 * TARGET_SERVICE 从SpringContext获取服务@Resource(name="targetService")
	 */
	public static final String PARAM_TARGET_SERVICE = "targetService";
	
	/**
	 * SQCX_XXCX 用该参数，取出申请查询对应的SfwssqSqxxQueryVO
	 */
	public static final String PARAM_QUERYVO = "queryVO";
	
	/**
	 * 户籍跳转涉税事项参数：申请数据（事项明细、主表）对象
	 */
	public static final String PARAM_HLCJWSSQVO = "hlcjWssqVO";
	
	/**
	 * 系统参数中取出当前页面所访问网络全局的表名
	 */
	public static final String SYSPARAM_NETGATE_QUERY_VISIT_URL = "netgate_query_visit_url";
	
	/**
	 * 系统参数中取出当前省份信息受理系统的urlServiceName
	 */
	public static final String SYSPARAM_WSLZ_SERVICE_URL = "wslz_service_url";
	
}
