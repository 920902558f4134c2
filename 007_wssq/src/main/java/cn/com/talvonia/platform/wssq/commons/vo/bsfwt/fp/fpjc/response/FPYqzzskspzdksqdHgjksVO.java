package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdHgjksVO", propOrder = {
        "sjgsdq",
        "tfrq",
        "skje",
        "wsjg",
        "yqzzskspzdksqdhgjksuuid",
        "zyjkshm",
        "lrrDm",
        "xgrDm",
        "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdHgjksVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double skje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double wsjg;
    @XmlElement(required = true, nillable = true)
    protected String yqzzskspzdksqdhgjksuuid;
    @XmlElement(required = true, nillable = true)
    protected String zyjkshm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yqkspzdksqduuid;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the tfrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the skje property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSkje() {
        return skje;
    }

    /**
     * Sets the value of the skje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSkje(Double value) {
        this.skje = value;
    }

    /**
     * Gets the value of the wsjg property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getWsjg() {
        return wsjg;
    }

    /**
     * Sets the value of the wsjg property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWsjg(Double value) {
        this.wsjg = value;
    }

    /**
     * Gets the value of the yqzzskspzdksqdhgjksuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYqzzskspzdksqdhgjksuuid() {
        return yqzzskspzdksqdhgjksuuid;
    }

    /**
     * Sets the value of the yqzzskspzdksqdhgjksuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYqzzskspzdksqdhgjksuuid(String value) {
        this.yqzzskspzdksqdhgjksuuid = value;
    }

    /**
     * Gets the value of the zyjkshm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZyjkshm() {
        return zyjkshm;
    }

    /**
     * Sets the value of the zyjkshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyjkshm(String value) {
        this.zyjkshm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the yqkspzdksqduuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYqkspzdksqduuid() {
        return yqkspzdksqduuid;
    }

    /**
     * Sets the value of the yqkspzdksqduuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYqkspzdksqduuid(String value) {
        this.yqkspzdksqduuid = value;
    }

}
