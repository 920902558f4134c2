/*
 * JAXB type with no fields of its own, which scopes three nested anonymous types, GDZCGXQK,
 * QYJXSEDKQK and XSEQK, none with mapped content.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YyssecsxxVo", propOrder = {})
public class YyssecsxxVo {

    // An empty name makes this type anonymous, so it has no global type name in the generated
    // schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class GDZCGXQK {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class QYJXSEDKQK {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class XSEQK {
    }
}
