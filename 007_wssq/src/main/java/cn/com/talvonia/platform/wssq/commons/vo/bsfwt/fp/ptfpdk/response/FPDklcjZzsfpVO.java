package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FPDklcjZzsfpVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjZzsfpVO", propOrder = {
        "fphm",
        "sjgsdq",
        "sl1",
        "se",
        "hwjldwDm",
        "xhfnsrsbh",
        "kprq",
        "fpDm",
        "xhfnsrmc",
        "sfgdzc",
        "rzjgDm",
        "je",
        "zzsdkuuid",
        "hwdj",
        "lrrDm",
        "hwsl",
        "hwlwmc",
        "xgrDm",
        "dkluuid"
})
public class FPDklcjZzsfpVO {

    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String sfgdzc = "";
    @XmlElement(required = true, nillable = true)
    protected String rzjgDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String zzsdkuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dkluuid = "";

    /**
     * Gets the value of the fphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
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
     * Gets the value of the sl1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the se property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * Gets the value of the hwjldwDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwjldwDm() {
        return hwjldwDm;
    }

    /**
     * Sets the value of the hwjldwDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    /**
     * Gets the value of the xhfnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    /**
     * Sets the value of the xhfnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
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
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the xhfnsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    /**
     * Sets the value of the xhfnsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    /**
     * Gets the value of the sfgdzc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfgdzc() {
        return sfgdzc;
    }

    /**
     * Sets the value of the sfgdzc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfgdzc(String value) {
        this.sfgdzc = value;
    }

    /**
     * Gets the value of the rzjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRzjgDm() {
        return rzjgDm;
    }

    /**
     * Sets the value of the rzjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRzjgDm(String value) {
        this.rzjgDm = value;
    }

    /**
     * Gets the value of the je property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the zzsdkuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsdkuuid() {
        return zzsdkuuid;
    }

    /**
     * Sets the value of the zzsdkuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsdkuuid(String value) {
        this.zzsdkuuid = value;
    }

    /**
     * Gets the value of the hwdj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHwdj() {
        return hwdj;
    }

    /**
     * Sets the value of the hwdj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHwdj(Double value) {
        this.hwdj = value;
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
     * Gets the value of the hwsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getHwsl() {
        return hwsl;
    }

    /**
     * Sets the value of the hwsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHwsl(Long value) {
        this.hwsl = value;
    }

    /**
     * Gets the value of the hwlwmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * Sets the value of the hwlwmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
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
     * Gets the value of the dkluuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkluuid() {
        return dkluuid;
    }

    /**
     * Sets the value of the dkluuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

}
