/*
 * Holds the string names of base code tables. The inline comments group them into tax base codes,
 * CTAIS3 certificate-project mappings, a GT3 message-transform table, GT3 code tables and a
 * permission-risk category. Most constant names are BASECODE_ followed by the value, but some
 * differ, as noted below.
 */
package cn.com.talvonia.platform.commons.constants;

public class BaseCodeConstants {
	
	//税务基础标识
	public static final String BASECODE_DM_SBQX = "DM_SBQX";
	public static final String BASECODE_DM_JKQX = "DM_JKQX";
	public static final String BASECODE_DM_SBZL = "DM_SBZL";
	public static final String BASECODE_DM_GY_SWJG = "DM_GY_SWJG";
	public static final String BASECODE_CS_GY_JJR = "CS_GY_JJR";
	public static final String BASECODE_DM_KKZT = "DM_KKZT";
	public static final String BASECODE_DM_SBZT = "DM_SBZT";
	public static final String BASECODE_DM_NSRZT = "DM_NSRZT";
	public static final String BASECODE_DM_BBID = "DM_BBID";
	public static final String BASECODE_DM_GY_NSQX = "DM_GY_NSQX";
	public static final String BASECODE_SB_SBZLPZB = "SB_SBZLPZB";
	/**
	 * The name's SB_ZSPM part does not match the value, which is DM_GY_ZSPM.
	 */
	public static final String BASECODE_SB_ZSPM = "DM_GY_ZSPM";
	public static final String BASECODE_DM_SBZL_NSQX = "DM_SBZL_NSQX";
	public static final String BASECODE_SB_SBZLPZB_SWJG = "SB_SBZLPZB_SWJG";//申报种类配置表_税务管理机关
	
	/**
	 * This value and the next two carry a _CTAIS3 suffix that the constant names leave out.
	 */
	public static final String BASECODE_SB_ZSXM ="DM_GY_ZSXM_CTAIS3";//对应税费种所关联的证书项目
	public static final String BASECODE_RD_NSRZGLX ="DM_RD_NSRZGLX_CTAIS3";//纳税人资格类型 对应的证书项目
	public static final String BASECODE_SB_SSJMXZ ="DM_GY_SSJMXZ_CTAIS3";//对应权限审批经办业务的证书项目
	public static final String BASECODE_DM_FWQCB_GT3 = "DM_FWQCB_GT3";
	//GT3新旧报文转换代码
	public static final String BASECODE_GT3_MESSAG_TRANSFORM = "GT3_MESSAG_TRANSFORM";
	
	//GT3代码表
	public static final String BASECODE_DM_GY_HY = "DM_GY_HY";//all行业
	public static final String BASECODE_DM_GY_YHYYWD = "DM_GY_YHYYWD";

	//权限风险划分类别
	public static final String BASECODE_DM_QX_SWRYSF = "DM_QX_SWRYSF";
}
