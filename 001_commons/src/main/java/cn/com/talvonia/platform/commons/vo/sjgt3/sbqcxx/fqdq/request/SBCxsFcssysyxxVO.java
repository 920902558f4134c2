package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcssysyxxVO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcssysyxxVO", propOrder = {
        "jzlx",
        "skssqz",
        "djxh",
        "sjtbSj",
        "sbrq1",
        "pzxh",
        "zfrq1",
        "fyxxuuid",
        "ysuuid",
        "lrrDm",
        "sbuuid",
        "uuid",
        "sjgsdq",
        "xgrDm",
        "zfbz1",
        "skssqq"
})
public class SBCxsFcssysyxxVO {

    @XmlElement(required = true, nillable = true)
    protected String jzlx;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String sbrq1;
    @XmlElement(required = true, nillable = true)
    protected String pzxh;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String ysuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;

    /**
     * Gets the value of the jzlx property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getJzlx() {
        return jzlx;
    }

    /**
     * Sets the value of the jzlx property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setJzlx(String value) {
        this.jzlx = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the fyxxuuid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFyxxuuid() {
        return fyxxuuid;
    }

    /**
     * Sets the value of the fyxxuuid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    /**
     * Gets the value of the ysuuid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * Sets the value of the ysuuid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

}
