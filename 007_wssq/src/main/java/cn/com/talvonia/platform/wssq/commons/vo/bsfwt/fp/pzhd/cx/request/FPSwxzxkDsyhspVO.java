package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwxzxkDsyhspVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkDsyhspVO", propOrder = {
        "djxh",
        "sjgsdq",
        "sxfbl",
        "swxzxkuuid",
        "xdskjjqx",
        "lrrDm",
        "xgrDm",
        "yhspdssquuid"
})
public class FPSwxzxkDsyhspVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sxfbl;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xdskjjqx;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yhspdssquuid;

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
     * Gets the value of the sxfbl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSxfbl() {
        return sxfbl;
    }

    /**
     * Sets the value of the sxfbl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSxfbl(Double value) {
        this.sxfbl = value;
    }

    /**
     * Gets the value of the swxzxkuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwxzxkuuid() {
        return swxzxkuuid;
    }

    /**
     * Sets the value of the swxzxkuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    /**
     * Gets the value of the xdskjjqx property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXdskjjqx() {
        return xdskjjqx;
    }

    /**
     * Sets the value of the xdskjjqx property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXdskjjqx(Double value) {
        this.xdskjjqx = value;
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
     * Gets the value of the yhspdssquuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYhspdssquuid() {
        return yhspdssquuid;
    }

    /**
     * Sets the value of the yhspdssquuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhspdssquuid(String value) {
        this.yhspdssquuid = value;
    }

}
