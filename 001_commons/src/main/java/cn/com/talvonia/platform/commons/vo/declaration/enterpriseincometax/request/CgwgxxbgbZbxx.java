package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cgwgxxbgbZbxx complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cgwgxxbgbZbxx", propOrder = {
    "wgqyzwmc",
    "wgqyzwcld",
    "wgqywwmc",
    "wgqywwcld",
    "szgnssbh",
    "zyywlx",
    "bgrcgbl"
})
public class CgwgxxbgbZbxx {

    protected String wgqyzwmc;
    protected String wgqyzwcld;
    protected String wgqywwmc;
    protected String wgqywwcld;
    protected String szgnssbh;
    protected String zyywlx;
    protected Double bgrcgbl;

    /**
     * Gets the value of the wgqyzwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqyzwmc() {
        return wgqyzwmc;
    }

    /**
     * Sets the value of the wgqyzwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqyzwmc(String value) {
        this.wgqyzwmc = value;
    }

    /**
     * Gets the value of the wgqyzwcld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqyzwcld() {
        return wgqyzwcld;
    }

    /**
     * Sets the value of the wgqyzwcld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqyzwcld(String value) {
        this.wgqyzwcld = value;
    }

    /**
     * Gets the value of the wgqywwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqywwmc() {
        return wgqywwmc;
    }

    /**
     * Sets the value of the wgqywwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqywwmc(String value) {
        this.wgqywwmc = value;
    }

    /**
     * Gets the value of the wgqywwcld property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgqywwcld() {
        return wgqywwcld;
    }

    /**
     * Sets the value of the wgqywwcld property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWgqywwcld(String value) {
        this.wgqywwcld = value;
    }

    /**
     * Gets the value of the szgnssbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzgnssbh() {
        return szgnssbh;
    }

    /**
     * Sets the value of the szgnssbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzgnssbh(String value) {
        this.szgnssbh = value;
    }

    /**
     * Gets the value of the zyywlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyywlx() {
        return zyywlx;
    }

    /**
     * Sets the value of the zyywlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyywlx(String value) {
        this.zyywlx = value;
    }

    /**
     * Gets the value of the bgrcgbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBgrcgbl() {
        return bgrcgbl;
    }

    /**
     * Sets the value of the bgrcgbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBgrcgbl(Double value) {
        this.bgrcgbl = value;
    }

}
