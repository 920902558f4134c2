package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBgdjmxVO", propOrder = {
    "bgdjmxuuid",
    "djxh",
    "lcslid",
    "bgxmDm",
    "bgqnr",
    "bghnr",
    "pzjgmc",
    "pzwj",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "gluuid"
})
public class DJBgdjmxVO {

    @XmlElement(required = true)
    protected String bgdjmxuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bgxmDm;
    protected String bgqnr;
    protected String bghnr;
    protected String pzjgmc;
    protected String pzwj;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String gluuid;

    /**
     * Gets the value of the bgdjmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgdjmxuuid() {
        return bgdjmxuuid;
    }

    /**
     * Sets the value of the bgdjmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgdjmxuuid(String value) {
        this.bgdjmxuuid = value;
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
     * Gets the value of the bgxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgxmDm() {
        return bgxmDm;
    }

    /**
     * Sets the value of the bgxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgxmDm(String value) {
        this.bgxmDm = value;
    }

    /**
     * Gets the value of the bgqnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgqnr() {
        return bgqnr;
    }

    /**
     * Sets the value of the bgqnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgqnr(String value) {
        this.bgqnr = value;
    }

    /**
     * Gets the value of the bghnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBghnr() {
        return bghnr;
    }

    /**
     * Sets the value of the bghnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBghnr(String value) {
        this.bghnr = value;
    }

    /**
     * Gets the value of the pzjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzjgmc() {
        return pzjgmc;
    }

    /**
     * Sets the value of the pzjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzjgmc(String value) {
        this.pzjgmc = value;
    }

    /**
     * Gets the value of the pzwj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzwj() {
        return pzwj;
    }

    /**
     * Sets the value of the pzwj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzwj(String value) {
        this.pzwj = value;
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

    /**
     * Gets the value of the gluuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGluuid() {
        return gluuid;
    }

    /**
     * Sets the value of the gluuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGluuid(String value) {
        this.gluuid = value;
    }

}
