/*
 * Maps one record of the XML type YHFjmnsrxsssxdbgbDwzfqkVO to a JAXB bean using field access,
 * with elements written in propOrder, the same order as the fields. zfbl is the only primitive, a
 * double; every other property is a String held without parsing. The getters and setters only read
 * or assign, and JAXB bypasses them entirely.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbDwzfqkVO", propOrder = {
    "zfbl",
    "xgrDm",
    "skfgjhdqszDm",
    "uuid",
    "sfxxbgbuuid",
    "lrrDm",
    "zfsj1",
    "xgrq",
    "sjgsdq",
    "skfmc",
    "lrrq",
    "yxbz",
    "zfgbz"
})
public class YHFjmnsrxsssxdbgbDwzfqkVO {

    // zfbl has no @XmlElement but is still mapped by field name. As a primitive, it is always
    // written, and it reads back as 0.0 when the element is missing. A decimal value is stored as
    // the nearest binary double, so 0.1 is not held exactly.
    protected double zfbl;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String skfgjhdqszDm;
    @XmlElement(required = true)
    protected String uuid;
    // sfxxbgbuuid here is a separate element from uuid; a field of the same name exists in
    // YHFjmnsrssjmsfxxbgbVO.
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    // zfsj1 is a String, so the marshaller writes whatever text was set. No format is checked on
    // input or output.
    @XmlElement(required = true)
    protected String zfsj1;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String skfmc;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zfgbz;

    public double getZfbl() {
        return zfbl;
    }

    public void setZfbl(double value) {
        this.zfbl = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSkfgjhdqszDm() {
        return skfgjhdqszDm;
    }

    public void setSkfgjhdqszDm(String value) {
        this.skfgjhdqszDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZfsj1() {
        return zfsj1;
    }

    public void setZfsj1(String value) {
        this.zfsj1 = value;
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

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSkfmc() {
        return skfmc;
    }

    public void setSkfmc(String value) {
        this.skfmc = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getZfgbz() {
        return zfgbz;
    }

    // Setting null makes the marshaller omit zfgbz despite required=true, unless the output is
    // validated against a schema.
    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
