// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.action;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Carries the request data of a logic call (parameters by name) and its response objects.
 */
public class BaseVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private HashMap<String, Object> requestDataMap = new HashMap<String, Object>();

    private final HashMap<String, Object> responseObjects = new HashMap<String, Object>();

    @SuppressWarnings("rawtypes")
    public HashMap getRequestDataMap() {
        return requestDataMap;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setRequestDataMap(HashMap requestDataMap) {
        this.requestDataMap = requestDataMap;
    }

    public Object getRequestObject(String key) {
        return requestDataMap == null ? null : requestDataMap.get(key);
    }

    public Object getResponseObject(String key) {
        return responseObjects.get(key);
    }

    public void setResponseObject(String key, Object value) {
        responseObjects.put(key, value);
    }
}
