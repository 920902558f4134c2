/*
 * Binds a flat record of twenty-five values to XML through JAXB field access: twenty-four strings
 * and one double. Element names equal field names, and propOrder fixes their order. The first
 * seven elements match ZSSbfQsxxVO in name, type and position, and several later code fields
 * appear there too, so matching values can be moved between the two through their setters. The
 * class holds no logic: the accessors only read and assign, and JAXB never calls them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the fields rather than the accessors define the XML, so changing a getter or
 * setter does not change what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSbfRkxxVO", propOrder = {
    "hsjg",
    "nsrsbh",
    "nsrmc",
    "djxh",
    "yzpzxh",
    "sbbm",
    "sbjbjgDm",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "pzhm",
    "yskmDm",
    "ysfpblDm",
    "yjjcDm",
    "skgkDm",
    "rkrq",
    "khyh",
    "yhzh",
    "sjsk",
    "zsjgDm",
    "swkpjbr",
    "swkprq",
    "rkxhjbr",
    "rkxhrq",
    "dzsphm"
})
public class ZSSbfRkxxVO {

    // Like every String marked required in this class, a null value is still accepted by the
    // marshaller and omitted from the output unless a schema is set for validation.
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
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String yjjcDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String rkrq;
    @XmlElement(required = true)
    protected String khyh;
    @XmlElement(required = true)
    protected String yhzh;
    // The only primitive, and it has no @XmlElement, yet it is always written: it is 0.0 when
    // never set, and an input that lacks the element also yields 0.0.
    protected double sjsk;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String swkpjbr;
    @XmlElement(required = true)
    protected String swkprq;
    @XmlElement(required = true)
    protected String rkxhjbr;
    @XmlElement(required = true)
    protected String rkxhrq;
    @XmlElement(required = true)
    protected String dzsphm;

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

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String value) {
        this.pzhm = value;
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

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String value) {
        this.rkrq = value;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String value) {
        this.khyh = value;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String value) {
        this.yhzh = value;
    }

    public double getSjsk() {
        return sjsk;
    }

    // No range or sign check: negative, NaN or infinite values are stored and handed to the
    // marshaller unchanged.
    public void setSjsk(double value) {
        this.sjsk = value;
    }

    public String getZsjgDm() {
        return zsjgDm;
    }

    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    public String getSwkpjbr() {
        return swkpjbr;
    }

    public void setSwkpjbr(String value) {
        this.swkpjbr = value;
    }

    public String getSwkprq() {
        return swkprq;
    }

    public void setSwkprq(String value) {
        this.swkprq = value;
    }

    public String getRkxhjbr() {
        return rkxhjbr;
    }

    public void setRkxhjbr(String value) {
        this.rkxhjbr = value;
    }

    public String getRkxhrq() {
        return rkxhrq;
    }

    public void setRkxhrq(String value) {
        this.rkxhrq = value;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    // Plain assignment, like every setter here. There is no trimming, length or format check, so
    // any value reaches the XML as given, and null reaches it by being omitted.
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

}
