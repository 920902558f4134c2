package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPCglcjWtdkfpVO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjWtdkfpVO", propOrder = {
        "sjgsdq",
        "fpkjqkDm",
        "fphm",
        "fpzlDm",
        "skfsfsbh",
        "fkfsfsbh",
        "zfrq1",
        "fkfmc",
        "kprq",
        "fpDm",
        "stfdjxh",
        "je",
        "wtdkfpxxcjuuid",
        "lrrDm",
        "hwlwmc",
        "wtfswjgDm",
        "xgrDm",
        "cglcjfpyjuuid",
        "zfrDm",
        "zfbz1",
        "skfmc"
})
public class FPCglcjWtdkfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfsfsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String stfdjxh = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String wtdkfpxxcjuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String wtfswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    @XmlElement(required = true, nillable = true)
    protected String skfmc = "";

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpkjqkDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * 设置fpkjqkDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    /**
     * 获取fphm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取fpzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取skfsfsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkfsfsbh() {
        return skfsfsbh;
    }

    /**
     * 设置skfsfsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkfsfsbh(String value) {
        this.skfsfsbh = value;
    }

    /**
     * 获取fkfsfsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFkfsfsbh() {
        return fkfsfsbh;
    }

    /**
     * 设置fkfsfsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFkfsfsbh(String value) {
        this.fkfsfsbh = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取fkfmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * 设置fkfmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * 获取kprq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取stfdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStfdjxh() {
        return stfdjxh;
    }

    /**
     * 设置stfdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStfdjxh(String value) {
        this.stfdjxh = value;
    }

    /**
     * 获取je属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取wtdkfpxxcjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtdkfpxxcjuuid() {
        return wtdkfpxxcjuuid;
    }

    /**
     * 设置wtdkfpxxcjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtdkfpxxcjuuid(String value) {
        this.wtdkfpxxcjuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取hwlwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * 设置hwlwmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * 获取wtfswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtfswjgDm() {
        return wtfswjgDm;
    }

    /**
     * 设置wtfswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtfswjgDm(String value) {
        this.wtfswjgDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取cglcjfpyjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    /**
     * 设置cglcjfpyjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCglcjfpyjuuid(String value) {
        this.cglcjfpyjuuid = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取skfmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * 设置skfmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

}
