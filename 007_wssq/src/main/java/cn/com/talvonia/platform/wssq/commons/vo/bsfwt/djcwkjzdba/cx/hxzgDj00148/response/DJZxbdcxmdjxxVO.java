/*
 * Holds one record of string identifiers and codes plus two numeric values, bound to XML by JAXB
 * through direct field access in the order given by propOrder. It shares zxbdcuuid, lcslid and
 * bdcxmbh with DJZxbdcxmdjWsxxVO. Of its fifteen fields, ten are required strings; bz, xgrDm and
 * xgrq are optional strings, and xszmj and bdcxszsr are primitive doubles.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keep this list and the field declarations in step: JAXB rejects the class if a bound field is
 * missing from propOrder or a listed name has no field. xmuuid comes last in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO",propOrder = {
        "zxbdcuuid",
        "lcslid",
        "bdcxmbh",
        "djxh",
        "xszmj",
        "bdcxszsr",
        "xswbrq",
        "xmgljsrq",
        "bz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "xmuuid"
})
public class DJZxbdcxmdjxxVO {

    @XmlElement(required = true)
    protected String zxbdcuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String djxh;
    // xszmj and bdcxszsr are primitive, so they are always written and can never be null. A
    // document lacking either one unmarshals it as 0.0, which cannot be told apart from an
    // explicit zero.
    protected double xszmj;
    protected double bdcxszsr;
    // xswbrq and xmgljsrq are held as String, so this class does no parsing or format check of
    // their content.
    @XmlElement(required = true)
    protected String xswbrq;
    @XmlElement(required = true)
    protected String xmgljsrq;
    // bz is optional; when null it writes no element.
    protected String bz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // xmuuid is required and the final element in propOrder.
    @XmlElement(required = true)
    protected String xmuuid;

    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    public void setZxbdcuuid(String zxbdcuuid) {
        this.zxbdcuuid = zxbdcuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public double getXszmj() {
        return xszmj;
    }

    // Any double, including a negative value or NaN, is stored unchanged, since the setter does no
    // range check.
    public void setXszmj(double xszmj) {
        this.xszmj = xszmj;
    }

    public double getBdcxszsr() {
        return bdcxszsr;
    }

    public void setBdcxszsr(double bdcxszsr) {
        this.bdcxszsr = bdcxszsr;
    }

    public String getXswbrq() {
        return xswbrq;
    }

    public void setXswbrq(String xswbrq) {
        this.xswbrq = xswbrq;
    }

    public String getXmgljsrq() {
        return xmgljsrq;
    }

    public void setXmgljsrq(String xmgljsrq) {
        this.xmgljsrq = xmgljsrq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String xmuuid) {
        this.xmuuid = xmuuid;
    }
}
