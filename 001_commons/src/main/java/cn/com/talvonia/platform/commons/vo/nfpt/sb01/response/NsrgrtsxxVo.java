/*
 * JAXB type with no fields of its own, which scopes three nested static types that each bind an
 * anonymous complex type with no content.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrgrtsxxVo", propOrder = {})
public class NsrgrtsxxVo {

    // An empty type name makes this an anonymous type, so it has no global XML type name of its
    // own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class WFWZXXS {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class WJSKXXS {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class YQWSBCXS {
    }
}
