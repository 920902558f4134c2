/*
 * Holds one response record of 11 String fields, bound directly by JAXB through field access and
 * exposed by getters and setters that only read or assign. Nine fields are marked required; xgrq
 * and xgrDm are optional. Its gzjhuuid field has the same name as one in DJCsgjqyggqdclgzjhMxxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder, and that list sets the output element order. Setters are
 * not used when JAXB reads XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsgjqyggqdclgzjhVO", propOrder = {
        "gzjhuuid",
        "lcslid",
        "bsdw",
        "baswjgDm",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "bsrq1",
        "zfbz1"
})
public class DJCsgjqyggqdclgzjhVO {

    // Required only in a generated schema. Without validation the field may still be null.
    @XmlElement(required = true)
    protected String gzjhuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bsdw;
    @XmlElement(required = true)
    protected String baswjgDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // Optional, so it stays null when its element is absent.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Kept as an unparsed String, so no format is checked.
    @XmlElement(required = true)
    protected String bsrq1;
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * 获取gzjhuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGzjhuuid() {
        return gzjhuuid;
    }

    /**
     * 设置gzjhuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGzjhuuid(String value) {
        this.gzjhuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getBsdw() {
        return bsdw;
    }

    public void setBsdw(String value) {
        this.bsdw = value;
    }

    public String getBaswjgDm() {
        return baswjgDm;
    }

    public void setBaswjgDm(String value) {
        this.baswjgDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBsrq1() {
        return bsrq1;
    }

    public void setBsrq1(String value) {
        this.bsrq1 = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        // Assigns the argument unchanged, null included.
        this.zfbz1 = value;
    }

}
