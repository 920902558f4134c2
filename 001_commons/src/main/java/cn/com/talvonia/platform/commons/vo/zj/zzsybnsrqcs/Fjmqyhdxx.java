package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 非居民企业核定信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqyhdxx", propOrder = {
    "nhdynsr",
    "asrhdyssdl",
    "acbhdyssdl",
    "yjfsDm"
})
public class Fjmqyhdxx {

    protected Double nhdynsr;
    protected Double asrhdyssdl;
    protected Double acbhdyssdl;
    protected String yjfsDm;

    /**
     * Gets the value of the nhdynsr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdynsr() {
        return nhdynsr;
    }

    /**
     * Sets the value of the nhdynsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdynsr(Double value) {
        this.nhdynsr = value;
    }

    /**
     * Gets the value of the asrhdyssdl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsrhdyssdl() {
        return asrhdyssdl;
    }

    /**
     * Sets the value of the asrhdyssdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsrhdyssdl(Double value) {
        this.asrhdyssdl = value;
    }

    /**
     * Gets the value of the acbhdyssdl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAcbhdyssdl() {
        return acbhdyssdl;
    }

    /**
     * Sets the value of the acbhdyssdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAcbhdyssdl(Double value) {
        this.acbhdyssdl = value;
    }

    /**
     * Gets the value of the yjfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjfsDm() {
        return yjfsDm;
    }

    /**
     * Sets the value of the yjfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjfsDm(String value) {
        this.yjfsDm = value;
    }

}
