package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzybdwmcfpbaVO", propOrder = {
        "sjgsdq",
        "djxh",
        "sbrq1",
        "yzybdwmcfpbauuid",
        "bz",
        "lrrDm",
        "jbr",
        "bazt",
        "xgrDm",
        "swjgDm"
})
public class FPYzybdwmcfpbaVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String sbrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String yzybdwmcfpbauuid = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jbr = "";
    @XmlElement(required = true, nillable = true)
    protected String bazt = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the yzybdwmcfpbauuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzybdwmcfpbauuid() {
        return yzybdwmcfpbauuid;
    }

    /**
     * Sets the value of the yzybdwmcfpbauuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzybdwmcfpbauuid(String value) {
        this.yzybdwmcfpbauuid = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the bazt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBazt() {
        return bazt;
    }

    /**
     * Sets the value of the bazt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBazt(String value) {
        this.bazt = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the swjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
