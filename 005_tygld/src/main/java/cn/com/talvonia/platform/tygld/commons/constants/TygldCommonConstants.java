package cn.com.talvonia.platform.tygld.commons.constants;

/**
 * 统一管理端常量类
 */
public class TygldCommonConstants {
	
	/**
	 * 登录人信息键值
	 */
	public final static String LOGIN_USER_INFO = "loginUserInfo";
	
	/**
	 * 登录人所在税务机关代码键值
	 */
	public final static String LOGIN_USER_SWJGDM = "loginUserSwjgdm";

	/**
	 * 当前登录人税务机关有效位键值
	 */
	public final static String CURRENT_USER_SWJGYXW="current_user_swjgyxw";
	
	/**
	 * 增值上级税务机关标志键值
	 */
	public final static String LOGIN_USER_SJSWJG_TAG = "fullSjswjgtag";
	
	/**
	 * 登录人ID
	 */
	public final static String LOGIN_USER_ID="loginuserid";
	
	/**
	 * 登录人税务机关列表有效位
	 */
	public final static String LOGIN_USER_SWJGYXWS = "loginSwjgYxws";
	
	/**
	 * 登录人税务机关级别标志
	 */
	public final static String LOGIN_USER_JGBZ = "loginSwjgJgbz";
	
	/**
	 * 查询参数税务机关代码
	 */
	public final static String QUERY_PARAM_SWJGDM = "swjgdm";
}
