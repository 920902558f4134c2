package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSjmqysdshdysqSqnrVo complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqSqnrVo", propOrder = {
        "hdqxq",
        "hdqxz",
        "zsfsDm",
        "zszmDm",
        "sx",
        "xx",
        "nhdynssde",
        "sl1",
        "nhdsdse",
        "yssdl",
        "qysdsyjqxDm",
        "qysdsyjfsDm",
        "hdrDm",
        "hdrq"
})
public class ZSjmqysdshdysqSqnrVo {

    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdynssde;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yssdl;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;

    /**
     * Gets the hdqxq.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * Sets the value hdqxq
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * Gets the hdqxz.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * Sets the value hdqxz
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * Gets the zsfsDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value zsfsDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the zszmDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value zszmDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the sx.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSx() {
        return sx;
    }

    /**
     * Sets the value sx
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSx(Double value) {
        this.sx = value;
    }

    /**
     * Gets the xx.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXx() {
        return xx;
    }

    /**
     * Sets the value xx
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXx(Double value) {
        this.xx = value;
    }

    /**
     * Gets the nhdynssde.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNhdynssde() {
        return nhdynssde;
    }

    /**
     * Sets the value nhdynssde
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNhdynssde(Double value) {
        this.nhdynssde = value;
    }

    /**
     * Gets the sl1.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value sl1
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the nhdsdse.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * Sets the value nhdsdse
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * Gets the yssdl.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * Sets the value yssdl
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * Gets the qysdsyjqxDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * Sets the value qysdsyjqxDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * Gets the qysdsyjfsDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * Sets the value qysdsyjfsDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

    /**
     * Gets the hdrDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * Sets the value hdrDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * Gets the hdrq.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * Sets the value hdrq
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

}
