package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scqyxshssnyrlywsqkmxbGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scqyxshssnyrlywsqkmxbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fpDm"/>
 *         &lt;element ref="{}fphm"/>
 *         &lt;element ref="{}kprq"/>
 *         &lt;element ref="{}ghfnsrsbh"/>
 *         &lt;element ref="{}snysl"/>
 *         &lt;element ref="{}rlysl"/>
 *         &lt;element ref="{}wspzhm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scqyxshssnyrlywsqkmxbGridlbVO", propOrder = {
    "fpDm",
    "fphm",
    "kprq",
    "ghfnsrsbh",
    "snysl",
    "rlysl",
    "wspzhm"
})
public class ScqyxshssnyrlywsqkmxbGridlbVO {

    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String fphm;
    @XmlElement(required = true)
    protected String kprq;
    @XmlElement(required = true)
    protected String ghfnsrsbh;
    protected double snysl;
    protected double rlysl;
    @XmlElement(required = true)
    protected String wspzhm;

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
     * Gets the value of the fphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * Gets the value of the kprq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * Gets the value of the ghfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * Sets the value of the ghfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * Gets the value of the snysl property.
     * 
     */
    public double getSnysl() {
        return snysl;
    }

    /**
     * Sets the value of the snysl property.
     * 
     */
    public void setSnysl(double value) {
        this.snysl = value;
    }

    /**
     * Gets the value of the rlysl property.
     * 
     */
    public double getRlysl() {
        return rlysl;
    }

    /**
     * Sets the value of the rlysl property.
     * 
     */
    public void setRlysl(double value) {
        this.rlysl = value;
    }

    /**
     * Gets the value of the wspzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * Sets the value of the wspzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
