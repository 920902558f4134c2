/*
 * Binds one FZJG entry made of four uppercase-named string elements, reached through the list in
 * HdxxSbzlResponseVo.FZJGXX. Because of field access, the XmlElement names set the XML tags, not
 * the uppercase getter names.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so renaming a field without updating this list makes JAXB context
 * creation fail; elements are written in the order given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgVo", propOrder = {"fzjgnsrsbh", "fzjgnsrmc", "fzjgdjxh", "fzjglxlb"})
public class FzjgVo {
    @XmlElement(name = "FZJGNSRSBH")
    protected String fzjgnsrsbh;
    @XmlElement(name = "FZJGNSRMC")
    protected String fzjgnsrmc;
    @XmlElement(name = "FZJGDJXH")
    protected String fzjgdjxh;
    @XmlElement(name = "FZJGLXLB")
    protected String fzjglxlb;

    public String getFZJGNSRSBH() {
        return fzjgnsrsbh;
    }

    public void setFZJGNSRSBH(String value) {
        this.fzjgnsrsbh = value;
    }

    public String getFZJGNSRMC() {
        return fzjgnsrmc;
    }

    public void setFZJGNSRMC(String value) {
        this.fzjgnsrmc = value;
    }

    public String getFZJGDJXH() {
        return fzjgdjxh;
    }

    public void setFZJGDJXH(String value) {
        this.fzjgdjxh = value;
    }

    public String getFZJGLXLB() {
        return fzjglxlb;
    }

    public void setFZJGLXLB(String value) {
        this.fzjglxlb = value;
    }
}
