/*
 * Reads text from a content-management service through HttpInvoker, with service name
 * "sqslService" and the value 5000 on every call. getCmsContent appends the target to the base URL
 * from system parameter CmsUrl, while testCmsContent uses the target as the full URL; both return
 * the reply text or null after logging an exception. main sends a fixed paging query to a fixed
 * address and prints the reply.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.talvonia.bonde.basecode.SystemParamClient;

import org.apache.log4j.Logger;

public class CmsUtil {
	private static Logger log = Logger.getLogger(CmsUtil.class);
	/**
	 * 获取常见问题
	 * @param params 
	 * @param target 接口名称
	 * @return
	 */
	public static String getCmsContent(String params,String target) {
		HttpInvoker<StringBuilder> invoker = new HttpInvoker<StringBuilder>();
		// Read on every call, so a change to CmsUrl takes effect without a restart.
		String cmsurl = SystemParamClient.getSystemParam("CmsUrl");
		try {
			String output =  invoker.invokeHttp(params,
					cmsurl+target,"sqslService",5000);
			if(log.isDebugEnabled()){
				log.debug("调用内容管理返回消息:"+output);
			}
			return output;
		} catch (Exception e) {
			log.error("获取内容管理平台内容出现异常", e);
			// Callers must handle null, which stands for any failure.
			return null;
		}	
	}
	public static void main(String[] args) {
		HttpInvoker<StringBuilder> invoker = new HttpInvoker<StringBuilder>();
		StringBuilder input = new StringBuilder();
		try {
			input.append("needBrief=1&pageSize=10&pageIndex=0&");
			String output =  invoker.invokeHttp(input.toString(), 
					"http://192.168.29.104/cms/content/list/get?","sqslService",5000);
			System.out.println(output);
		} catch (Exception e) {
			e.printStackTrace(); 
		}
	}
	public static String testCmsContent(String params,String target) {
		HttpInvoker<StringBuilder> invoker = new HttpInvoker<StringBuilder>();
		try {
			String output =  invoker.invokeHttp(params,
					target,"sqslService",5000);
			// No debug logging here, unlike getCmsContent.
			return output;
		} catch (Exception e) {
			log.error("获取内容管理平台内容出现异常", e);
			return null;
		}	
	}
}
