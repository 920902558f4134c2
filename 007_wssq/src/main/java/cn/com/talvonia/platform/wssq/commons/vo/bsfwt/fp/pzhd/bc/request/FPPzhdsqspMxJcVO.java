package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPPzhdsqspMxJcVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdsqspMxJcVO", propOrder = {
    "fplbDm",
    "tdhyDm",
    "fpzlmc",
    "tkfsDm",
    "skbz",
    "defpbz",
    "zppzDm",
    "jldwDm",
    "fpme"
})
public class FPPzhdsqspMxJcVO
    extends FPPzhdsqspMxVO
{

    @XmlElement(required = true)
    protected String fplbDm = "";
    @XmlElement(required = true)
    protected String tdhyDm = "";
    @XmlElement(required = true)
    protected String fpzlmc = "";
    @XmlElement(required = true)
    protected String tkfsDm = "";
    @XmlElement(required = true)
    protected String skbz = "";
    @XmlElement(required = true)
    protected String defpbz = "";
    @XmlElement(required = true)
    protected String zppzDm = "";
    @XmlElement(required = true)
    protected String jldwDm = "";
    protected double fpme;

    /**
     * Gets the value of the fplbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
     * Sets the value of the fplbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * Gets the value of the tdhyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * Sets the value of the tdhyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    /**
     * Gets the value of the fpzlmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * Sets the value of the fpzlmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * Gets the value of the tkfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTkfsDm() {
        return tkfsDm;
    }

    /**
     * Sets the value of the tkfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTkfsDm(String value) {
        this.tkfsDm = value;
    }

    /**
     * Gets the value of the skbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkbz() {
        return skbz;
    }

    /**
     * Sets the value of the skbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkbz(String value) {
        this.skbz = value;
    }

    /**
     * Gets the value of the defpbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * Sets the value of the defpbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    /**
     * Gets the value of the zppzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * Sets the value of the zppzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * Gets the value of the jldwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the fpme property.
     * 
     */
    public double getFpme() {
        return fpme;
    }

    /**
     * Sets the value of the fpme property.
     * 
     */
    public void setFpme(double value) {
        this.fpme = value;
    }

}
