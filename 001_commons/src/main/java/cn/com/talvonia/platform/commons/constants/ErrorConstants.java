/*
 * Holds the integer error codes the platform reports, each an eight-digit number starting with
 * 80408 or 80409. The comments sort them into bands: 804087xx for sync, query and TY-series
 * message failures; 804088xx for declaration tables and SB-series messages; 804090xx for GT3
 * declaration checks; and 804091xx for core-system messages, EJB and SOA errors. The codes are
 * plain ints, so each new constant gets its value by hand and is compared by number.
 * NfptBaseService reports ERROR_SOA_BUSINESS_HANDLER_UNKNOW when a business handler throws.
 */
package cn.com.talvonia.platform.commons.constants;

/**
 * 错误码、错误信息常量类
 *
 */
public class ErrorConstants {
	// 获取管控列表失败
	public static final int ERROR_GETCONTROLLIST_FAIL = 80408701;
	// 管控服务调用失败
	public static final int ERROR_CONTENTCONTROL_FAIL = 80408702;
	// 管控服务实现不存在
	public static final int ERROR_CONTROLIMPL_NOTEXIST = 80408703;
	// 访问后台网关服务失败
	public static final int ERROR_VISIT_NETGATE_FAIL = 80408704;
	// 代码同步处理服务异常
	public static final int ERROR_SYNCCODE_FAIL = 80408705;
	// 纳税人信息同步处理服务异常
	public static final int ERROR_SYNCNSRXX_FAIL = 80408706;
	// 纳税人信息保存服务异常
	public static final int ERROR_SAVENSRXX_FAIL = 80408707;
	// 反馈信息查询服务异常
	public static final int ERROR_QUERYFKXX_FAIL = 80408708;
	// 请求流水号更新服务异常
	public static final int ERROR_UPDATEQQLSH_FAIL = 80408709;
	// 查询代码同步配置异常
	public static final int ERROR_QUERY_CODESYNCCONFIG = 80408710;
	// 查询纳税人资格信息异常
	public static final int ERROR_QUERY_NSRZGXX = 80408711;
	// 删除缓存中的历史资格信息异常
	public static final int ERROR_DELETE_OLD_ZGXX = 80408712;
	// 处理纳税人资格同步异常
	public static final int ERROR_SYNC_FAIL = 80408713;
	// 纳税人信息同步处理失败
	public static final int SYNCNSRXX_PROC_ERROR = 80408714;
	// 纳税人信息同步查询失败
	public static final int QUERY_SYNCNSRXX_ERROR = 80408715;
	// 查询纳税人信息异常
	public static final int ERROR_NSRXX_QUERY = 80408716;
	// 查询纳税人扩展信息异常
	public static final int ERROR_NSRXX_KZ_QUERY = 80408717;
	// 02交易报文解析失败
	public static final int ERROR_TYQQBW_TY02_PARSE = 80408718;
	// 02交易报文装配失败
	public static final int ERROR_TYQQBW_TY02_BUILD = 80408719;
	// 纳税人状态检验失败
	public static final int ERROR_NSRZTJYSB = 80408720;
	// 申报权限校验失败
	public static final int ERROR_SBQXJYSB = 80408721;
	// 缴税权限校验失败
	public static final int ERROR_JSQXJYSB = 80408722;
	// 03交易报文解析失败
	public static final int ERROR_TYQQBW_TY03_PARSE = 80408723;
	// 03交易报文装配失败
	public static final int ERROR_TYQQBW_TY03_BUILD = 80408724;
	// 04交易报文解析失败
	public static final int ERROR_TYQQBW_TY04_PARSE = 80408725;
	// 06交易报文解析失败
	public static final int ERROR_TYQQBW_TY06_PARSE = 80408726;
	// 06交易报文装配失败
	public static final int ERROR_TYQQBW_TY06_BUILD = 80408727;
	// 消息报文正文编码转换失败
	public static final int ERROR_MSG_ENCODING = 80408728;
	// 从缓存中获取纳税人信息失败
	public static final int GET_FROM_CACHE_NSRXX_ERROR = 80408729;
	// 从缓存中获取的纳税人djxh为空
	public static final int GET_DJXH_IS_NULL = 80408730;
	// 获取数据包中获取信息失败
	public static final int ERROR_HXZG_ERROR = 80408731;
	// 请求xml解析失败
	public static final int REQUESTXML_PARSE_FAIL = 80408732;
	// 响应报文UN类型转换编码失败
	public static final int ERROR_CONTENT_UNCONTROL_CHARSET_CONVERT_FAIL = 80408733;
	// 响应报文UN类型处理失败
	public static final int ERROR_CONTENT_UNCONTROL_FAIL = 80408734;
	// TY06-JBXX-REFRESH接口错误
	public static final int ERROR_TY06_JBXX_REFRESH_ERROR = 80408735;
	// 10交易报文解析失败
	public static final int ERROR_TYQQBW_TY10_PARSE = 80408736;
	// 10交易报文装配失败
	public static final int ERROR_TYQQBW_TY10_BUILD = 80408737;
	// 税费种认定信息查询失败
	public static final int ERROR_SFZRDXX_SELECT = 80408738;
	// 校验申报期限时核心征管异常
	public static final int ERROR_JYSBQX_HXZGYC = 80408739;
	//缴款书查询
	public static final int ERROR_JKS_CX = 80408739;

