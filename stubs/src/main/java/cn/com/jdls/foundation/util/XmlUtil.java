// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.util;

import cn.com.jdls.foundation.xml.XmlNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds elements in an XML text, also in a fragment with several top elements. Element names are
 * matched without their namespace prefix. The nodes keep the text as written.
 */
public class XmlUtil {

    private static final Pattern ATTRIBUTE = Pattern.compile("([^\\s=/>]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");

    private XmlUtil() {
    }

    /** @return the first element of that name, or null when there is none */
    public static XmlNode getFirstElementNode(String xml, String name) {
        List<XmlNode> nodes = find(xml, name, true);
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    /** @return all elements of that name in document order (nested ones too) */
    public static XmlNode[] getElementNodeList(String xml, String name) {
        List<XmlNode> nodes = find(xml, name, false);
        return nodes.toArray(new XmlNode[nodes.size()]);
    }

    private static List<XmlNode> find(String xml, String name, boolean firstOnly) {
        List<XmlNode> nodes = new ArrayList<XmlNode>();
        if (xml == null || name == null) {
            return nodes;
        }
        int pos = 0;
        while (true) {
            int lt = xml.indexOf('<', pos);
            if (lt < 0) {
                break;
            }
            int skip = skipMarkup(xml, lt);
            if (skip >= 0) {
                pos = skip;
                continue;
            }
            int gt = tagEnd(xml, lt);
            if (gt < 0) {
                break;
            }
            String tagName = tagName(xml, lt + 1);
            if (localName(tagName).equals(name)) {
                boolean empty = xml.charAt(gt - 1) == '/';
                String attributeText = xml.substring(lt + 1 + tagName.length(), empty ? gt - 1 : gt);
                String value = "";
                if (!empty) {
                    int close = findClose(xml, gt + 1, tagName);
                    value = xml.substring(gt + 1, close);
                }
                nodes.add(new XmlNode(tagName, attributes(attributeText), value));
                if (firstOnly) {
                    break;
                }
            }
            pos = gt + 1;
        }
        return nodes;
    }

    /** @return the position after a comment, CDATA section, declaration or end tag at lt; -1 for a start tag */
    private static int skipMarkup(String xml, int lt) {
        if (xml.startsWith("<!--", lt)) {
            return after(xml, "-->", lt);
        }
        if (xml.startsWith("<![CDATA[", lt)) {
            return after(xml, "]]>", lt);
        }
        if (xml.startsWith("<?", lt) || xml.startsWith("<!", lt) || xml.startsWith("</", lt)) {
            return after(xml, ">", lt);
        }
        return -1;
    }

    private static int after(String xml, String end, int from) {
        int i = xml.indexOf(end, from);
        return i < 0 ? xml.length() : i + end.length();
    }

    /** @return the position of the '>' closing the tag that starts at lt (quotes respected), or -1 */
    private static int tagEnd(String xml, int lt) {
        char quote = 0;
        for (int i = lt + 1; i < xml.length(); i++) {
            char c = xml.charAt(i);
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                }
            } else if (c == '"' || c == '\'') {
                quote = c;
            } else if (c == '>') {
                return i;
            }
        }
        return -1;
    }

    private static String tagName(String xml, int from) {
        int i = from;
        while (i < xml.length()) {
            char c = xml.charAt(i);
            if (Character.isWhitespace(c) || c == '/' || c == '>') {
                break;
            }
            i++;
        }
        return xml.substring(from, i);
    }

    private static String localName(String tagName) {
        return tagName.substring(tagName.indexOf(':') + 1);
    }

    /** @return the position of the end tag that closes the element of that name whose content starts at from */
    private static int findClose(String xml, int from, String tagName) {
        int depth = 1;
        int pos = from;
        while (true) {
            int lt = xml.indexOf('<', pos);
            if (lt < 0) {
                return xml.length();
            }
            if (xml.startsWith("</", lt)) {
                if (tagName(xml, lt + 2).equals(tagName) && --depth == 0) {
                    return lt;
                }
                pos = after(xml, ">", lt);
                continue;
            }
            int skip = skipMarkup(xml, lt);
            if (skip >= 0) {
                pos = skip;
                continue;
            }
            int gt = tagEnd(xml, lt);
            if (gt < 0) {
                return xml.length();
            }
            if (tagName(xml, lt + 1).equals(tagName) && xml.charAt(gt - 1) != '/') {
                depth++;
            }
            pos = gt + 1;
        }
    }

    private static Map<String, String> attributes(String text) {
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        Matcher matcher = ATTRIBUTE.matcher(text);
        while (matcher.find()) {
            attributes.put(matcher.group(1), matcher.group(2) != null ? matcher.group(2) : matcher.group(3));
        }
        return attributes;
    }
}
