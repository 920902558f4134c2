package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPJxsqMxVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJxsqMxVO", propOrder = {
    "fpsl",
    "fpDm",
    "jxsquuid",
    "sjgsdq",
    "fpzlDm",
    "jxsqmxuuid",
    "lrrDm",
    "xgrDm",
    "zfbz1",
    "je",
    "jxdxDm",
    "fpzzhm",
    "fpqshm",
    "fpjxlxDm",
    "xgrq",
    "lrrq"
})
@XmlSeeAlso({
    FPJxsqMxJcVO.class
})
public class FPJxsqMxVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String jxsquuid;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String jxsqmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String jxdxDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpjxlxDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrq;

    /**
     * Gets the value of the fpsl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFpsl() {
        return fpsl;
    }

    /**
     * Sets the value of the fpsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFpsl(Double value) {
        this.fpsl = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the jxsquuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJxsquuid() {
        return jxsquuid;
    }

    /**
     * Sets the value of the jxsquuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJxsquuid(String value) {
        this.jxsquuid = value;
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
     * Gets the value of the fpzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the jxsqmxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJxsqmxuuid() {
        return jxsqmxuuid;
    }

    /**
     * Sets the value of the jxsqmxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJxsqmxuuid(String value) {
        this.jxsqmxuuid = value;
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
     * Gets the value of the zfbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the je property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the jxdxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJxdxDm() {
        return jxdxDm;
    }

    /**
     * Sets the value of the jxdxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJxdxDm(String value) {
        this.jxdxDm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fpjxlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpjxlxDm() {
        return fpjxlxDm;
    }

    /**
     * Sets the value of the fpjxlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpjxlxDm(String value) {
        this.fpjxlxDm = value;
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

}
