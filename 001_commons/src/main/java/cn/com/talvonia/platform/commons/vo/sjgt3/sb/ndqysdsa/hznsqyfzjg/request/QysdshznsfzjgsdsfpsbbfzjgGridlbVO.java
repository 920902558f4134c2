package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdshznsfzjgsdsfpsbbfzjgGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpsbbfzjgGridlbVO", propOrder = {
    "fzjgdjxh",
    "fzjgzgswjDm",
    "fzjglxlb",
    "fzjgnsrsbh",
    "fzjgmc",
    "fzjgsrze",
    "fzjggzze",
    "fzjgzcze",
    "fpbl",
    "fpse"
})
public class QysdshznsfzjgsdsfpsbbfzjgGridlbVO {

    @XmlElement(required = true)
    protected String fzjgdjxh;
    @XmlElement(required = true)
    protected String fzjgzgswjDm;
    @XmlElement(required = true)
    protected String fzjglxlb;
    @XmlElement(required = true)
    protected String fzjgnsrsbh;
    @XmlElement(required = true)
    protected String fzjgmc;
    protected double fzjgsrze;
    protected double fzjggzze;
    protected double fzjgzcze;
    protected double fpbl;
    protected double fpse;

    /**
     * Gets the value of the fzjgdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * Sets the value of the fzjgdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    /**
     * Gets the value of the fzjgzgswjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgzgswjDm() {
        return fzjgzgswjDm;
    }

    /**
     * Sets the value of the fzjgzgswjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgzgswjDm(String value) {
        this.fzjgzgswjDm = value;
    }

    /**
     * Gets the value of the fzjglxlb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjglxlb() {
        return fzjglxlb;
    }

    /**
     * Sets the value of the fzjglxlb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    /**
     * Gets the value of the fzjgnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * Sets the value of the fzjgnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    /**
     * Gets the value of the fzjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * Sets the value of the fzjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * Gets the value of the fzjgsrze property.
     * 
     */
    public double getFzjgsrze() {
        return fzjgsrze;
    }

    /**
     * Sets the value of the fzjgsrze property.
     * 
     */
    public void setFzjgsrze(double value) {
        this.fzjgsrze = value;
    }

    /**
     * Gets the value of the fzjggzze property.
     * 
     */
    public double getFzjggzze() {
        return fzjggzze;
    }

    /**
     * Sets the value of the fzjggzze property.
     * 
     */
    public void setFzjggzze(double value) {
        this.fzjggzze = value;
    }

    /**
     * Gets the value of the fzjgzcze property.
     * 
     */
    public double getFzjgzcze() {
        return fzjgzcze;
    }

    /**
     * Sets the value of the fzjgzcze property.
     * 
     */
    public void setFzjgzcze(double value) {
        this.fzjgzcze = value;
    }

    /**
     * Gets the value of the fpbl property.
     * 
     */
    public double getFpbl() {
        return fpbl;
    }

    /**
     * Sets the value of the fpbl property.
     * 
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * Gets the value of the fpse property.
     * 
     */
    public double getFpse() {
        return fpse;
    }

    /**
     * Sets the value of the fpse property.
     * 
     */
    public void setFpse(double value) {
        this.fpse = value;
    }

}
