package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DwtzGridlbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwtzGridlbVO", propOrder = {
    "mxuuid",
    "btznsrmc",
    "nsrsbh",
    "djxh",
    "jjxz",
    "tzbl",
    "tzze",
    "zcdz"
})
public class DwtzGridlbVO {

    @XmlElement(required = true)
    protected String mxuuid;
    protected String btznsrmc;
    protected String nsrsbh;
    protected String djxh;
    protected String jjxz;
    protected Double tzbl;
    protected Double tzze;
    protected String zcdz;

    /**
     * Gets the value of the mxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * Sets the value of the mxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * Gets the value of the btznsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtznsrmc() {
        return btznsrmc;
    }

    /**
     * Sets the value of the btznsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtznsrmc(String value) {
        this.btznsrmc = value;
    }

    /**
     * Gets the value of the nsrsbh property.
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
     * Sets the value of the nsrsbh property.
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
     * Gets the value of the jjxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjxz() {
        return jjxz;
    }

    /**
     * Sets the value of the jjxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjxz(String value) {
        this.jjxz = value;
    }

    /**
     * Gets the value of the tzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzbl() {
        return tzbl;
    }

    /**
     * Sets the value of the tzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzbl(Double value) {
        this.tzbl = value;
    }

    /**
     * Gets the value of the tzze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzze() {
        return tzze;
    }

    /**
     * Sets the value of the tzze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzze(Double value) {
        this.tzze = value;
    }

    /**
     * Gets the value of the zcdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

}
