package cn.com.talvonia.platform.commons.vo.nfpt.sb02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBFK complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFK", propOrder = {
    "sbwj",
        "sbzl",
    "sbse",
    "pzxh",
    "fkdm",
    "fkxx",
    "hasyzxx"
})
public class SbfkVo {

    @XmlElement(name = "SBWJ", required = true)
    protected String sbwj = "";
    @XmlElement(name = "SBZL", required = true)
    protected String sbzl="";
    @XmlElement(name = "SBSE")
    protected String sbse;
    @XmlElement(name = "PZXH")
    protected String pzxh="";
    @XmlElement(name = "FKDM", required = true)
    protected String fkdm= "";
    @XmlElement(name = "FKXX", required = true)
    protected String fkxx= "";
    @XmlElement(name = "HASYZXX", required = true)
    protected String hasyzxx = "";

    public SbfkVo() {

    }
    /**
     * Gets the value of the sbwj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSBWJ() {
        return sbwj;
    }

    /**
     * Sets the value of the sbwj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBWJ(String value) {
        this.sbwj = value;
    }


    /**
     * Gets the value of the sbzl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSBZL() {
        return sbzl;
    }

    /**
     * Sets the value of the sbzl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSBZL(String value) {
        this.sbzl = value;
    }

    public String getSBSE() {
        return sbse;
    }

    public void setSBSE(String sbse) {
        this.sbse = sbse;
    }

    /**
     * Gets the value of the fkdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFKDM() {
        return fkdm;
    }

    /**
     * Sets the value of the fkdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFKDM(String value) {
        this.fkdm = value;
    }

    /**
     * Gets the value of the fkxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFKXX() {
        return fkxx;
    }

    /**
     * Sets the value of the fkxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFKXX(String value) {
        this.fkxx = value;
    }

    /**
     * Gets the value of the hasyzxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHASYZXX() {
        return hasyzxx;
    }

    /**
     * Sets the value of the hasyzxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHASYZXX(String value) {
        this.hasyzxx = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }
}
