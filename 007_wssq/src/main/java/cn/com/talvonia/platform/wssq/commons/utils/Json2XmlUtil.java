/*
 * Converts a JSON object, or the first object of a JSON array, into a GBK-declared XML string
 * under a ROOT element. Keys are upper-cased into tag names, strings are escaped, numbers are
 * written as they are, and nested objects and lists are handled recursively. An optional date
 * argument adds year, month and day elements at the end of ROOT.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class Json2XmlUtil {
	/**
	 * json转xml
	 * @param jsonStr	json串
	 * @param args	如果要加正常申报日期，需要传入一个参数：yyyyMMdd
	 * @return
	 */
	public static String transJson2Xml(String jsonStr, String... args){
		// Only a leading "[" selects array handling, so leading whitespace sends an array to the
		// object parser.
		if(jsonStr.startsWith("[")){
			return transJsonArray2Xml(jsonStr, args);
		}else{
			return transJsonObject2Xml(jsonStr, args);
		}
	}
	
	private static String transJsonObject2Xml(String jsonStr, String... args){
		Map map = JSONObject.fromObject(jsonStr);
		return doXml(map, args);
	}
	
	private static String transJsonArray2Xml(String jsonStr, String... args){
		// Only the first element of the array is converted; the others are dropped.
		Map map = JSONArray.fromObject(jsonStr).getJSONObject(0);
		return doXml(map, args);
	}
	
	private static String doXml(Map map, String... args){
		String sb = readFromMap(map);
		String sbrqJson = doSbrq(args);
		// The date elements follow all converted keys inside ROOT.
		return "<?xml version=\"1.0\" encoding=\"GBK\"?><ROOT>" + sb + sbrqJson + "</ROOT>";
	}
	
	public static String doSbrq(String... args){
		// Only args[0] is used.
		if(args == null || args.length == 0) return "";// 未传申报日期时返回空串
		// Example: "2013-02-17" becomes "20130217", giving year 2013, month 02 and day 17; a
		// string shorter than 8 characters after removing the dashes throws
		// StringIndexOutOfBoundsException.
		String sbrq = args[0].replaceAll("-", "");
		String year = sbrq.substring(0,4);
		String month = sbrq.substring(4,6);
		String day = sbrq.substring(6,8);
		return "<SQRQ_YEAR>"+year+"</SQRQ_YEAR><SQRQ_MONTH>"+month+"</SQRQ_MONTH><SQRQ_DAY>"+day+"</SQRQ_DAY>";
	}
	
	private static String readFromMap(Map map){
		Iterator<String> it = map.keySet().iterator();
		String key = "";
		Object value = null;
		StringBuffer sb = new StringBuffer("");
		while(it.hasNext()){
			key = it.next();
			// Keys become upper-cased tag names without escaping, so "jmyxtjMc" yields <JMYXTJMC>.
			sb.append("<").append(key.toUpperCase()).append(">");
			value = map.get(key);
			// Values that are not a String, Number, Map or List, such as a Boolean, produce an
			// empty element.
			if(value instanceof String){
				sb.append(escapeXml((String)value));
			}
			// Double and Float are Numbers too, so they are covered here
			if(value instanceof Number){
				sb.append((Number)value);
			}
			if(value instanceof Map){
				sb.append(readFromMap((Map)value));
			}
			// List items are each wrapped in MXXX elements inside the key's element.
			if(value instanceof List){
				sb.append(readFromList((List)value));
			}
			sb.append("</").append(key.toUpperCase()).append(">");
		}
		return sb.toString();
	}
	
	private static String escapeXml(String s){
		// "&" is replaced first so that the ampersands added by the later replacements are not
		// escaped again.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
	
	private static String readFromList(List list){
		StringBuffer sb = new StringBuffer("");
		Object value = null;
		Iterator it = list.iterator();
		while(it.hasNext()){
			// Nested lists give nested MXXX elements, e.g. [[{...}]] becomes
			// <MXXX><MXXX>...</MXXX></MXXX>.
			sb.append("<MXXX>");
			value = it.next();
			if(value instanceof String){
				sb.append(escapeXml((String)value));
			}
			// Double and Float are Numbers too, so they are covered here
			if(value instanceof Number){
				sb.append((Number)value);
			}
			if(value instanceof Map){
				sb.append(readFromMap((Map)value));
			}
			if(value instanceof List){
				sb.append(readFromList((List)value));
			}
			sb.append("</MXXX>");
		}
		return sb.toString();
	}
	
	public static void main(String[] args) {
		String a = "{\"jmsspjgGridData\":[[{\"jmyxtjMc\":\"无\",\"sssqZ\":\"2006-12-31\",\"zsxmMc\":\"外商投资企业和外国企业所得税\",\"se\":\"1\",\"sssqQ\":\"2003-01-01\",\"_uid\":0,\"_index\":0},{\"jmyxtjMc\":\"无\",\"sssqZ\":\"2006-12-31\",\"zsxmMc\":\"外商投资企业和外国企业所得税\",\"se\":\"0.5\",\"sssqQ\":\"2004-01-01\",\"_uid\":1,\"_index\":1},{\"jmyxtjMc\":\"无\",\"sssqZ\":\"2003-12-31\",\"zsxmMc\":\"外商投资企业和外国企业所得税\",\"se\":\"1\",\"sssqQ\":\"2003-01-01\",\"_uid\":2,\"_index\":2},{\"jmyxtjMc\":\"无\",\"sssqZ\":\"2002-12-31\",\"zsxmMc\":\"外商投资企业和外国企业所得税\",\"se\":\"1\",\"sssqQ\":\"2002-01-01\",\"_uid\":3,\"_index\":3},{\"jmyxtjMc\":\"无\",\"sssqZ\":\"2002-12-31\",\"zsxmMc\":\"外商投资企业和外国企业所得税\",\"se\":\"1\",\"sssqQ\":\"2002-01-01\",\"_uid\":4,\"_index\":4}]]}";
		// The grid data holds one inner array of five objects, so its element holds one MXXX with
		// five MXXX children, followed by SQRQ_YEAR 2013, SQRQ_MONTH 02 and SQRQ_DAY 17.
		a = transJson2Xml(a, "20130217");
		System.out.println(a);
	}
}
