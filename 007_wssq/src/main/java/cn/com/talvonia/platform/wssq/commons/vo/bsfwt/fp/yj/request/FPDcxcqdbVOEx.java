package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVOEx", propOrder = {
    "djxh",
    "dcxcblzt",
    "pfjls"
})
public class FPDcxcqdbVOEx extends FPDcxcqdbVO
{

    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String dcxcblzt = "";
    @XmlElement(required = true)
    protected String pfjls = "";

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
     * Gets the value of the dcxcblzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxcblzt() {
        return dcxcblzt;
    }

    /**
     * Sets the value of the dcxcblzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxcblzt(String value) {
        this.dcxcblzt = value;
    }

    /**
     * Gets the value of the pfjls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfjls() {
        return pfjls;
    }

    /**
     * Sets the value of the pfjls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfjls(String value) {
        this.pfjls = value;
    }

}