	// 申报缴款信息保存失败
	public static final int ERROR_SBQKXX_SAVE = 80408801;
	// 申报缴款信息更新失败
	public static final int ERROR_SBQKXX_UPDATE = 80408802;
	// 申报缴款信息查询失败
	public static final int ERROR_SBQKXX_SELECT = 80408803;
	// 一般纳税人增值税申报表解析失败
	public static final int ERROR_YBNSRZZSBB_PARSER = 80408804;
	//一般纳税人增值税申报表构建失败
	public static final int ERROR_YBNSRZZSBB_BUILD = 80408805;
	/**
	 * This is the XML parse code for the BBWZXJY check, and the three codes after it cover that
	 * check's lookups. The SBSSQJY pair further down repeats the same parse and not-in-cache
	 * pattern.
	 */
	public static final int ERROR_BBWZXJY_XML_PARSE = 80408806;
	//核定信息查询失败
	public static final int ERROR_BBWZXJY_HDXX_QUERY = 80408807;
	//缓存中不存在时抛错
	public static final int ERROR_BBWZXJY_HDXX_UN_EXISTS = 80408808;
	//从核定信息中获取bbid失败
	public static final int ERROR_BBWZXJY_HDXX_BBID_GET = 80408809;
	// 增值税一般纳税人申报表SBB001解析失败
	public static final int ERROR_YBNSRZZSBB_SBB001_PARSE = 80408810;
	/**
	 * This pairs with SBB001_PARSE above. Each table's parse code is even and its build code is
	 * the next odd value, from 80408810 and 80408811 for SBB001 through 80408826 and 80408827 for
	 * SBB033.
	 */
	public static final int ERROR_YBNSRZZSBB_SBB001_BUILD = 80408811;
	public static final int ERROR_YBNSRZZSBB_SBB002_PARSE = 80408812;
	public static final int ERROR_YBNSRZZSBB_SBB002_BUILD = 80408813;
	public static final int ERROR_YBNSRZZSBB_SBB003_PARSE = 80408814;
	public static final int ERROR_YBNSRZZSBB_SBB003_BUILD = 80408815;
	public static final int ERROR_YBNSRZZSBB_SBB004_PARSE = 80408816;
	public static final int ERROR_YBNSRZZSBB_SBB004_BUILD = 80408817;
	public static final int ERROR_YBNSRZZSBB_SBB006_PARSE = 80408818;
	public static final int ERROR_YBNSRZZSBB_SBB006_BUILD = 80408819;
	public static final int ERROR_YBNSRZZSBB_SBB007_PARSE = 80408820;
	public static final int ERROR_YBNSRZZSBB_SBB007_BUILD = 80408821;
	public static final int ERROR_YBNSRZZSBB_SBB030_PARSE = 80408822;
	public static final int ERROR_YBNSRZZSBB_SBB030_BUILD = 80408823;
	public static final int ERROR_YBNSRZZSBB_SBB032_PARSE = 80408824;
	public static final int ERROR_YBNSRZZSBB_SBB032_BUILD = 80408825;
	public static final int ERROR_YBNSRZZSBB_SBB033_PARSE = 80408826;
	public static final int ERROR_YBNSRZZSBB_SBB033_BUILD = 80408827;
	/**
	 * SBB015 and SBB016 get only parse codes, on consecutive values, so neither table has a build
	 * code to report.
	 */
	public static final int ERROR_YBNSRZZSBB_SBB015_PARSE = 80408828;
	public static final int ERROR_YBNSRZZSBB_SBB016_PARSE = 80408829;
	/**
	 * SBSSQJY mirrors BBWZXJY: an XML parse code followed by the not-found-in-cache case.
	 */
	public static final int ERROR_SBSSQJY_XML_PARSE = 80408830;
	public static final int ERROR_SBSSQJY_HDXX_UN_EXISTS = 80408831;
	// 重复申报校验查询失败
	public static final int ERROR_CFSBJY_QUERY = 80408832;
	// SB02交易报文装配失败
	public static final int ERROR_TYQQBW_SB02_BUILD = 80408833;

