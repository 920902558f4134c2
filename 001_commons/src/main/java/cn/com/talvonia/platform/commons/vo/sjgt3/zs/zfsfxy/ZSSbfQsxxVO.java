/*
 * Carries one record of twenty values between Java and XML through JAXB: eighteen strings, one
 * double and one untyped Object. Each value is bound by field and written as a child element, in
 * the fixed order given by propOrder. The class has no logic. Its getters and setters only read
 * and replace fields, and JAXB itself does not call them. Callers fill an instance through the
 * setters and pass it to a marshaller, or read back what an unmarshaller stored.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so code added to a getter or setter
 * never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSbfQsxxVO", propOrder = {
    "hsjg",
    "nsrsbh",
    "nsrmc",
    "djxh",
    "yzpzxh",
    "sbbm",
    "sbjbjgDm",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "yskmDm",
    "ysfpblDm",
    "yjjcDm",
    "skgkDm",
    "qfje",
    "zsjgDm",
    "zsuuid",
    "yzpzmxxh"
})
public class ZSSbfQsxxVO {

    // required = true only marks the element as mandatory in a generated schema; without schema
    // validation, a null value is simply left out of the output.
    @XmlElement(required = true)
    protected String hsjg;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String sbbm;
    @XmlElement(required = true)
    protected String sbjbjgDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String yjjcDm;
    @XmlElement(required = true)
    protected String skgkDm;
    // Primitive double, so it is never null: an unset value is written as 0.0, and an input
    // without this element also leaves 0.0, so zero and missing cannot be told apart.
    protected double qfje;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected Object yzpzmxxh;

    public String getHsjg() {
        return hsjg;
    }

    public void setHsjg(String value) {
        this.hsjg = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    public String getSbbm() {
        return sbbm;
    }

    public void setSbbm(String value) {
        this.sbbm = value;
    }

    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    public void setSbjbjgDm(String value) {
        this.sbjbjgDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    public String getYjjcDm() {
        return yjjcDm;
    }

    public void setYjjcDm(String value) {
        this.yjjcDm = value;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    public double getQfje() {
        return qfje;
    }

    public void setQfje(double value) {
        this.qfje = value;
    }

    public String getZsjgDm() {
        return zsjgDm;
    }

    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    public Object getYzpzmxxh() {
        return yzpzmxxh;
    }

    public void setYzpzmxxh(Object value) {
        this.yzpzmxxh = value;
    }

}
