// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request received over HTTP: the servlet request and the parameters read from it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HttpRequestMessage extends RequestMessageBase {
    private static final long serialVersionUID = 1L;

    private transient HttpServletRequest httpRequest;

    private Map<String, Object> parameterMap = new HashMap<String, Object>();

    public Object getParmaeterByName(String name) {
        return parameterMap.get(name);
    }
}
