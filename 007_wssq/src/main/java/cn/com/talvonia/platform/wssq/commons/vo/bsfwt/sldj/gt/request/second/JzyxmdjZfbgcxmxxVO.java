package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JzyxmdjZfbgcxmxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = {
    "zfbuuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "jzygcxmuuid",
    "jsfdjxh",
    "gcxmbh",
    "gcxmmc",
    "xmys",
    "sfkjjzyfp"
})
public class JzyxmdjZfbgcxmxxVO {

    @XmlElement(required = true)
    protected String zfbuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";
    @XmlElement(required = true)
    protected String jsfdjxh = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    @XmlElement(required = true)
    protected String gcxmmc = "";
    protected double xmys;
    @XmlElement(required = true)
    protected String sfkjjzyfp = "";

    /**
     * Gets the value of the zfbuuid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZfbuuid() {
        return zfbuuid;
    }

    /**
     * Sets the value of the zfbuuid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZfbuuid(String value) {
        this.zfbuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the jzygcxmuuid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * Gets the value of the jsfdjxh property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * Sets the value of the jsfdjxh property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the gcxmmc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of the gcxmmc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of the xmys property.
     *
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * Sets the value of the xmys property.
     *
     */
    public void setXmys(double value) {
        this.xmys = value;
    }

    /**
     * Gets the value of the sfkjjzyfp property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSfkjjzyfp() {
        return sfkjjzyfp;
    }

    /**
     * Sets the value of the sfkjjzyfp property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSfkjjzyfp(String value) {
        this.sfkjjzyfp = value;
    }

}
