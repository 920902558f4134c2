package cn.com.talvonia.platform.commons.vo.nfpt.hg05.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HgjksTypeHg05Vo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HgjksTypeHg05Vo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JKSHM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DKDWSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SKJE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TFRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BDLXDM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JHJGDM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BFLXDM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DFSKJE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DFTFRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DFDKDWSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HgjksTypeHg05Vo", propOrder = {
    "jkshm",
    "dkdwsbh",
    "skje",
    "tfrq",
    "bdlxdm",
    "jhjgdm",
    "bflxdm",
    "dfskje",
    "dftfrq",
    "dfdkdwsbh"
})
public class HgjksTypeHg05Vo {

    @XmlElement(name = "JKSHM", required = true)
    protected String jkshm;
    @XmlElement(name = "DKDWSBH", required = true)
    protected String dkdwsbh;
    @XmlElement(name = "SKJE")
    protected String skje;
    @XmlElement(name = "TFRQ", required = true)
    protected String tfrq;
    @XmlElement(name = "BDLXDM", required = true)
    protected String bdlxdm;
    @XmlElement(name = "JHJGDM", required = true)
    protected String jhjgdm;
    @XmlElement(name = "BFLXDM", required = true)
    protected String bflxdm;
    @XmlElement(name = "DFSKJE")
    protected String dfskje;
    @XmlElement(name = "DFTFRQ", required = true)
    protected String dftfrq;
    @XmlElement(name = "DFDKDWSBH", required = true)
    protected String dfdkdwsbh;

    /**
     * Gets the value of the jkshm property.
     * 
     */
    public String getJKSHM() {
        return jkshm;
    }

    /**
     * Sets the value of the jkshm property.
     * 
     */
    public void setJKSHM(String value) {
        this.jkshm = value;
    }

    /**
     * Gets the value of the dkdwsbh property.
     * 
     */
    public String getDKDWSBH() {
        return dkdwsbh;
    }

    /**
     * Sets the value of the dkdwsbh property.
     * 
     */
    public void setDKDWSBH(String value) {
        this.dkdwsbh = value;
    }

    /**
     * Gets the value of the skje property.
     * 
     */
    public String getSKJE() {
        return skje;
    }

    /**
     * Sets the value of the skje property.
     * 
     */
    public void setSKJE(String value) {
        this.skje = value;
    }

    /**
     * Gets the value of the tfrq property.
     * 
     */
    public String getTFRQ() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     * 
     */
    public void setTFRQ(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the bdlxdm property.
     * 
     */
    public String getBDLXDM() {
        return bdlxdm;
    }

    /**
     * Sets the value of the bdlxdm property.
     * 
     */
    public void setBDLXDM(String value) {
        this.bdlxdm = value;
    }

    /**
     * Gets the value of the jhjgdm property.
     * 
     */
    public String getJHJGDM() {
        return jhjgdm;
    }

    /**
     * Sets the value of the jhjgdm property.
     * 
     */
    public void setJHJGDM(String value) {
        this.jhjgdm = value;
    }

    /**
     * Gets the value of the bflxdm property.
     * 
     */
    public String getBFLXDM() {
        return bflxdm;
    }

    /**
     * Sets the value of the bflxdm property.
     * 
     */
    public void setBFLXDM(String value) {
        this.bflxdm = value;
    }

    /**
     * Gets the value of the dfskje property.
     * 
     */
    public String getDFSKJE() {
        return dfskje;
    }

    /**
     * Sets the value of the dfskje property.
     * 
     */
    public void setDFSKJE(String value) {
        this.dfskje = value;
    }

    /**
     * Gets the value of the dftfrq property.
     * 
     */
    public String getDFTFRQ() {
        return dftfrq;
    }

    /**
     * Sets the value of the dftfrq property.
     * 
     */
    public void setDFTFRQ(String value) {
        this.dftfrq = value;
    }

    /**
     * Gets the value of the dfdkdwsbh property.
     * 
     */
    public String getDFDKDWSBH() {
        return dfdkdwsbh;
    }

    /**
     * Sets the value of the dfdkdwsbh property.
     * 
     */
    public void setDFDKDWSBH(String value) {
        this.dfdkdwsbh = value;
    }

}
