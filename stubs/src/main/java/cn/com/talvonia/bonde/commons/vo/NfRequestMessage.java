// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import cn.com.talvonia.bonde.commons.xml.vo.nf.CustomerType;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the tax service bus (tirip package): channel, customer and trade parameters.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class NfRequestMessage extends RequestMessageBase {
    private static final long serialVersionUID = 1L;

    private String channelId;

    private String jylsh;

    private String tradeReqTime;

    private CustomerType customerType;

    private Map<String, Object> parameterMap = new HashMap<String, Object>();

    public void addParameter(String name, String value) {
        parameterMap.put(name, value);
    }
}
