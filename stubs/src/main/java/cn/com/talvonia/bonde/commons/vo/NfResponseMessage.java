// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import cn.com.talvonia.bonde.commons.xml.vo.nf.ContentControlType;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the tax service bus: adds the trade serial number, the content control applied to the
 * business messages and named result values.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class NfResponseMessage extends ResponseMessageBase {
    private static final long serialVersionUID = 1L;

    private String jylsh;

    private ContentControlType contentControlType;

    private Map<String, String> resultMap = new LinkedHashMap<String, String>();

    public void addResult(String name, String value) {
        resultMap.put(name, value);
    }
}
