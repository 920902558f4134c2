package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfpqdGridlb", propOrder = {
    "xh",
    "fpDm",
    "fphm",
    "scqymc",
    "cpxh",
    "clsbDm",
    "jfhjje"
})
public class JdcxstyfpqdGridlb {

    protected int xh;
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String fphm;
    @XmlElement(required = true)
    protected String scqymc;
    @XmlElement(required = true)
    protected String cpxh;
    @XmlElement(required = true)
    protected String clsbDm;
    protected double jfhjje;

    /**
     * Gets the value of the xh property.
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     */
    public void setXh(int value) {
        this.xh = value;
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
     * Gets the value of the cpxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpxh() {
        return cpxh;
    }

    /**
     * Sets the value of the cpxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpxh(String value) {
        this.cpxh = value;
    }

    /**
     * Gets the value of the clsbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbDm() {
        return clsbDm;
    }

    /**
     * Sets the value of the clsbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbDm(String value) {
        this.clsbDm = value;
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
