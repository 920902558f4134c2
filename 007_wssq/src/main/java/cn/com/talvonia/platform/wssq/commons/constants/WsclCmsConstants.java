/*
 * Relative request paths for CMS endpoints, each ending in "?" so callers can append a query
 * string directly. Every path except CMS_EWBD_CONTEXT starts with "/cms".
 */
package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * Holds only public static final String paths, with no state or methods.
 */
public class WsclCmsConstants {

	
	/**
	 * 地图服务 请求cms地址
	 */
	public static final String DTURL = "/cms/taxMaps/get?";
	
	/**
	 * 课程服务
	 */
	public static final String KCURL = "/cms/courses/get?";
	/**
	 * 下载次数
	 */
	public static final String XZCSURL = "/cms/courseware/downloadCount/add?";
	/**
	 * 课件服务
	 */
	public static final String KJURL = "/cms/coursewares/get?";
	/**
	 * 	微讲堂
	 */
	public static final String WXURL = "/cms/netSchoolNews/get?";
	/**
	 * 	电子税务局推送消息
	 */
	public static final String TXURL = "/cms/hints/get?";
	/**
	 * 	电子税务局通知信息
	 */
	public static final String TZURL = "/cms/notices/get?";
	/**
	 * 	税务局后台发布消息到 电子税务局
	 */
	public static final String ADDTXURL = "/cms/content/publish?";
	
	/**
	 *	 点击推手机请求
	 */
	public static final String  CMS_CHENNAL_CONTEXT = "/cms/mobileApp/push/forward?";
	
	/**
	 * 政策直查
	 */
	public static final String  ZTZCURL = "/cms/policies/get?";
	
	/**
	 * 业务宝典
	 */
	public static final String CMS_YWBD_CONTEXT = "/cms/mgr/activity/listByNsrsbh?";
	
	/**
	 * 二维码宝典
	 */
	public static final String CMS_EWBD_CONTEXT = "/activity/api/get/act/list?";

	

}
