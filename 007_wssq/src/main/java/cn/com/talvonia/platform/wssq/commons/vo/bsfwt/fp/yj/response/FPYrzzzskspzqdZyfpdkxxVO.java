/*
 * Maps twelve XML elements of schema type FPYrzzzskspzqdZyfpdkxxVO onto fields, ten of them String
 * and two Double. JAXB fills the fields on unmarshal and reads them on marshal. Each field has a
 * plain getter and setter that only Java code uses. Unlike the other types in this package, its
 * propOrder starts with dklxDm rather than sjgsdq, so documents for this type carry that element
 * first.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB needs the implicit public no-argument constructor to create instances while unmarshalling.
 * If a constructor with parameters is added, a no-argument one must be kept as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZyfpdkxxVO", propOrder = {
    "dklxDm",
    "sjgsdq",
    "zzszyfpje",
    "fphm",
    "fpDm",
    "zzszyfpkpdwnsrmc",
    "zzszyfpkpdwnsrsbh",
    "lrrDm",
    "zzszyfpse",
    "zzszyfpdkxxuuid",
    "xgrDm",
    "yrzzzskspzqduuid"
})
public class FPYrzzzskspzqdZyfpdkxxVO {

    // Every element is required and nillable, so a generated schema marks each one minOccurs="1"
    // with nillable="true". Marshalling a freshly created instance writes twelve nil elements.
    @XmlElement(required = true, nillable = true)
    protected String dklxDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Bound as xsd:double, so a value of 250.5 is written as "250.5". NaN and the infinities
    // become "NaN", "INF" and "-INF".
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzszyfpje;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpkpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzszyfpse;
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpdkxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;

    public String getDklxDm() {
        return dklxDm;
    }

    public void setDklxDm(String value) {
        this.dklxDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getZzszyfpje() {
        return zzszyfpje;
    }

    public void setZzszyfpje(Double value) {
        this.zzszyfpje = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getZzszyfpkpdwnsrmc() {
        return zzszyfpkpdwnsrmc;
    }

    public void setZzszyfpkpdwnsrmc(String value) {
        this.zzszyfpkpdwnsrmc = value;
    }

    public String getZzszyfpkpdwnsrsbh() {
        return zzszyfpkpdwnsrsbh;
    }

    public void setZzszyfpkpdwnsrsbh(String value) {
        this.zzszyfpkpdwnsrsbh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    // Returns the stored Double as is, with no rounding: null when the element was nil or absent,
    // otherwise the parsed value.
    public Double getZzszyfpse() {
        return zzszyfpse;
    }

    public void setZzszyfpse(Double value) {
        this.zzszyfpse = value;
    }

    public String getZzszyfpdkxxuuid() {
        return zzszyfpdkxxuuid;
    }

    public void setZzszyfpdkxxuuid(String value) {
        this.zzszyfpdkxxuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    public void setYrzzzskspzqduuid(String value) {
        this.yrzzzskspzqduuid = value;
    }

}
