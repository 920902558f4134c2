package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZgswjgfpNsrqcVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjgfpNsrqcVO", propOrder = {"zlcslid",
        "qcuuid", "zgswjgfpuuid", "djxh", "yzgswjgDm", "nfpzgswjgDm",
        "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz"})
public class DJZgswjgfpNsrqcVO {

    @XmlElement(required = true)
    protected String zlcslid;
    @XmlElement(required = true)
    protected String qcuuid;
    @XmlElement(required = true)
    protected String zgswjgfpuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String yzgswjgDm;
    protected String nfpzgswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String yxbz;

    /**
     * Gets the value of the zlcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * Sets the value of the zlcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * Gets the value of the qcuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * Sets the value of the qcuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    /**
     * Gets the value of the zgswjgfpuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgfpuuid() {
        return zgswjgfpuuid;
    }

    /**
     * Sets the value of the zgswjgfpuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgfpuuid(String value) {
        this.zgswjgfpuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the yzgswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzgswjgDm() {
        return yzgswjgDm;
    }

    /**
     * Sets the value of the yzgswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzgswjgDm(String value) {
        this.yzgswjgDm = value;
    }

    /**
     * Gets the value of the nfpzgswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNfpzgswjgDm() {
        return nfpzgswjgDm;
    }

    /**
     * Sets the value of the nfpzgswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNfpzgswjgDm(String value) {
        this.nfpzgswjgDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
