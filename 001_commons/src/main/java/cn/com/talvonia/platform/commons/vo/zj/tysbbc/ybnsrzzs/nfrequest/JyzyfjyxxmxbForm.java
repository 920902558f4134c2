package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyzyfjyxxmxbForm", propOrder = {
    "fddbr",
    "lxdh",
    "ssyf",
    "zqs",
    "tbr",
    "tbrq",
    "slswjg"
})
public class JyzyfjyxxmxbForm {

    @XmlElement(required = true)
    protected String fddbr;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String ssyf;
    @XmlElement(required = true)
    protected String zqs;
    @XmlElement(required = true)
    protected String tbr;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String slswjg;

    /**
     * Gets the value of the fddbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the ssyf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsyf() {
        return ssyf;
    }

    /**
     * Sets the value of the ssyf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsyf(String value) {
        this.ssyf = value;
    }

    /**
     * Gets the value of the zqs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZqs() {
        return zqs;
    }

    /**
     * Sets the value of the zqs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZqs(String value) {
        this.zqs = value;
    }

    /**
     * Gets the value of the tbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbr() {
        return tbr;
    }

    /**
     * Sets the value of the tbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbr(String value) {
        this.tbr = value;
    }

    /**
     * Gets the value of the tbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * Sets the value of the tbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * Gets the value of the slswjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

}
