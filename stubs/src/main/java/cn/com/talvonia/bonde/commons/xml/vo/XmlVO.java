// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.xml.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Outcome of parsing XML into an object: the object, or why parsing failed.
 */
@Data
public class XmlVO<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean success;

    private String errorMessage;

    private T xmlParse;
}
