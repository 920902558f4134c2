// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.xml;

import java.util.Map;

/**
 * An element of an XML text: its name, its attributes and its content, all as written in the text
 * (entities are not resolved; the content keeps the markup of child elements).
 */
public class XmlNode {

    private final String name;

    private final Map<String, String> attributes;

    private final String valueStr;

    public XmlNode(String name, Map<String, String> attributes, String valueStr) {
        this.name = name;
        this.attributes = attributes;
        this.valueStr = valueStr;
    }

    public String getName() {
        return name;
    }

    /** @return the attribute value as written, or null when the element has no such attribute */
    public String getAttribute(String attributeName) {
        return attributes.get(attributeName);
    }

    /** @return the content between the start and end tag as written ("" for an empty element) */
    public String getValueStr() {
        return valueStr;
    }
}
