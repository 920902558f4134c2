package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDcxczhbVO complex type data complex class.</p>
 * <p>
 * <p>The following schema fragment specifies the required content contained in this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPDcxczhbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dcxczhuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zhrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lsrwbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pfbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zhrwbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zhswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zhrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbVO", propOrder = {
        "djxh",
        "dcxczhuuid",
        "sjgsdq",
        "zhrq",
        "lsrwbh",
        "pfbz",
        "zhrwbh",
        "lrrDm",
        "xgrDm",
        "zhswjgDm",
        "zhrDm"
})
public class FPDcxczhbVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String zhrq;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    @XmlElement(required = true, nillable = true)
    protected String pfbz;
    @XmlElement(required = true, nillable = true)
    protected String zhrwbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zhswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String zhrDm;

    public FPDcxczhbVO() {
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the dcxczhuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * Sets the value of the dcxczhuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zhrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhrq() {
        return zhrq;
    }

    /**
     * Sets the value of the zhrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhrq(String value) {
        this.zhrq = value;
    }

    /**
     * Gets the value of the lsrwbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * Sets the value of the lsrwbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
    }

    /**
     * Gets the value of the pfbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPfbz() {
        return pfbz;
    }

    /**
     * Sets the value of the pfbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPfbz(String value) {
        this.pfbz = value;
    }

    /**
     * Gets the value of the zhrwbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhrwbh() {
        return zhrwbh;
    }

    /**
     * Sets the value of the zhrwbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhrwbh(String value) {
        this.zhrwbh = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the zhswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhswjgDm() {
        return zhswjgDm;
    }

    /**
     * Sets the value of the zhswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhswjgDm(String value) {
        this.zhswjgDm = value;
    }

    /**
     * Gets the value of the zhrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhrDm() {
        return zhrDm;
    }

    /**
     * Sets the value of the zhrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhrDm(String value) {
        this.zhrDm = value;
    }

}
