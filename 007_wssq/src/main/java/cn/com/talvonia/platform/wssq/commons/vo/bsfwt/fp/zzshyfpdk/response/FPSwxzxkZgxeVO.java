package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwxzxkZgxeVO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkZgxeVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "swxzxkuuid",
    "kpxeuuid",
    "fpzgkpxeDm",
    "swxzxkxmDm",
    "lrrDm",
    "xgrDm"
})
public class FPSwxzxkZgxeVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String kpxeuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpzgkpxeDm;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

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
     * Gets the value of the kpxeuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpxeuuid() {
        return kpxeuuid;
    }

    /**
     * Sets the value of the kpxeuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpxeuuid(String value) {
        this.kpxeuuid = value;
    }

    /**
     * Gets the value of the fpzgkpxeDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzgkpxeDm() {
        return fpzgkpxeDm;
    }

    /**
     * Sets the value of the fpzgkpxeDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzgkpxeDm(String value) {
        this.fpzgkpxeDm = value;
    }

    /**
     * Gets the value of the swxzxkxmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwxzxkxmDm() {
        return swxzxkxmDm;
    }

    /**
     * Sets the value of the swxzxkxmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwxzxkxmDm(String value) {
        this.swxzxkxmDm = value;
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
