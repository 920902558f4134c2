/*
 * Binds one record of seventeen string fields to XML through JAXB field access, where propOrder
 * alone fixes the output element order. All fields default to empty strings, so each element is
 * written even when never set. The accessor pairs pass values through unchecked.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 批准机关信息vo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPzjgxxVO", propOrder = {
        "pzjguuid",
        "djxh",
        "lcslid",
        "pzsljglxDm",
        "pzsljgDm",
        "pzsljgmc",
        "pzzmhwjh",
        "zzlxDm",
        "zzhm",
        "kyslrq",
        "scjyqxq",
        "scjyqxz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJPzjgxxVO {

    @XmlElement(required = true)
    protected String pzjguuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // The seven fields from lcslid through zzhm are all optional for schema purposes. A valid
    // record may therefore carry only pzjguuid, djxh, the required kyslrq and scjyqxq, and the
    // lrrDm, lrrq and sjgsdq values.
    protected String lcslid = "";
    protected String pzsljglxDm = "";
    protected String pzsljgDm = "";
    protected String pzsljgmc = "";
    protected String pzzmhwjh = "";
    protected String zzlxDm = "";//证照类型
    protected String zzhm = "";//证照编号
    // kyslrq and scjyqxq are required but scjyqxz is not. A generated schema therefore requires
    // scjyqxq and allows scjyqxz to be absent.
    @XmlElement(required = true)
    protected String kyslrq = "";
    @XmlElement(required = true)
    protected String scjyqxq = "";
    protected String scjyqxz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    // Each setter stores its argument directly. Passing null drops the element from the marshalled
    // XML, while passing an empty string keeps an empty tag.
    public String getPzjguuid() {
        return pzjguuid;
    }

    public void setPzjguuid(String value) {
        this.pzjguuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    public String getScjyqxq() {
        return scjyqxq;
    }

    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    public String getScjyqxz() {
        return scjyqxz;
    }

    public void setScjyqxz(String value) {
        this.scjyqxz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Because the access type is FIELD, renaming this accessor does not change the XML element
    // name. Renaming the field does, and its propOrder entry must be renamed with it or JAXB
    // context creation fails.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
