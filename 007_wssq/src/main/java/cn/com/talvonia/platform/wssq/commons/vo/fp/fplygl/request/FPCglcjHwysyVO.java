package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 货物运输业用途变更表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjHwysyVO", propOrder = {
        "sjgsdq",
        "fpkjqkDm",
        "fphm",
        "djxh",
        "se",
        "cyrzgswjgDm",
        "kprq",
        "fpDm",
        "sjspfsbh",
        "hwysycgluuid",
        "lrrDm",
        "hzhwysytyfptzdhm",
        "xgrDm",
        "cglcjfpyjuuid",
        "hjje",
        "cyrsbh"
})
public class FPCglcjHwysyVO {

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     * 发票开具情况DM
     */
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm = "";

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
     * 税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;

    /**
     * 承运人主管税务机关DM
     */
    @XmlElement(required = true, nillable = true)
    protected String cyrzgswjgDm = "";

    /**
     * 开票日期
     */
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";

    /**
     * 发票DM
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";

    /**
     * 实际受票方识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String sjspfsbh = "";

    /**
     * 货物运输业用途变更UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String hwysycgluuid = "";

    /**
     * 录入人DM
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     * 红字货物运输业发票通知单号码
     */
    @XmlElement(required = true, nillable = true)
    protected String hzhwysytyfptzdhm = "";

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
     * 合计金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hjje;

    /**
     * 承运人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String cyrsbh = "";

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
     * 获取承运人主管税务机关DM的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCyrzgswjgDm() {
        return cyrzgswjgDm;
    }

    /**
     * 设置承运人主管税务机关DM的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyrzgswjgDm(String value) {
        this.cyrzgswjgDm = value;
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
     * 获取发票DM的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置发票DM的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取实际受票方识别号的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjspfsbh() {
        return sjspfsbh;
    }

    /**
     * 设置实际受票方识别号的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjspfsbh(String value) {
        this.sjspfsbh = value;
    }

    /**
     * 获取货物运输业用途变更UUID的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHwysycgluuid() {
        return hwysycgluuid;
    }

    /**
     * 设置货物运输业用途变更UUID的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwysycgluuid(String value) {
        this.hwysycgluuid = value;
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
     * 获取红字货物运输业发票通知单号码的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHzhwysytyfptzdhm() {
        return hzhwysytyfptzdhm;
    }

    /**
     * 设置红字货物运输业发票通知单号码的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzhwysytyfptzdhm(String value) {
        this.hzhwysytyfptzdhm = value;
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
     * 获取合计金额的属性值
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getHjje() {
        return hjje;
    }

    /**
     * 设置合计金额的属性值
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjje(Double value) {
        this.hjje = value;
    }

    /**
     * 获取承运人识别号的属性值
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCyrsbh() {
        return cyrsbh;
    }

    /**
     * 设置承运人识别号的属性值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyrsbh(String value) {
        this.cyrsbh = value;
    }

}
