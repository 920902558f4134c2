package cn.com.talvonia.platform.commons.vo.nfpt.hg05.request;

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
 *         &lt;element name="JHYF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "jhyf"
})
@XmlRootElement(name = "JHJGMXCXQQ")
public class JhjgmxcxAjhyfQqVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "JHYF", required = true)
    protected String jhyf;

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
     * Gets the value of the jhyf property.
     * 
     */
    public String getJHYF() {
        return jhyf;
    }

    /**
     * Sets the value of the jhyf property.
     * 
     */
    public void setJHYF(String value) {
        this.jhyf = value;
    }

}
