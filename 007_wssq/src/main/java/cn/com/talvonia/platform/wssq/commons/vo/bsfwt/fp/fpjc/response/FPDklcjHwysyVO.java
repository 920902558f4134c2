/*
 * Maps seventeen values, twelve strings and five Doubles, onto the FPDklcjHwysyVO XML type through
 * JAXB field access. Unmarshalling fills the protected fields directly, and marshalling reads them
 * directly and emits the elements in propOrder sequence. The getters and setters only expose the
 * same fields to Java code. The class computes nothing: sl1, jsdkdjxse, se, yxjsdkdyfje and hjje
 * are held as given, and no relation between them is enforced here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all seventeen fields and must stay in step with the field declarations. A field
 * missing from the list, or a name in it with no matching field, stops JAXB from building a
 * context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHwysyVO", propOrder = {
    "sjgsdq",
    "sl1",
    "fphm",
    "jsdkdjxse",
    "se",
    "cyrzgswjgDm",
    "cyrnsrsbh",
    "kprq",
    "fpDm",
    "rzjgDm",
    "lrrDm",
    "cyrmc",
    "zzsdkuuid",
    "xgrDm",
    "yxjsdkdyfje",
    "hjje",
    "dkluuid"
})
public class FPDklcjHwysyVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // type = Double.class names the bound Java type explicitly. With nillable set, a null sl1
    // marshals as <sl1 xsi:nil="true"/>, and a nil element unmarshals back to null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsdkdjxse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String cyrzgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String cyrnsrsbh;
    // kprq is a String, so JAXB copies the element text unparsed and no format is checked here.
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String rzjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String cyrmc;
    @XmlElement(required = true, nillable = true)
    protected String zzsdkuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // Like the other Double fields, yxjsdkdyfje and hjje may be null after unmarshalling input
    // that omits them. JAXB does not enforce required unless a schema is attached, so callers
    // should check for null before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxjsdkdyfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hjje;
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public Double getJsdkdjxse() {
        return jsdkdjxse;
    }

    public void setJsdkdjxse(Double value) {
        this.jsdkdjxse = value;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public String getCyrzgswjgDm() {
        return cyrzgswjgDm;
    }

    public void setCyrzgswjgDm(String value) {
        this.cyrzgswjgDm = value;
    }

    public String getCyrnsrsbh() {
        return cyrnsrsbh;
    }

    public void setCyrnsrsbh(String value) {
        this.cyrnsrsbh = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getRzjgDm() {
        return rzjgDm;
    }

    public void setRzjgDm(String value) {
        this.rzjgDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getCyrmc() {
        return cyrmc;
    }

    public void setCyrmc(String value) {
        this.cyrmc = value;
    }

    public String getZzsdkuuid() {
        return zzsdkuuid;
    }

    public void setZzsdkuuid(String value) {
        this.zzsdkuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public Double getYxjsdkdyfje() {
        return yxjsdkdyfje;
    }

    public void setYxjsdkdyfje(Double value) {
        this.yxjsdkdyfje = value;
    }

    public Double getHjje() {
        return hjje;
    }

    public void setHjje(Double value) {
        this.hjje = value;
    }

    public String getDkluuid() {
        return dkluuid;
    }

    // Setters store the given reference as is, null included, and perform no validation.
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

}
