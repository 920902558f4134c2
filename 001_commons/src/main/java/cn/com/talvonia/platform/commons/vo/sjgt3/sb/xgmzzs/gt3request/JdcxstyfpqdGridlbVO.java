package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdcxstyfpqdGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jdcxstyfpqdGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ewbhxh"/>
 *         &lt;element ref="{}fpDm"/>
 *         &lt;element ref="{}fphm"/>
 *         &lt;element ref="{}scqymc"/>
 *         &lt;element ref="{}cpxh1"/>
 *         &lt;element ref="{}clsbdm"/>
 *         &lt;element ref="{}jfhjje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfpqdGridlbVO", propOrder = {
    "ewbhxh",
    "fpDm",
    "fphm",
    "scqymc",
    "cpxh1",
    "clsbdm",
    "jfhjje"
})
public class JdcxstyfpqdGridlbVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String fphm;
    @XmlElement(required = true)
    protected String scqymc;
    @XmlElement(required = true)
    protected String cpxh1;
    @XmlElement(required = true)
    protected String clsbdm;
    protected double jfhjje;

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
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
     * Gets the value of the scqymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqymc() {
        return scqymc;
    }

    /**
     * Sets the value of the scqymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqymc(String value) {
        this.scqymc = value;
    }

    /**
     * Gets the value of the cpxh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpxh1() {
        return cpxh1;
    }

    /**
     * Sets the value of the cpxh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpxh1(String value) {
        this.cpxh1 = value;
    }

    /**
     * Gets the value of the clsbdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdm() {
        return clsbdm;
    }

    /**
     * Sets the value of the clsbdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdm(String value) {
        this.clsbdm = value;
    }

    /**
     * Gets the value of the jfhjje property.
     * 
     */
    public double getJfhjje() {
        return jfhjje;
    }

    /**
     * Sets the value of the jfhjje property.
     * 
     */
    public void setJfhjje(double value) {
        this.jfhjje = value;
    }

}
