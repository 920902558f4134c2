package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqtnshdYzqYsxmVo complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqYsxmVo", propOrder = {
        "zsxmDm",
        "zspmDm",
        "qtnshdjsyjDm",
        "hdjsyjje",
        "sl1",
        "nsqxDm",
        "hdse",
        "sybzDm1",
        "sybh1"
})
public class ZSqtnshdYzqYsxmVo {

    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String qtnshdjsyjDm;
    protected double hdjsyjje;
    protected double sl1;
    @XmlElement(required = true)
    protected String nsqxDm;
    protected double hdse;
    @XmlElement(required = true)
    protected String sybzDm1;
    @XmlElement(required = true)
    protected String sybh1;

    /**
     * Gets the zsxmDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value zsxmDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the zspmDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value zspmDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the qtnshdjsyjDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQtnshdjsyjDm() {
        return qtnshdjsyjDm;
    }

    /**
     * Sets the value qtnshdjsyjDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQtnshdjsyjDm(String value) {
        this.qtnshdjsyjDm = value;
    }

    /**
     * Gets the hdjsyjje.
     *
     */
    public double getHdjsyjje() {
        return hdjsyjje;
    }

    /**
     * Sets the value hdjsyjje
     *
     */
    public void setHdjsyjje(double value) {
        this.hdjsyjje = value;
    }

    /**
     * Gets the sl1.
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value sl1
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the nsqxDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value nsqxDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the hdse.
     *
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * Sets the value hdse
     *
     */
    public void setHdse(double value) {
        this.hdse = value;
    }

    /**
     * Gets the sybzDm1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * Sets the value sybzDm1
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /**
     * Gets the sybh1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value sybh1
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
