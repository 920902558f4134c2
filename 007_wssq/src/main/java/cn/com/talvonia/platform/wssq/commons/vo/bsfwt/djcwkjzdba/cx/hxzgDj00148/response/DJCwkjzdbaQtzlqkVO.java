/*
 * Holds one response record of 12 String fields for JAXB, which binds the fields directly while
 * callers use pass-through getters and setters. Nine fields are marked required and three (qtzlbz,
 * xgrDm, xgrq) are optional. Its cwkjzdbauuid field also exists in DJCwkjzdbaKjbbmcVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each field exactly and fixes their order on output. Setters are bypassed on
 * unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaQtzlqkVO", propOrder = {
        "qtzlqkuuid",
        "djxh",
        "lcslid",
        "yxbz",
        "cwkjzdbauuid",
        "qtzlmc",
        "qtzlbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJCwkjzdbaQtzlqkVO {

    // required = true matters for a derived schema. It is not checked on read without validation,
    // so the field may be null.
    @XmlElement(required = true)
    protected String qtzlqkuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    @XmlElement(required = true)
    protected String qtzlmc;
    // Optional, so it stays null when absent.
    protected String qtzlbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getQtzlqkuuid() {
        return qtzlqkuuid;
    }

    public void setQtzlqkuuid(String val) {
        // Stores the argument unchanged, with no validation.
        this.qtzlqkuuid = val;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String val) {
        this.djxh = val;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String val) {
        this.lcslid = val;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String val) {
        this.yxbz = val;
    }

    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    public void setCwkjzdbauuid(String val) {
        this.cwkjzdbauuid = val;
    }

    public String getQtzlmc() {
        return qtzlmc;
    }

    public void setQtzlmc(String val) {
        this.qtzlmc = val;
    }

    public String getQtzlbz() {
        return qtzlbz;
    }

    public void setQtzlbz(String val) {
        this.qtzlbz = val;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String val) {
        this.lrrDm = val;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String val) {
        this.lrrq = val;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String val) {
        this.xgrDm = val;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String val) {
        this.xgrq = val;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String val) {
        // Like every setter here, it only assigns the field.
        this.sjgsdq = val;
    }
}
