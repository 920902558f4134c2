package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FbA107050MxxxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FbA107050MxxxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fblc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bndmqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnyxdmdzysbtze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnkdmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqndydme5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqndydme4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqndydme3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqndydme2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqndydme1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqndydmeXj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnsjdmdgndse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjzyhnddmdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnyxdmdhjbhzysbtze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnyxdmjnjsdzysbtze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnyxdmdaqsczysbtze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FbA107050MxxxType", propOrder = {
    "fblc",
    "nd",
    "bndmqynse",
    "bnyxdmdzysbtze",
    "bnkdmse",
    "yqndydme5",
    "yqndydme4",
    "yqndydme3",
    "yqndydme2",
    "yqndydme1",
    "yqndydmeXj",
    "bnsjdmdgndse",
    "kjzyhnddmdse",
    "bnyxdmdhjbhzysbtze",
    "bnyxdmjnjsdzysbtze",
    "bnyxdmdaqsczysbtze"
})
public class FbA107050MxxxType {

    @XmlElement(required = true)
    protected String fblc="";
    @XmlElement(required = true)
    protected String nd="";
    protected double bndmqynse;
    protected double bnyxdmdzysbtze;
    protected double bnkdmse;
    protected double yqndydme5;
    protected double yqndydme4;
    protected double yqndydme3;
    protected double yqndydme2;
    protected double yqndydme1;
    protected double yqndydmeXj;
    protected double bnsjdmdgndse;
    protected double kjzyhnddmdse;
    protected double bnyxdmdhjbhzysbtze;
    protected double bnyxdmjnjsdzysbtze;
    protected double bnyxdmdaqsczysbtze;

    /**
     * Gets the value of the fblc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFblc() {
        return fblc;
    }

    /**
     * Sets the value of the fblc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFblc(String value) {
        this.fblc = value;
    }

    /**
     * Gets the value of the nd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd() {
        return nd;
    }

    /**
     * Sets the value of the nd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd(String value) {
        this.nd = value;
    }

    /**
     * Gets the value of the bndmqynse property.
     * 
     */
    public double getBndmqynse() {
        return bndmqynse;
    }

    /**
     * Sets the value of the bndmqynse property.
     * 
     */
    public void setBndmqynse(double value) {
        this.bndmqynse = value;
    }

    /**
     * Gets the value of the bnyxdmdzysbtze property.
     * 
     */
    public double getBnyxdmdzysbtze() {
        return bnyxdmdzysbtze;
    }

    /**
     * Sets the value of the bnyxdmdzysbtze property.
     * 
     */
    public void setBnyxdmdzysbtze(double value) {
        this.bnyxdmdzysbtze = value;
    }

    /**
     * Gets the value of the bnkdmse property.
     * 
     */
    public double getBnkdmse() {
        return bnkdmse;
    }

    /**
     * Sets the value of the bnkdmse property.
     * 
     */
    public void setBnkdmse(double value) {
        this.bnkdmse = value;
    }

    /**
     * Gets the value of the yqndydme5 property.
     * 
     */
    public double getYqndydme5() {
        return yqndydme5;
    }

    /**
     * Sets the value of the yqndydme5 property.
     * 
     */
    public void setYqndydme5(double value) {
        this.yqndydme5 = value;
    }

    /**
     * Gets the value of the yqndydme4 property.
     * 
     */
    public double getYqndydme4() {
        return yqndydme4;
    }

    /**
     * Sets the value of the yqndydme4 property.
     * 
     */
    public void setYqndydme4(double value) {
        this.yqndydme4 = value;
    }

    /**
     * Gets the value of the yqndydme3 property.
     * 
     */
    public double getYqndydme3() {
        return yqndydme3;
    }

    /**
     * Sets the value of the yqndydme3 property.
     * 
     */
    public void setYqndydme3(double value) {
        this.yqndydme3 = value;
    }

    /**
     * Gets the value of the yqndydme2 property.
     * 
     */
    public double getYqndydme2() {
        return yqndydme2;
    }

    /**
     * Sets the value of the yqndydme2 property.
     * 
     */
    public void setYqndydme2(double value) {
        this.yqndydme2 = value;
    }

    /**
     * Gets the value of the yqndydme1 property.
     * 
     */
    public double getYqndydme1() {
        return yqndydme1;
    }

    /**
     * Sets the value of the yqndydme1 property.
     * 
     */
    public void setYqndydme1(double value) {
        this.yqndydme1 = value;
    }

    /**
     * Gets the value of the yqndydmeXj property.
     * 
     */
    public double getYqndydmeXj() {
        return yqndydmeXj;
    }

    /**
     * Sets the value of the yqndydmeXj property.
     * 
     */
    public void setYqndydmeXj(double value) {
        this.yqndydmeXj = value;
    }

    /**
     * Gets the value of the bnsjdmdgndse property.
     * 
     */
    public double getBnsjdmdgndse() {
        return bnsjdmdgndse;
    }

    /**
     * Sets the value of the bnsjdmdgndse property.
     * 
     */
    public void setBnsjdmdgndse(double value) {
        this.bnsjdmdgndse = value;
    }

    /**
     * Gets the value of the kjzyhnddmdse property.
     * 
     */
    public double getKjzyhnddmdse() {
        return kjzyhnddmdse;
    }

    /**
     * Sets the value of the kjzyhnddmdse property.
     * 
     */
    public void setKjzyhnddmdse(double value) {
        this.kjzyhnddmdse = value;
    }

    /**
     * Gets the value of the bnyxdmdhjbhzysbtze property.
     * 
     */
    public double getBnyxdmdhjbhzysbtze() {
        return bnyxdmdhjbhzysbtze;
    }

    /**
     * Sets the value of the bnyxdmdhjbhzysbtze property.
     * 
     */
    public void setBnyxdmdhjbhzysbtze(double value) {
        this.bnyxdmdhjbhzysbtze = value;
    }

    /**
     * Gets the value of the bnyxdmjnjsdzysbtze property.
     * 
     */
    public double getBnyxdmjnjsdzysbtze() {
        return bnyxdmjnjsdzysbtze;
    }

    /**
     * Sets the value of the bnyxdmjnjsdzysbtze property.
     * 
     */
    public void setBnyxdmjnjsdzysbtze(double value) {
        this.bnyxdmjnjsdzysbtze = value;
    }

    /**
     * Gets the value of the bnyxdmdaqsczysbtze property.
     * 
     */
    public double getBnyxdmdaqsczysbtze() {
        return bnyxdmdaqsczysbtze;
    }

    /**
     * Sets the value of the bnyxdmdaqsczysbtze property.
     * 
     */
    public void setBnyxdmdaqsczysbtze(double value) {
        this.bnyxdmdaqsczysbtze = value;
    }

}
