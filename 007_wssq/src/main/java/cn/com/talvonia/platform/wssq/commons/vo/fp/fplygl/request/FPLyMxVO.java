package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "fpzzhm",
    "fpsl",
    "fplymxuuid",
    "wtdkbz",
    "fpqshm",
    "fpDm",
    "fplyuuid",
    "lrrDm",
    "xgrDm"
})
@XmlSeeAlso({
    FPLyMxJcVO.class
})
public class FPLyMxVO {

    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String fpzlDm="";
    @XmlElement(required = true)
    protected String fpzzhm="";
    @XmlElement(required = true)
    protected int fpsl;
    @XmlElement(required = true)
    protected String fplymxuuid="";
    @XmlElement(required = true)
    protected String wtdkbz="";
    @XmlElement(required = true)
    protected String fpqshm="";
    @XmlElement(required = true)
    protected String fpDm="";
    @XmlElement(required = true)
    protected String fplyuuid="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String xgrDm="";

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
     * Gets the value of the fpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the fpsl property.
     * 
     */
    public int getFpsl() {
        return fpsl;
    }

    /**
     * Sets the value of the fpsl property.
     * 
     */
    public void setFpsl(int value) {
        this.fpsl = value;
    }

    /**
     * Gets the value of the fplymxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplymxuuid() {
        return fplymxuuid;
    }

    /**
     * Sets the value of the fplymxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplymxuuid(String value) {
        this.fplymxuuid = value;
    }

    /**
     * Gets the value of the wtdkbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtdkbz() {
        return wtdkbz;
    }

    /**
     * Sets the value of the wtdkbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }

    /**
     * Gets the value of the fpqshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fplyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplyuuid() {
        return fplyuuid;
    }

    /**
     * Sets the value of the fplyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplyuuid(String value) {
        this.fplyuuid = value;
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

}
