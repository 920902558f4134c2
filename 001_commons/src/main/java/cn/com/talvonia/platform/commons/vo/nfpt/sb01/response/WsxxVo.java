/*
 * JAXB-bound triple of text values, marshalled as CODE, NAME and VALUE elements in the order
 * propOrder gives.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsxxVo", propOrder = {"code", "name", "value"})
public class WsxxVo {
    // propOrder above names these Java fields, not their upper-case element names, so a renamed
    // field must be renamed there too.
    @XmlElement(name = "CODE")
    protected String code;
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "VALUE")
    protected String value;

    // JAXB ignores these accessors under field access; they only serve Java callers and may be
    // renamed freely.
    public String getCODE() {
        return code;
    }

    public void setCODE(String value) {
        this.code = value;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getVALUE() {
        return value;
    }

    public void setVALUE(String value) {
        this.value = value;
    }
}
