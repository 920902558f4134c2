/*
 * Holds one record pairing the name zyypmc with the amount cl for JAXB binding. It carries
 * qycyscqyuuid, the same field that leads DJQycyscqyjbqkdjbVO's element order. Fields map straight
 * to elements in propOrder sequence. Strings default to empty and cl to 0.0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name each mapped field exactly once; it sets the element order and
 * nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "DJQycyscqyjbqkdjZyypjclVO", propOrder = {
    "zyypuuid",
    "qycyscqyuuid",
    "zyypmc",
    "cl",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJQycyscqyjbqkdjZyypjclVO {

    // Marked required for the schema even though its default is an empty string.
    @XmlElement(required = true)
    protected String zyypuuid = "";
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    /** 名称 **/
    @XmlElement(required = true)
    protected String zyypmc = "";
    /** 量 **/
    protected double cl;
    /** 有效标志 **/
    @XmlElement(required = true)
    protected String yxbz = "";
    /** 录入日期 **/
    @XmlElement(required = true)
    protected String lrrq = "";
    /** 录入人代码 **/
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 更新日期 **/
    protected String xgrq = "";
    /** 更新人代码 **/
    protected String xgrDm = "";
    /** 数据归属地区 **/
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getZyypuuid() {
        return zyypuuid;
    }

    public void setZyypuuid(String zyypuuid) {
        this.zyypuuid = zyypuuid;
    }

    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    public void setQycyscqyuuid(String qycyscqyuuid) {
        this.qycyscqyuuid = qycyscqyuuid;
    }

    public String getZyypmc() {
        return zyypmc;
    }

    public void setZyypmc(String zyypmc) {
        this.zyypmc = zyypmc;
    }

    // cl is a primitive double: it defaults to 0.0, can't be null, and is marshalled every time.
    public double getCl() {
        return cl;
    }

    // Accepts negative, NaN or infinite values without complaint; JAXB writes NaN and infinities
    // in their xs:double text forms.
    public void setCl(double cl) {
        this.cl = cl;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Null replaces the empty default, and JAXB then omits the element.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
