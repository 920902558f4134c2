// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A response a service hands back to the gateway.
 */
public interface IResponseMessage extends Serializable {
    String getCode();

    void setCode(String code);

    String getMessage();

    void setMessage(String message);

    String getContext();

    void setContext(String context);

    List<BusinessMessage> getContexts();
}
