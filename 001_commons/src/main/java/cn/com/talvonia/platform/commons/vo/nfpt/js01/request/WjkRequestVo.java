package cn.com.talvonia.platform.commons.vo.nfpt.js01.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DJXH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SSSQZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SSSQQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "djxh",
    "sssqz",
    "sssqq"
})
@XmlRootElement(name = "REQUEST")
public class WjkRequestVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    @XmlElement(name = "DJXH", required = true)
    protected String djxh = "";
    @XmlElement(name = "SSSQZ", required = true)
    protected String sssqz = "";
    @XmlElement(name = "SSSQQ", required = true)
    protected String sssqq = "";

    /**
     * Gets the value of the nsrsbh property.
     * 
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDJXH() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDJXH(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sssqz property.
     * 
     */
    public String getSSSQZ() {
        return sssqz;
    }

    /**
     * Sets the value of the sssqz property.
     * 
     */
    public void setSSSQZ(String value) {
        this.sssqz = value;
    }

    /**
     * Gets the value of the sssqq property.
     * 
     */
    public String getSSSQQ() {
        return sssqq;
    }

    /**
     * Sets the value of the sssqq property.
     * 
     */
    public void setSSSQQ(String value) {
        this.sssqq = value;
    }

}
