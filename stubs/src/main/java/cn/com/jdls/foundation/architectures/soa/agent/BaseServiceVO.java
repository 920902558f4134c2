// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.architectures.soa.agent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * What a SOA service gets (request objects by key) and gives back (response objects by key).
 */
public class BaseServiceVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<String, Object> requestObjects;

    private final HashMap<String, Object> responseObjects = new HashMap<String, Object>();

    public BaseServiceVO(Map<String, Object> requestObjects) {
        this.requestObjects = requestObjects == null ? new HashMap<String, Object>() : requestObjects;
    }

    public Object getRequestObject(String key) {
        return requestObjects.get(key);
    }

    public void setResponseObject(String key, Object value) {
        responseObjects.put(key, value);
    }

    public HashMap<String, Object> getResponseObjects() {
        return responseObjects;
    }
}
