package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJBdcxmdjJzghxkzxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjJzghxkzxxVO", propOrder = {
        "jzghxkzuuid",
        "bdcxmbh",
        "jzghxkzhm",
        "jzghxkzfzjgmc",
        "jswz",
        "jsgm",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "bdcxmuuid",
        "ghzjzmj",
        "qzzzjzmj",
        "qzggjzmj",
        "rjl"
})
public class DJBdcxmdjJzghxkzxxVO {

    @XmlElement(required = true)
    protected String jzghxkzuuid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String jzghxkzhm;
    @XmlElement(required = true)
    protected String jzghxkzfzjgmc;
    @XmlElement(required = true)
    protected String jswz;
    protected double jsgm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bdcxmuuid;
    protected double ghzjzmj;
    protected Double qzzzjzmj;
    protected Double qzggjzmj;
    protected Double rjl;

    /**
     * Gets the value of the jzghxkzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzghxkzuuid() {
        return jzghxkzuuid;
    }

    /**
     * Sets the value of the jzghxkzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzghxkzuuid(String value) {
        this.jzghxkzuuid = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the jzghxkzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzghxkzhm() {
        return jzghxkzhm;
    }

    /**
     * Sets the value of the jzghxkzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzghxkzhm(String value) {
        this.jzghxkzhm = value;
    }

    /**
     * Gets the value of the jzghxkzfzjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzghxkzfzjgmc() {
        return jzghxkzfzjgmc;
    }

    /**
     * Sets the value of the jzghxkzfzjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzghxkzfzjgmc(String value) {
        this.jzghxkzfzjgmc = value;
    }

    /**
     * Gets the value of the jswz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJswz() {
        return jswz;
    }

    /**
     * Sets the value of the jswz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJswz(String value) {
        this.jswz = value;
    }

    /**
     * Gets the value of the jsgm property.
     */
    public double getJsgm() {
        return jsgm;
    }

    /**
     * Sets the value of the jsgm property.
     */
    public void setJsgm(double value) {
        this.jsgm = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the bdcxmuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * Sets the value of the bdcxmuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    /**
     * Gets the value of the ghzjzmj property.
     */
    public double getGhzjzmj() {
        return ghzjzmj;
    }

    /**
     * Sets the value of the ghzjzmj property.
     */
    public void setGhzjzmj(double value) {
        this.ghzjzmj = value;
    }

    /**
     * Gets the value of the qzzzjzmj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQzzzjzmj() {
        return qzzzjzmj;
    }

    /**
     * Sets the value of the qzzzjzmj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQzzzjzmj(Double value) {
        this.qzzzjzmj = value;
    }

    /**
     * Gets the value of the qzggjzmj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQzggjzmj() {
        return qzggjzmj;
    }

    /**
     * Sets the value of the qzggjzmj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQzggjzmj(Double value) {
        this.qzggjzmj = value;
    }

    /**
     * Gets the value of the rjl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getRjl() {
        return rjl;
    }

    /**
     * Sets the value of the rjl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setRjl(Double value) {
        this.rjl = value;
    }

}
