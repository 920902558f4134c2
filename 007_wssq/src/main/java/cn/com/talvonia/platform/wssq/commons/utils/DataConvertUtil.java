/*
 * Converts loose objects to String or Integer while letting null pass through. convertToString
 * returns the object's toString or null. convertToInteger returns an Integer as it is, otherwise
 * parses the object's string form, logging and returning null when parsing fails.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataConvertUtil {
    
	private static Log log = LogFactory
	.getLog(DataConvertUtil.class);
	/**
	 * 方法描述：将对象Object转换为字符串
	 * @param obj
	 * @return
	 */
	public static String convertToString(Object obj){
		if(obj == null) return null;
		return obj.toString();
	}
	
	/**
	 * 方法描述：将Object转换为Integer
	 * @param str
	 * @return
	 */
	public static Integer convertToInteger(Object str){
		if(null == str)
			return null;
		if(str instanceof Integer)
			return (Integer) str;
		try {
			// Other types go through their string form: a Long 5 gives "5" and then 5, while " 42"
			// or "4.2" fail to parse and end as null.
			return Integer.parseInt(str.toString());		
		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}
	
	/**
	 * 方法描述：是否是Integer
	 * @param obj
	 * @return
	 */
	private static boolean isInteger(Object obj){
		
		return true;
	}
	
	/**
	 * 方法描述：是否是数字类型
	 * @param obj
	 * @return
	 */
	private static boolean isNumber(Object obj){
		return true;
	}
}