	// sb01交易装配报文失败
	public static final int ERROR_TYQQBW_SB01_BUILD = 80408834;
	// sb01交易解析报文失败
	public static final int ERROR_TYQQBW_SB01_PARSE = 80408835;
	// sb01交易解析核心征管返回结果失败
	public static final int ERROR_TYQQBW_SB01_RESPONSE_PARSE = 80408836;

	// SB05解析失败
	public static final int ERROR_TYQQBW_SB05_PARSE = 80408837;
	/**
	 * SB06 and SB10 each take a parse code and then a build code on the next value, while SB05
	 * just above has only a parse code.
	 */
	public static final int ERROR_TYQQBW_SB06_PARSE = 80408838;
	public static final int ERROR_TYQQBW_SB06_BUILD = 80408839;
	public static final int ERROR_TYQQBW_SB10_PARSE = 80408840;
	public static final int ERROR_TYQQBW_SB10_BUILD = 80408841;
	public static final int ERROR_SDS_SBNDA_PARSE = 80408842;
	public static final int ERROR_QYGLYWWL_PARSE = 80408843;

	/**
	 * Numbering jumps here from 80408843 to 80408884. It then runs consecutively to 80408890 and
	 * resumes at 80408892.
	 */
	public static final int ERROR_SFZRDXXTB_FAIL = 80408884;
	// 企业所得税年度申报解析失败
	public static final int ERROR_SDS_SBNDB_PARSE = 80408885;
	// 企业所得税年报期初信息处理失败
	public static final int ERROR_SDSNB_QCXX_FAIL = 80408886;
	// 企业所得税年报期初信息解析失败
	public static final int ERROR_SDNB_QCXX_PARSE = 80408887;
	// 企业所得税总分机构分支机构年度企业所得税分配表
	public static final int ERROR_SDS_SBNDFZJG_PARSE = 80408888;
	// 一般纳税人增值税申报全报文解析失败
	public static final int ERROR_YBNSRZZSBB_QBW_PARSE = 80408889;
	// 文化事业建设费解析失败
	public static final int ERROR_SDS_WHSYJSF_PARSE = 80408890;
	// 请求报文解析失败
	public static final int ERROR_PARSE_REQUESTXML = 80408892;
	// 获取响应异常
	public static final int ERROR_GET_RESPONSE = 80408893;
	// 服务平台组件没有导入
	public static final int ERROR_SERVICE_PLAT_NOEXISTS = 80408894;
	// 小规模增值税解析失败
	public static final int ERROR_XGMZZS_PARSE = 80408895;
	
	//GT3 申报校验相关错误码
	// GT3申报交验失败
	public static final int ERROR_KKCHECK_FAIL = 80409001;
	
	//交易解析失败：共性
	public static final int ERROR_TYQQBW_JS03_PARSE = 80409002;
	// 交易装配失败：共性
    public static final int ERROR_TYQQBW_JS03_BUILD = 80409003;
    
    //征收项目代码映射解析失败：共性
	public static final int ERROR_TYQQBW_JS01_PARSE = 80409004;
	// 征收项目代码映射装配失败：共性
    public static final int ERROR_TYQQBW_JS01_BUILD = 80409005;
    
    
    /**
     * This is the parse code for the KKQKQUERY query; its build code is the next value, 80409007.
     */
    public static final int ERROR_TYQQBW_KKQKQUERY_PARSE = 80409006;
	// 扣款情况查询装配失败
    public static final int ERROR_TYQQBW_KKQKQUERY_BUILD = 80409007;
    
