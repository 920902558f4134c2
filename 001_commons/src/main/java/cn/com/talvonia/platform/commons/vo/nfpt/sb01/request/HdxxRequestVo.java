package cn.com.talvonia.platform.commons.vo.nfpt.sb01.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="DJXH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="SSSQ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="SCRQ_Q" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="SCRQ_Z" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="QQWJ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *         &lt;element name="YHQBZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form=&quot;qualified&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nsrsbh", "djxh", "sssq", "scrqq", "scrqz",
        "qqwj", "yhqbz"})
@XmlRootElement(name = "REQUEST")
public class HdxxRequestVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "DJXH", required = true)
    protected String djxh;
    @XmlElement(name = "SSSQ", required = true)
    protected String sssq;
    @XmlElement(name = "SCRQ_Q", required = true)
    protected String scrqq;
    @XmlElement(name = "SCRQ_Z", required = true)
    protected String scrqz;
    @XmlElement(name = "QQWJ", required = true)
    protected String qqwj;
    @XmlElement(name = "YHQBZ", required = true)
    protected String yhqbz;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDJXH() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDJXH(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sssq property.
     *
     * @return possible object is {@link String }
     */
    public String getSSSQ() {
        return sssq;
    }

    /**
     * Sets the value of the sssq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSSSQ(String value) {
        this.sssq = value;
    }

    /**
     * Gets the value of the scrqq property.
     *
     * @return possible object is {@link String }
     */
    public String getSCRQQ() {
        return scrqq;
    }

    /**
     * Sets the value of the scrqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSCRQQ(String value) {
        this.scrqq = value;
    }

    /**
     * Gets the value of the scrqz property.
     *
     * @return possible object is {@link String }
     */
    public String getSCRQZ() {
        return scrqz;
    }

    /**
     * Sets the value of the scrqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSCRQZ(String value) {
        this.scrqz = value;
    }

    /**
     * Gets the value of the qqwj property.
     *
     * @return possible object is {@link String }
     */
    public String getQQWJ() {
        return qqwj;
    }

    /**
     * Sets the value of the qqwj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQQWJ(String value) {
        this.qqwj = value;
    }

    /**
     * Gets the value of the yhqbz property.
     *
     * @return possible object is {@link String }
     */
    public String getYHQBZ() {
        return yhqbz;
    }

    /**
     * Sets the value of the yhqbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYHQBZ(String value) {
        this.yhqbz = value;
    }
}
