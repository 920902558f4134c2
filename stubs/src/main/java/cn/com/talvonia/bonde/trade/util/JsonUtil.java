// Stands in for the unavailable Bonde platform: JSON helper of the trade layer.
package cn.com.talvonia.bonde.trade.util;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

public class JsonUtil {

	/**
	 * @return the JSON object as a map (nested objects are maps, arrays are lists); an empty map for blank text
	 */
	public static Map getMapForJson(String json) {
		if (json == null || json.trim().length() == 0) {
			return new HashMap();
		}
		return JSON.parseObject(json);
	}
}
