/*
 * Bundles nine values bound by JAXB to the XML type ZSyhshdsqYsqJbxxVo: six text fields, including
 * sqrq and fddbrqzrq kept as unparsed strings, and three doubles. Each accessor only reads or
 * replaces its field, so any format or range check on these values has to happen in the caller.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqJbxxVo", propOrder = {
    "sqrq",
    "nsrsbh",
    "nsrmc",
    "sqrxm",
    "fddbrxm",
    "fddbrqzrq",
    "sznsghje",
    "hzjnjksjznsje",
    "jnyhszzyywsrdbl"
})
public class ZSyhshdsqYsqJbxxVo {

    // Kept as a String, so JAXB copies the element text as sent and no date parsing or validation
    // happens here.
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String fddbrxm;
    // This is also a plain String; sqrq and this field are never compared or checked against each
    // other in this class.
    @XmlElement(required = true)
    protected String fddbrqzrq;
    // A primitive double defaults to 0.0, so an absent element and an explicit 0 look the same to
    // callers.
    protected double sznsghje;
    protected double hzjnjksjznsje;
    // Stored as a binary double, so values such as 0.1 are not exact; callers needing exact
    // decimal arithmetic have to convert, for example through BigDecimal.valueOf.
    protected double jnyhszzyywsrdbl;

    /**
     * 获取 sqrq
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置 sqrq
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取 nsrsbh
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置 nsrsbh
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取 nsrmc
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置 nsrmc
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取 sqrxm
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置 sqrxm
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取 fddbrxm
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置 fddbrxm
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取 fddbrqzrq
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * 设置 fddbrqzrq
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * 获取 sznsghje
     */
    public double getSznsghje() {
        return sznsghje;
    }

    /**
     * 设置 sznsghje
     */
    public void setSznsghje(double value) {
        this.sznsghje = value;
    }

    /**
     * 获取 hzjnjksjznsje
     */
    public double getHzjnjksjznsje() {
        return hzjnjksjznsje;
    }

    /**
     * 设置 hzjnjksjznsje
     */
    public void setHzjnjksjznsje(double value) {
        this.hzjnjksjznsje = value;
    }

    /**
     * 获取 jnyhszzyywsrdbl
     */
    public double getJnyhszzyywsrdbl() {
        return jnyhszzyywsrdbl;
    }

    /**
     * 设置 jnyhszzyywsrdbl
     */
    public void setJnyhszzyywsrdbl(double value) {
        this.jnyhszzyywsrdbl = value;
    }

}
