/*
 * Binds sixteen fields to XML through JAXB field access, in the order given by propOrder. Four are
 * Double and twelve are String. Thirteen are both required and nillable, so their elements are
 * always present and a null appears as xsi:nil. The other three are required only, so a null among
 * them is simply omitted when marshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, not field declaration order; each name must match a field
 * exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsCjjzsymxbVO", propOrder = {
    "jsbl",
    "czfcmj",
    "sjtbSj",
    "bgbm",
    "yxqq",
    "cjsyuuid",
    "fyxxuuid",
    "ycjsyuuid",
    "czwyz",
    "lrrDm",
    "fcyz",
    "sjgsdq",
    "xgrDm",
    "yxbz",
    "zspmDm",
    "yxqz"
})
public class SBCxsCjjzsymxbVO {

    // type = Double.class matches the declared type, so it does not change the binding; with
    // nillable set, a null jsbl marshals as xsi:nil and reads back as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsbl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czfcmj;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String bgbm;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    // Unlike its neighbours, this element is required but not nillable. A null cjsyuuid produces
    // no element, and a document missing it still unmarshals with the field left null, because the
    // unmarshaller does not check required.
    @XmlElement(required = true)
    protected String cjsyuuid;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String ycjsyuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czwyz;
    // lrrDm and sjgsdq below follow the same required-but-not-nillable rule as cjsyuuid.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fcyz;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;

    // Returns a Double that may be null, either from an xsi:nil element or from an unset field;
    // unbox it only after a null check.
    public Double getJsbl() {
        return jsbl;
    }

    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    public Double getCzfcmj() {
        return czfcmj;
    }

    public void setCzfcmj(Double value) {
        this.czfcmj = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getBgbm() {
        return bgbm;
    }

    public void setBgbm(String value) {
        this.bgbm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getCjsyuuid() {
        return cjsyuuid;
    }

    public void setCjsyuuid(String value) {
        this.cjsyuuid = value;
    }

    public String getFyxxuuid() {
        return fyxxuuid;
    }

    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    public String getYcjsyuuid() {
        return ycjsyuuid;
    }

    public void setYcjsyuuid(String value) {
        this.ycjsyuuid = value;
    }

    public Double getCzwyz() {
        return czwyz;
    }

    public void setCzwyz(Double value) {
        this.czwyz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getFcyz() {
        return fcyz;
    }

    public void setFcyz(Double value) {
        this.fcyz = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

}
