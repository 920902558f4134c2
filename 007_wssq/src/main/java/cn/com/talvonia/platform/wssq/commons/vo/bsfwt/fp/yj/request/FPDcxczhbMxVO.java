package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVO", propOrder = {
    "sjgsdq",
    "dcsxDm",
    "dcxczhuuid",
    "dcxmDm",
    "lsrwbh",
    "dcxczhmxuuid",
    "lrrDm",
    "xgrDm",
    "nsrtbnrjh"
})
@XmlSeeAlso({
    FPDcxczhbMxVOEx.class
})
public class FPDcxczhbMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxczhmxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnrjh = "";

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
     * Gets the value of the dcsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcsxDm() {
        return dcsxDm;
    }

    /**
     * Sets the value of the dcsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcsxDm(String value) {
        this.dcsxDm = value;
    }

    /**
     * Gets the value of the dcxczhuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * Sets the value of the dcxczhuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    /**
     * Gets the value of the dcxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxmDm() {
        return dcxmDm;
    }

    /**
     * Sets the value of the dcxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxmDm(String value) {
        this.dcxmDm = value;
    }

    /**
     * Gets the value of the lsrwbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * Sets the value of the lsrwbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
    }

    /**
     * Gets the value of the dcxczhmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxczhmxuuid() {
        return dcxczhmxuuid;
    }

    /**
     * Sets the value of the dcxczhmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxczhmxuuid(String value) {
        this.dcxczhmxuuid = value;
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

    /**
     * Gets the value of the nsrtbnrjh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrtbnrjh() {
        return nsrtbnrjh;
    }

    /**
     * Sets the value of the nsrtbnrjh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrtbnrjh(String value) {
        this.nsrtbnrjh = value;
    }

}
