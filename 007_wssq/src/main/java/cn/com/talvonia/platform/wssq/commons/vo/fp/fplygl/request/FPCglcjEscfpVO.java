package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:增普废旧物品发票用途变更表</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjEscfpVO", propOrder = {
        "sjgsdq",
        "fphm",
        "djxh",
        "fpkjqkDm",
        "mfmc",
        "mfsfsbh",
        "kprq",
        "fpDm",
        "fpzlDm",
        "cjhj",
        "mfmc1",
        "esccgluuid",
        "lrrDm",
        "mfsfsbh1",
        "xgrDm",
        "cglcjfpyjuuid",
        "fpcglcjuuid",
        "phcd",
        "cglsjcjlxDm",
        "zfbz1"
})
public class FPCglcjEscfpVO {

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     * 发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";

    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";

    /**
     * 发票开具情况DM
     */
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm = "";

    @XmlElement(required = true, nillable = true)
    protected String mfmc = "";

    @XmlElement(required = true, nillable = true)
    protected String mfsfsbh = "";

    /**
     * 开票日期
     */
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";

    /**
     * 发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";

    /**
     * 发票种类DM
     */
    @XmlElement(required = true)
    protected String fpzlDm = "";

    /**
     * 成交合计
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cjhj;

    @XmlElement(required = true, nillable = true)
    protected String mfmc1 = "";

    /**
     * 增普报废旧物品发票用途变更UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String esccgluuid = "";

    /**
     * 录入人DM
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    @XmlElement(required = true, nillable = true)
    protected String mfsfsbh1 = "";

    /**
     * 修改人DM
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * FP_CGLCJ_FPYJUUID
     */
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid = "";

    /**
     * 废旧物品发票用途变更UUID
     */
    @XmlElement(required = true)
    protected String fpcglcjuuid = "";

    /**
     * 票号长度(发票号码或票据号码)
     */
    protected int phcd;

    /**
     * 超过数据采集类型DM
     */
    @XmlElement(required = true)
    protected String cglsjcjlxDm = "";

    /**
     * 作废标志
     */
    @XmlElement(required = true)
    protected String zfbz1 = "";

    /**
     * 获取数据归属地区的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取发票号码的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置发票号码的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取登记序号的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取发票开具情况DM的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * 设置发票开具情况DM的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    public String getMfmc() {
        return mfmc;
    }

    public void setMfmc(String value) {
        this.mfmc = value;
    }

    public String getMfsfsbh() {
        return mfsfsbh;
    }

    public void setMfsfsbh(String value) {
        this.mfsfsbh = value;
    }

    /**
     * 获取开票日期的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置开票日期的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取发票代码的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置发票代码的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取发票种类DM的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置发票种类DM的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取成交合计的属性值
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCjhj() {
        return cjhj;
    }

    /**
     * 设置成交合计的属性值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCjhj(Double value) {
        this.cjhj = value;
    }

    public String getMfmc1() {
        return mfmc1;
    }

    public void setMfmc1(String value) {
        this.mfmc1 = value;
    }

    /**
     * 获取增普报废旧物品发票用途变更UUID的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEsccgluuid() {
        return esccgluuid;
    }

    /**
     * 设置增普报废旧物品发票用途变更UUID的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsccgluuid(String value) {
        this.esccgluuid = value;
    }

    /**
     * 获取录入人DM的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人DM的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getMfsfsbh1() {
        return mfsfsbh1;
    }

    public void setMfsfsbh1(String value) {
        this.mfsfsbh1 = value;
    }

    /**
     * 获取修改人DM的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人DM的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取FP_CGLCJ_FPYJUUID的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    /**
     * 设置FP_CGLCJ_FPYJUUID的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCglcjfpyjuuid(String value) {
        this.cglcjfpyjuuid = value;
    }

    /**
     * 获取废旧物品发票用途变更UUID的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpcglcjuuid() {
        return fpcglcjuuid;
    }

    /**
     * 设置废旧物品发票用途变更UUID的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpcglcjuuid(String value) {
        this.fpcglcjuuid = value;
    }

    /**
     * 获取票号长度(发票号码或票据号码)的属性值
     */
    public int getPhcd() {
        return phcd;
    }

    /**
     * 设置票号长度(发票号码或票据号码)的属性值
     */
    public void setPhcd(int value) {
        this.phcd = value;
    }

    /**
     * 获取超过数据采集类型DM的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCglsjcjlxDm() {
        return cglsjcjlxDm;
    }

    /**
     * 设置超过数据采集类型DM的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCglsjcjlxDm(String value) {
        this.cglsjcjlxDm = value;
    }

    /**
     * 获取作废标志的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置作废标志的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
