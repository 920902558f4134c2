package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 逾期增值税扣税凭证抵扣申请表(主表)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdVO", propOrder = {
    "sjgsdq",
    "djxh",
    "qyjbr",
    "yqzzskspzzglnhhwysytyfpfs",
    "yqzzsdkpzzzzszyfpse",
    "yqzzsdkpzzzzszyfpfs",
    "lcslid",
    "sqrq",
    "yqzzsdkpzzhgjkzzszyjksse",
    "qysmr",
    "cwry",
    "slswjgDm",
    "lrrDm",
    "yqzzskspzhjse",
    "yqzzskspzhjfs",
    "xgrDm",
    "nsrsm",
    "lxfs",
    "yqzzsdkpzzhgjkzzszyjksfs",
    "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdVO {

    /**
     * SJGSDQ
     */
    @XmlElement(nillable = true, required = true)
    protected String sjgsdq;
    /**
     * DJXH
     */
    @XmlElement(nillable = true, required = true)
    protected String djxh;
    /**
     * QYJBR
     */
    @XmlElement(nillable = true, required = true)
    protected String qyjbr;
    /**
     * YQZZSKSPZZGLNHHWYSYTYFPFS
     */
    @XmlElement(type = Long.class, nillable = true, required = true)
    protected Long yqzzskspzzglnhhwysytyfpfs;
    /**
     * YQZZSDKPZZZZSZYFPSE
     */
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double yqzzsdkpzzzzszyfpse;
    /**
     * YQZZSDKPZZZZSZYFPFS
     */
    @XmlElement(type = Long.class, nillable = true, required = true)
    protected Long yqzzsdkpzzzzszyfpfs;
    /**
     * LCSLID
     */
    @XmlElement(nillable = true, required = true)
    protected String lcslid;
    /**
     * SQRQ
     */
    @XmlElement(nillable = true, required = true)
    protected String sqrq;
    /**
     * YQZZSDKPZZHGJKZZSZYJKSSE
     */
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double yqzzsdkpzzhgjkzzszyjksse;
    /**
     * QYSMR
     */
    @XmlElement(nillable = true, required = true)
    protected String qysmr;
    /**
     * CWRY
     */
    @XmlElement(nillable = true, required = true)
    protected String cwry;
    /**
     * SLSWJG_DM
     */
    @XmlElement(nillable = true, required = true)
    protected String slswjgDm;
    /**
     * LRR_DM
     */
    @XmlElement(nillable = true, required = true)
    protected String lrrDm;
    /**
     * YQZZSKSPZHJSE
     */
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double yqzzskspzhjse;
    /**
     * YQZZSKSPZHJFS
     */
    @XmlElement(type = Long.class, nillable = true, required = true)
    protected Long yqzzskspzhjfs;
    /**
     * XGR_DM
     */
    @XmlElement(nillable = true, required = true)
    protected String xgrDm;
    /**
     * NSRSM
     */
    @XmlElement(nillable = true, required = true)
    protected String nsrsm;
    /**
     * LXFS
     */
    @XmlElement(nillable = true, required = true)
    protected String lxfs;
    /**
     * YQZZSDKPZZHGJKZZSZYJKSFS
     */
    @XmlElement(type = Long.class, nillable = true, required = true)
    protected Long yqzzsdkpzzhgjkzzszyjksfs;
    /**
     * YQKSPZDKSQDUUID
     */
    @XmlElement(nillable = true, required = true)
    protected String yqkspzdksqduuid;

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
     * Gets the value of the qyjbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQyjbr() {
        return qyjbr;
    }

    /**
     * Sets the value of the qyjbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyjbr(String value) {
        this.qyjbr = value;
    }

    /**
     * Gets the value of the yqzzskspzzglnhhwysytyfpfs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getYqzzskspzzglnhhwysytyfpfs() {
        return yqzzskspzzglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the yqzzskspzzglnhhwysytyfpfs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setYqzzskspzzglnhhwysytyfpfs(Long value) {
        this.yqzzskspzzglnhhwysytyfpfs = value;
    }

    /**
     * Gets the value of the yqzzsdkpzzzzszyfpse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqzzsdkpzzzzszyfpse() {
        return yqzzsdkpzzzzszyfpse;
    }

    /**
     * Sets the value of the yqzzsdkpzzzzszyfpse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqzzsdkpzzzzszyfpse(Double value) {
        this.yqzzsdkpzzzzszyfpse = value;
    }

    /**
     * Gets the value of the yqzzsdkpzzzzszyfpfs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getYqzzsdkpzzzzszyfpfs() {
        return yqzzsdkpzzzzszyfpfs;
    }

    /**
     * Sets the value of the yqzzsdkpzzzzszyfpfs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setYqzzsdkpzzzzszyfpfs(Long value) {
        this.yqzzsdkpzzzzszyfpfs = value;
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
     * Gets the value of the yqzzsdkpzzhgjkzzszyjksse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqzzsdkpzzhgjkzzszyjksse() {
        return yqzzsdkpzzhgjkzzszyjksse;
    }

    /**
     * Sets the value of the yqzzsdkpzzhgjkzzszyjksse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqzzsdkpzzhgjkzzszyjksse(Double value) {
        this.yqzzsdkpzzhgjkzzszyjksse = value;
    }

    /**
     * Gets the value of the qysmr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQysmr() {
        return qysmr;
    }

    /**
     * Sets the value of the qysmr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQysmr(String value) {
        this.qysmr = value;
    }

    /**
     * Gets the value of the cwry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwry() {
        return cwry;
    }

    /**
     * Sets the value of the cwry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwry(String value) {
        this.cwry = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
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
     * Gets the value of the yqzzskspzhjse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqzzskspzhjse() {
        return yqzzskspzhjse;
    }

    /**
     * Sets the value of the yqzzskspzhjse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqzzskspzhjse(Double value) {
        this.yqzzskspzhjse = value;
    }

    /**
     * Gets the value of the yqzzskspzhjfs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getYqzzskspzhjfs() {
        return yqzzskspzhjfs;
    }

    /**
     * Sets the value of the yqzzskspzhjfs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setYqzzskspzhjfs(Long value) {
        this.yqzzskspzhjfs = value;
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
     * Gets the value of the nsrsm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsm() {
        return nsrsm;
    }

    /**
     * Sets the value of the nsrsm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsm(String value) {
        this.nsrsm = value;
    }

    /**
     * Gets the value of the lxfs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * Sets the value of the lxfs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxfs(String value) {
        this.lxfs = value;
    }

    /**
     * Gets the value of the yqzzsdkpzzhgjkzzszyjksfs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getYqzzsdkpzzhgjkzzszyjksfs() {
        return yqzzsdkpzzhgjkzzszyjksfs;
    }

    /**
     * Sets the value of the yqzzsdkpzzhgjkzzszyjksfs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setYqzzsdkpzzhgjkzzszyjksfs(Long value) {
        this.yqzzsdkpzzhgjkzzszyjksfs = value;
    }

    /**
     * Gets the value of the yqkspzdksqduuid property.
     *
     * @return possible object is
     * {@link String }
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
