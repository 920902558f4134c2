package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivateHeadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateHeadType", propOrder = {
    "fddbr",
    "fddbrQzrq",
    "kjzg",
    "dlsbZjjg",
    "dlsbZjjgJbr",
    "dlsbZjjgJbrZyzjhm",
    "dlSbrq",
    "slSwjgDm",
    "slSwjgMc",
    "slSwjgSlrDm",
    "slSwjgSlrMc",
    "slrq"
})
public class PrivateHeadType {

    @XmlElement(required = true)
    protected String fddbr;
    @XmlElement(required = true)
    protected String fddbrQzrq;
    @XmlElement(required = true)
    protected String kjzg;
    @XmlElement(required = true)
    protected String dlsbZjjg;
    @XmlElement(required = true)
    protected String dlsbZjjgJbr;
    @XmlElement(required = true)
    protected String dlsbZjjgJbrZyzjhm;
    @XmlElement(required = true)
    protected String dlSbrq;
    @XmlElement(required = true)
    protected String slSwjgDm;
    @XmlElement(required = true)
    protected String slSwjgMc;
    @XmlElement(required = true)
    protected String slSwjgSlrDm;
    @XmlElement(required = true)
    protected String slSwjgSlrMc;
    @XmlElement(required = true)
    protected String slrq;

    /**
     * Gets the value of the fddbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * Gets the value of the fddbrQzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrQzrq() {
        return fddbrQzrq;
    }

    /**
     * Sets the value of the fddbrQzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrQzrq(String value) {
        this.fddbrQzrq = value;
    }

    /**
     * Gets the value of the kjzg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzg() {
        return kjzg;
    }

    /**
     * Sets the value of the kjzg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzg(String value) {
        this.kjzg = value;
    }

    /**
     * Gets the value of the dlsbZjjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlsbZjjg() {
        return dlsbZjjg;
    }

    /**
     * Sets the value of the dlsbZjjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlsbZjjg(String value) {
        this.dlsbZjjg = value;
    }

    /**
     * Gets the value of the dlsbZjjgJbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlsbZjjgJbr() {
        return dlsbZjjgJbr;
    }

    /**
     * Sets the value of the dlsbZjjgJbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlsbZjjgJbr(String value) {
        this.dlsbZjjgJbr = value;
    }

    /**
     * Gets the value of the dlsbZjjgJbrZyzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlsbZjjgJbrZyzjhm() {
        return dlsbZjjgJbrZyzjhm;
    }

    /**
     * Sets the value of the dlsbZjjgJbrZyzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlsbZjjgJbrZyzjhm(String value) {
        this.dlsbZjjgJbrZyzjhm = value;
    }

    /**
     * Gets the value of the dlSbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlSbrq() {
        return dlSbrq;
    }

    /**
     * Sets the value of the dlSbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlSbrq(String value) {
        this.dlSbrq = value;
    }

    /**
     * Gets the value of the slSwjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlSwjgDm() {
        return slSwjgDm;
    }

    /**
     * Sets the value of the slSwjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlSwjgDm(String value) {
        this.slSwjgDm = value;
    }

    /**
     * Gets the value of the slSwjgMc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlSwjgMc() {
        return slSwjgMc;
    }

    /**
     * Sets the value of the slSwjgMc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlSwjgMc(String value) {
        this.slSwjgMc = value;
    }

    /**
     * Gets the value of the slSwjgSlrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlSwjgSlrDm() {
        return slSwjgSlrDm;
    }

    /**
     * Sets the value of the slSwjgSlrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlSwjgSlrDm(String value) {
        this.slSwjgSlrDm = value;
    }

    /**
     * Gets the value of the slSwjgSlrMc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlSwjgSlrMc() {
        return slSwjgSlrMc;
    }

    /**
     * Sets the value of the slSwjgSlrMc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlSwjgSlrMc(String value) {
        this.slSwjgSlrMc = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
