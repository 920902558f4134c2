// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.util;

import com.alibaba.fastjson.JSON;

import java.util.Map;

/**
 * JSON conversions (fastjson).
 */
public class JsonUtil {

    private JsonUtil() {
    }

    public static String getJsonStringForJavaPOJO(Object object) {
        return JSON.toJSONString(object);
    }

    @SuppressWarnings("rawtypes")
    public static Map getMapForJson(String json) {
        return JSON.parseObject(json);
    }

    public static Object getObjectForJsonString(String json, Class<?> type) {
        return JSON.parseObject(json, type);
    }
}
