package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
     * 获取fphm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sl1属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取se属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取hwjldwDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHwjldwDm() {
        return hwjldwDm;
    }

    /**
     * 设置hwjldwDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    /**
     * 获取xhfnsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    /**
     * 设置xhfnsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    /**
     * 获取kprq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取xhfnsrmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    /**
     * 设置xhfnsrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    /**
     * 获取sfgdzc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfgdzc() {
        return sfgdzc;
    }

    /**
     * 设置sfgdzc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfgdzc(String value) {
        this.sfgdzc = value;
    }

    /**
     * 获取rzjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getRzjgDm() {
        return rzjgDm;
    }

    /**
     * 设置rzjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setRzjgDm(String value) {
        this.rzjgDm = value;
    }

    /**
     * 获取je属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取zzsdkuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZzsdkuuid() {
        return zzsdkuuid;
    }

    /**
     * 设置zzsdkuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZzsdkuuid(String value) {
        this.zzsdkuuid = value;
    }

    /**
     * 获取hwdj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getHwdj() {
        return hwdj;
    }

    /**
     * 设置hwdj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setHwdj(Double value) {
        this.hwdj = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取hwsl属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getHwsl() {
        return hwsl;
    }

    /**
     * 设置hwsl属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setHwsl(Long value) {
        this.hwsl = value;
    }

    /**
     * 获取hwlwmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * 设置hwlwmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取dkluuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDkluuid() {
        return dkluuid;
    }

    /**
     * 设置dkluuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

}
