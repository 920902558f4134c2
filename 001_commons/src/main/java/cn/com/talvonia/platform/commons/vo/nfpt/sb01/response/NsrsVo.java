/*
 * Outer JAXB type with no mapped fields; nested NSR scopes two further anonymous types, NSRXX and
 * WSXX, which are also empty.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrsVo", propOrder = {})
public class NsrsVo {

    // The nesting is only Java scoping; JAXB maps no content here because no class in this
    // hierarchy declares fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class NSR {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class NSRXX {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class WSXX {
        }
    }
}
