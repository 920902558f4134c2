package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjxxVO", propOrder = {
    "zxjzyuuid",
    "xmuuid",
    "lcslid",
    "gcxmbh",
    "djxh",
    "gcjshzwh",
    "jggcjk",
    "xmwgrq",
    "xmgljsrq",
    "bz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJZxjzyxmdjxxVO {

    @XmlElement(required = true)
    protected String zxjzyuuid="";
    @XmlElement(required = true)
    protected String xmuuid="";
    @XmlElement(required = true)
    protected String lcslid="";
    @XmlElement(required = true)
    protected String gcxmbh="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String gcjshzwh="";
    protected double jggcjk;
    @XmlElement(required = true)
    protected String xmwgrq="";
    @XmlElement(required = true)
    protected String xmgljsrq="";
    protected String bz="";
    @XmlElement(required = true)
    protected String lrrDm ="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * Gets the value of the zxjzyuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    /**
     * Sets the value of the zxjzyuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxjzyuuid(String value) {
        this.zxjzyuuid = value;
    }

    /**
     * Gets the value of the xmuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * Sets the value of the xmuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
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
     * Gets the value of the gcjshzwh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGcjshzwh() {
        return gcjshzwh;
    }

    /**
     * Sets the value of the gcjshzwh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGcjshzwh(String value) {
        this.gcjshzwh = value;
    }

    /**
     * Gets the value of the jggcjk property.
     *
     */
    public double getJggcjk() {
        return jggcjk;
    }

    /**
     * Sets the value of the jggcjk property.
     *
     */
    public void setJggcjk(double value) {
        this.jggcjk = value;
    }

    /**
     * Gets the value of the xmwgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmwgrq() {
        return xmwgrq;
    }

    /**
     * Sets the value of the xmwgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmwgrq(String value) {
        this.xmwgrq = value;
    }

    /**
     * Gets the value of the xmgljsrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmgljsrq() {
        return xmgljsrq;
    }

    /**
     * Sets the value of the xmgljsrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmgljsrq(String value) {
        this.xmgljsrq = value;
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
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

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

}
