package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTssjcjGtgshjmsrcsbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjGtgshjmsrcsbVO", propOrder = {
        "bz1",
        "tssjcjsjxlb",
        "se",
        "tssjcjsjxDm",
        "bz",
        "xh",
        "uuid",
        "lrrDm",
        "mxuuid",
        "hs",
        "xgrDm",
        "sjgsdq"
})
public class FPTssjcjGtgshjmsrcsbVO {

    @XmlElement(required = true, nillable = true)
    protected String bz1 = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxlb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxDm;
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer xh;
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String mxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the bz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * Sets the value of the bz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    /**
     * Gets the value of the tssjcjsjxlb property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTssjcjsjxlb() {
        return tssjcjsjxlb;
    }

    /**
     * Sets the value of the tssjcjsjxlb property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTssjcjsjxlb(Long value) {
        this.tssjcjsjxlb = value;
    }

    /**
     * Gets the value of the se property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * Gets the value of the tssjcjsjxDm property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTssjcjsjxDm() {
        return tssjcjsjxDm;
    }

    /**
     * Sets the value of the tssjcjsjxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTssjcjsjxDm(Long value) {
        this.tssjcjsjxDm = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the xh property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * Gets the value of the hs property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getHs() {
        return hs;
    }

    /**
     * Sets the value of the hs property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHs(Double value) {
        this.hs = value;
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

}
