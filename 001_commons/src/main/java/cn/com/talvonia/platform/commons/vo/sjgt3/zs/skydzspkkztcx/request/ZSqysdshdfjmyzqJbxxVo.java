package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqysdshdfjmyzqJbxxVo complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqJbxxVo", propOrder = {
        "nsrsbh",
        "fjmqyzwmc",
        "fjmqyywmc",
        "djxh"
})
public class ZSqysdshdfjmyzqJbxxVo {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    @XmlElement(required = true)
    protected String fjmqyywmc;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the nsrsbh.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value nsrsbh
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the fjmqyzwmc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    /**
     * Sets the value fjmqyzwmc
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    /**
     * Gets the fjmqyywmc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * Sets the value fjmqyywmc
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    /**
     * Gets the djxh.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value djxh
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
