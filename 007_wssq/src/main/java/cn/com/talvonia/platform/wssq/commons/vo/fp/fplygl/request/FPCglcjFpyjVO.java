package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:废旧物品发票用途变更表</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjFpyjVO", propOrder = {
    "sfyyj",
    "fpkjqkDm",
    "fpzlDm",
    "djxh",
    "sjgsdq",
    "cglsjcjlxDm",
    "se",
    "kpje",
    "fpzzhm",
    "bz",
    "fs",
    "fpqshm",
    "fpDm",
    "lrrDm",
    "kpqsrq",
    "xgrDm",
    "swjgDm",
    "cglcjfpyjuuid",
    "zfbz1",
    "kpzzrq"
})
public class FPCglcjFpyjVO {

    /**
     * 是否已预警
     */
    @XmlElement(required = true, nillable = true)
    protected String sfyyj = "";

    /**
     * 发票开具情况DM
     */
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm = "";

    /**
     * 发票种类DM
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";

    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     * 超过数据采集类型DM
     */
    @XmlElement(required = true, nillable = true)
    protected String cglsjcjlxDm = "";

    /**
     * 税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;

    /**
     * 开票金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;

    /**
     * 发票终止号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";

    /**
     * 备注
     */
    @XmlElement(required = true, nillable = true)
    protected String bz = "";

    /**
     * 份数
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;

    /**
     * 发票起始号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";

    /**
     * 发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";

    /**
     * 录入人DM
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     * 开票起始日期
     */
    @XmlElement(required = true, nillable = true)
    protected String kpqsrq = "";

    /**
     * 修改人DM
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * 税务机关DM
     */
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";

    /**
     * FP_CGLCJ_FPYJUUID
     */
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid = "";

    /**
     * 作废标志
     */
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";

    /**
     * 开票截至日期
     */
    @XmlElement(required = true, nillable = true)
    protected String kpzzrq = "";

    /**
     * 获取是否已预警的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfyyj() {
        return sfyyj;
    }

    /**
     * 设置是否已预警的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfyyj(String value) {
        this.sfyyj = value;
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
     * 获取税额的属性值
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置税额的属性值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取开票金额的属性值
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getKpje() {
        return kpje;
    }

    /**
     * 设置开票金额的属性值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }

    /**
     * 获取发票终止号码的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置发票终止号码的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取备注的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置备注的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取份数的属性值
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getFs() {
        return fs;
    }

    /**
     * 设置份数的属性值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * 获取发票起始号码的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置发票起始号码的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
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

    /**
     * 获取开票起始日期的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKpqsrq() {
        return kpqsrq;
    }

    /**
     * 设置开票起始日期的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpqsrq(String value) {
        this.kpqsrq = value;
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
     * 获取税务机关DM的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置税务机关DM的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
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

    /**
     * 获取开票截至日期的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKpzzrq() {
        return kpzzrq;
    }

    /**
     * 设置开票截至日期的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpzzrq(String value) {
        this.kpzzrq = value;
    }

}
