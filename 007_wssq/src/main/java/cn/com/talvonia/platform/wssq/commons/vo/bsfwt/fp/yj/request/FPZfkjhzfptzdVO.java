package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZfkjhzfptzdVO", propOrder = {
    "sjgsdq",
    "djxh",
    "sqrxm",
    "sqrq",
    "ytzdkjswjgDm",
    "lrrDm",
    "zfhzfptzduuid",
    "xgrDm",
    "sqzfly",
    "ytzdbh"
})
public class FPZfkjhzfptzdVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String ytzdkjswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfhzfptzduuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqzfly = "";
    @XmlElement(required = true, nillable = true)
    protected String ytzdbh = "";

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
     * Gets the value of the sqrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the sqrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the ytzdkjswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYtzdkjswjgDm() {
        return ytzdkjswjgDm;
    }

    /**
     * Sets the value of the ytzdkjswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYtzdkjswjgDm(String value) {
        this.ytzdkjswjgDm = value;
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
     * Gets the value of the zfhzfptzduuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfhzfptzduuid() {
        return zfhzfptzduuid;
    }

    /**
     * Sets the value of the zfhzfptzduuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfhzfptzduuid(String value) {
        this.zfhzfptzduuid = value;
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
     * Gets the value of the sqzfly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqzfly() {
        return sqzfly;
    }

    /**
     * Sets the value of the sqzfly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqzfly(String value) {
        this.sqzfly = value;
    }

    /**
     * Gets the value of the ytzdbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYtzdbh() {
        return ytzdbh;
    }

    /**
     * Sets the value of the ytzdbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYtzdbh(String value) {
        this.ytzdbh = value;
    }

}
