package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfphxJgbVO", propOrder = {
        "sjgsdq",
        "xhdd",
        "hxrq",
        "sqrDm",
        "lcslid",
        "sqrxm",
        "jxrxm",
        "xhrq",
        "sqrq",
        "fphxuuid",
        "hxrDm",
        "lrrDm",
        "zstybz",
        "hxyy",
        "xgrDm",
        "zsrq3",
        "zsrDm",
        "hxswjgDm",
        "fpszkfgtDm",
        "sqswjgDm"
})
public class FPSwjgfphxJgbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xhdd;
    @XmlElement(required = true, nillable = true)
    protected String hxrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrDm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String jxrxm;
    @XmlElement(required = true, nillable = true)
    protected String xhrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String fphxuuid;
    @XmlElement(required = true, nillable = true)
    protected String hxrDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String hxyy;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zsrq3;
    @XmlElement(required = true, nillable = true)
    protected String zsrDm;
    @XmlElement(required = true, nillable = true)
    protected String hxswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpszkfgtDm;
    @XmlElement(required = true, nillable = true)
    protected String sqswjgDm;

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
     * Gets the value of the xhdd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhdd() {
        return xhdd;
    }

    /**
     * Sets the value of the xhdd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhdd(String value) {
        this.xhdd = value;
    }

    /**
     * Gets the value of the hxrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxrq() {
        return hxrq;
    }

    /**
     * Sets the value of the hxrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxrq(String value) {
        this.hxrq = value;
    }

    /**
     * Gets the value of the sqrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrDm() {
        return sqrDm;
    }

    /**
     * Sets the value of the sqrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrDm(String value) {
        this.sqrDm = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the sqrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the jxrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJxrxm() {
        return jxrxm;
    }

    /**
     * Sets the value of the jxrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJxrxm(String value) {
        this.jxrxm = value;
    }

    /**
     * Gets the value of the xhrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhrq() {
        return xhrq;
    }

    /**
     * Sets the value of the xhrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhrq(String value) {
        this.xhrq = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the fphxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFphxuuid() {
        return fphxuuid;
    }

    /**
     * Sets the value of the fphxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphxuuid(String value) {
        this.fphxuuid = value;
    }

    /**
     * Gets the value of the hxrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxrDm() {
        return hxrDm;
    }

    /**
     * Sets the value of the hxrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxrDm(String value) {
        this.hxrDm = value;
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
     * Gets the value of the zstybz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the hxyy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxyy() {
        return hxyy;
    }

    /**
     * Sets the value of the hxyy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxyy(String value) {
        this.hxyy = value;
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
     * Gets the value of the zsrq3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * Sets the value of the zsrq3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * Gets the value of the zsrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Sets the value of the zsrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * Gets the value of the hxswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxswjgDm() {
        return hxswjgDm;
    }

    /**
     * Sets the value of the hxswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxswjgDm(String value) {
        this.hxswjgDm = value;
    }

    /**
     * Gets the value of the fpszkfgtDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpszkfgtDm() {
        return fpszkfgtDm;
    }

    /**
     * Sets the value of the fpszkfgtDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpszkfgtDm(String value) {
        this.fpszkfgtDm = value;
    }

    /**
     * Gets the value of the sqswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqswjgDm() {
        return sqswjgDm;
    }

    /**
     * Sets the value of the sqswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqswjgDm(String value) {
        this.sqswjgDm = value;
    }

}
