package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkYwsdkfpshbmxVO complex type.
 * 类名称：FPDkYwsdkfpshbmxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYwsdkfpshbmxVO", propOrder = {
    "djxh",
    "sjgsdq",
    "wspzzg",
    "wspzzlDm",
    "zsbz",
    "skxz",
    "bckcse",
    "kkcse",
    "lcslid",
    "kprq",
    "shyjsm",
    "pmse",
    "zsxmDm",
    "lrrDm",
    "shyj",
    "xgrDm",
    "zspmDm",
    "uuid",
    "wspzhm"
})
public class FPDkYwsdkfpshbmxVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String wspzzg;
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String zsbz;
    @XmlElement(required = true, nillable = true)
    protected String skxz;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double bckcse;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double kkcse;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String shyjsm;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String shyj;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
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
     * Gets the value of the wspzzg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * Sets the value of the wspzzg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    /**
     * Gets the value of the wspzzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzzlDm() {
        return wspzzlDm;
    }

    /**
     * Sets the value of the wspzzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
    }

    /**
     * Gets the value of the zsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsbz() {
        return zsbz;
    }

    /**
     * Sets the value of the zsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsbz(String value) {
        this.zsbz = value;
    }

    /**
     * Gets the value of the skxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkxz() {
        return skxz;
    }

    /**
     * Sets the value of the skxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkxz(String value) {
        this.skxz = value;
    }

    /**
     * Gets the value of the bckcse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBckcse() {
        return bckcse;
    }

    /**
     * Sets the value of the bckcse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    /**
     * Gets the value of the kkcse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKkcse() {
        return kkcse;
    }

    /**
     * Sets the value of the kkcse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKkcse(Double value) {
        this.kkcse = value;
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
     * Gets the value of the kprq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * Gets the value of the shyjsm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShyjsm() {
        return shyjsm;
    }

    /**
     * Sets the value of the shyjsm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    /**
     * Gets the value of the pmse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPmse() {
        return pmse;
    }

    /**
     * Sets the value of the pmse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPmse(Double value) {
        this.pmse = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * Gets the value of the shyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShyj() {
        return shyj;
    }

    /**
     * Sets the value of the shyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShyj(String value) {
        this.shyj = value;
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
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the wspzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * Sets the value of the wspzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
