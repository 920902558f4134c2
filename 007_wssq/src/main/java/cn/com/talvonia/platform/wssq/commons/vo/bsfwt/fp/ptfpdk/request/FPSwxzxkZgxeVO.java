/*
 * Carries eight string values as the JAXB complex type FPSwxzxkZgxeVO, which is read and written
 * straight through its fields because access is FIELD. Each getter and setter only reads or
 * replaces one field, so the class holds no logic and needs no particular order of calls. Every
 * element is required and nillable, and every field starts as an empty string.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwxzxkZgxeVO complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkZgxeVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "swxzxkuuid",
        "kpxeuuid",
        "fpzgkpxeDm",
        "swxzxkxmDm",
        "lrrDm",
        "xgrDm"
})
            public class FPSwxzxkZgxeVO {

    // Because the field starts as an empty string, an unset value marshals as an empty element,
    // while setting null makes JAXB write the element with xsi:nil. Renaming any field needs the
    // same change in propOrder, which JAXB checks against the bound fields when the context is
    // built.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /** 发票种类代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";

    /** 税务行政许可UUID */
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid = "";

    /** 开票限额UUID */
    @XmlElement(required = true, nillable = true)
    protected String kpxeuuid = "";

    /** 发票最高开票限额代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzgkpxeDm = "";

    /** 税务行政许可项目代码 */
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm = "";

    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    // Under FIELD access JAXB does not call these getters and setters; they serve Java callers and
    // return whatever was last stored, including null.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getSwxzxkuuid() {
        return swxzxkuuid;
    }

    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    public String getKpxeuuid() {
        return kpxeuuid;
    }

    public void setKpxeuuid(String value) {
        this.kpxeuuid = value;
    }

    public String getFpzgkpxeDm() {
        return fpzgkpxeDm;
    }

    public void setFpzgkpxeDm(String value) {
        this.fpzgkpxeDm = value;
    }

    public String getSwxzxkxmDm() {
        return swxzxkxmDm;
    }

    public void setSwxzxkxmDm(String value) {
        this.swxzxkxmDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
