package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FzjgxxType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgxxType", propOrder = {
    "fzjgNsrsbh",
    "fzjgMc",
    "sxysSrze",
    "sxysGzze",
    "sxysZcze",
    "sxysHj",
    "fpbl",
    "fpse"
})
public class FzjgxxType {

    @XmlElement(required = true)
    protected String fzjgNsrsbh;
    @XmlElement(required = true)
    protected String fzjgMc;
    protected double sxysSrze;
    protected double sxysGzze;
    protected double sxysZcze;
    protected double sxysHj;
    protected double fpbl;
    protected double fpse;

    /**
     * Gets the value of the fzjgNsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgNsrsbh() {
        return fzjgNsrsbh;
    }

    /**
     * Sets the value of the fzjgNsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgNsrsbh(String value) {
        this.fzjgNsrsbh = value;
    }

    /**
     * Gets the value of the fzjgMc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgMc() {
        return fzjgMc;
    }

    /**
     * Sets the value of the fzjgMc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgMc(String value) {
        this.fzjgMc = value;
    }

    /**
     * Gets the value of the sxysSrze property.
     * 
     */
    public double getSxysSrze() {
        return sxysSrze;
    }

    /**
     * Sets the value of the sxysSrze property.
     * 
     */
    public void setSxysSrze(double value) {
        this.sxysSrze = value;
    }

    /**
     * Gets the value of the sxysGzze property.
     * 
     */
    public double getSxysGzze() {
        return sxysGzze;
    }

    /**
     * Sets the value of the sxysGzze property.
     * 
     */
    public void setSxysGzze(double value) {
        this.sxysGzze = value;
    }

    /**
     * Gets the value of the sxysZcze property.
     * 
     */
    public double getSxysZcze() {
        return sxysZcze;
    }

    /**
     * Sets the value of the sxysZcze property.
     * 
     */
    public void setSxysZcze(double value) {
        this.sxysZcze = value;
    }

    /**
     * Gets the value of the sxysHj property.
     * 
     */
    public double getSxysHj() {
        return sxysHj;
    }

    /**
     * Sets the value of the sxysHj property.
     * 
     */
    public void setSxysHj(double value) {
        this.sxysHj = value;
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
