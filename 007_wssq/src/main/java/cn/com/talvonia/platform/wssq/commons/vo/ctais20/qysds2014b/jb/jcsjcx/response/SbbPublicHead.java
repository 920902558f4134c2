package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.jcsjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbPublicHead complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sbbPublicHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssq" type="{http://www.chinatax.gov.cn/dataspec/}rqfw"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbPublicHead", propOrder = { "nsrsbh", "nsrmc", "tbrq",
        "sssq" })
public class SbbPublicHead {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected Rqfw sssq;

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the tbrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * Sets the value of the tbrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * Gets the value of the sssq property.
     * 
     * @return possible object is {@link Rqfw }
     * 
     */
    public Rqfw getSssq() {
        return sssq;
    }

    /**
     * Sets the value of the sssq property.
     * 
     * @param value
     *            allowed object is {@link Rqfw }
     * 
     */
    public void setSssq(Rqfw value) {
        this.sssq = value;
    }

}