	//GT3 核心征管报文通信相关错误码 80409101-80409149
	//80409101：核心征管征收通知解析失败：共性 征收通知只有转异常时候装配
	public static final int ERROR_TYQQBW_HG01_PARSE = 80409101;
	// 80409102：核心征管征收通知装配失败：共性
    public static final int ERROR_TYQQBW_HG01_BUILD = 80409102;
    
    //80409103：征收抵扣冲销解析失败：共性
	public static final int ERROR_TYQQBW_HG02_PARSE = 80409103;
	// 80409104：征收抵扣冲销装配失败：共性
    public static final int ERROR_TYQQBW_HG02_BUILD = 80409104;
    
    //80409105：征收抵扣冲销状态解析失败：共性
	public static final int ERROR_TYQQBW_HG03_PARSE = 80409105;
	// 80409106：征收抵扣冲销状态装配失败：共性
    public static final int ERROR_TYQQBW_HG03_BUILD = 80409106;
	
	// 80409107：通知核心征管 征收缴款解析失败：共性
	public static final int ERROR_TYQQBW_HG04_PARSE = 80409107;
	// 80409108：通知核心征管 征收缴款装配失败：共性
    public static final int ERROR_TYQQBW_HG04_BUILD = 80409108;
	
	// 80409109：核心征管征收通知可选征收项目缴款信息解析失败：共性
	public static final int ERROR_TYQQBW_HG05_PARSE = 80409109;
	// 80409110：核心征管征收通知可选征收项目缴款信息装配失败：共性
    public static final int ERROR_TYQQBW_HG05_BUILD = 80409110;
	
	
	//GT3-->jhjgmxcx
	public static final int JHJGMXCX_FK_TYPE_CXSB_AJH = 80409111;
	/**
	 * These three and JHJGMXCX_FK_TYPE_CXSB_AJH above use the four consecutive values 80409111 to
	 * 80409114. That places them inside the 80409101 to 80409149 range the band comment gives for
	 * core-system message codes.
	 */
	public static final int JHJGMXCX_FK_TYPE_CXSB_ABS = 80409112;
	public static final int JHJGMXCX_FK_TYPE_ABS_OFKSB = 80409113;
	public static final int JHJGMXCX_FK_TYPE_AJH_OFKSB = 80409114;
	
	
	// SOA核心征管相关异常信息
	public static final int ERROR_EJB_INIT = 80409151;
	/**
	 * Values here are not in declaration order: TIMEOUT is 80409153, while REQURIED_RECONNECT,
	 * declared after it, is 80409152. Find these codes by value, not by position.
	 */
	public static final int ERROR_EJB_TIMEOUT = 80409153;
	public static final int ERROR_EJB_REQURIED_RECONNECT = 80409152;
	/**
	 * The three HXZG_ codes, 80409154 to 80409156, give restart, security and trade failures of
	 * the core system separate values.
	 */
	public static final int HXZG_RESTART_ERROR = 80409154;
	public static final int HXZG_SECURITY_ERROR = 80409155;
	public static final int HXZG_TRADE_ERROR = 80409156;
	
	/**
	 * These parse-failure codes continue after the EJB and HXZG block rather than in the 804088xx
	 * declaration band.
	 */
	public static final int ERROR_SDS_BL_SBB001_PARSE = 80409157;
	public static final int ERROR_SBB_PARSE = 80409158;
	/**
	 * NfptBaseService.doSubService builds its error response from this code whenever doBusiness
	 * throws, after logging the trade id.
	 */
	public static final int ERROR_SOA_BUSINESS_HANDLER_UNKNOW = 80409159;
	
	public static final int HXZG_BUSINESS_ERROR = 80409160;
	
	public static final int HXZG_THIRDPLAT_ERROR = 80409161;
	public static final int ERROR_YBNSRZZSBB_SBB081_PARSE = 80409161;
	//处理财税库银平台返回的状态信息失败
	public static final int ERROR_CBSXX_PARSE = 80409162;
	//处理获取财税库银平台传输的参数信息失败
	public static final int ERROR_CBSXX_BUILD = 80409163;
	
	//OSB调用失败
	public static final int ERROR_OSB_CALLFAIL = 80409164;
}
