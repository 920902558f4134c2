package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 委托代开发票信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjWtdkfpVO", propOrder = { "sjgsdq", "fpkjqkDm", "fphm", "fpzlDm", "skfsfsbh", "fkfsfsbh",
        "zfrq1", "fkfmc", "kprq", "fpDm", "stfdjxh", "je", "wtdkfpxxcjuuid", "lrrDm", "hwlwmc", "wtfswjgDm", "xgrDm",
        "cglcjfpyjuuid", "zfrDm", "zfbz1", "skfmc" })
public class FPCglcjWtdkfpVO {

    /** 数据归属地区代码 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /** 发票开具情况代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm = "";
    /** 发票号码 */
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    /** 发票种类代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    /** 收款方识别号 */
    @XmlElement(required = true, nillable = true)
    protected String skfsfsbh = "";
    /** 付款方识别号 */
    @XmlElement(required = true, nillable = true)
    protected String fkfsfsbh = "";
    /** 作废日期 */
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    /** 付款方名称 */
    @XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
    /** 开票日期 */
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    /** 发票代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    /** 受托方登记序号 */
    @XmlElement(required = true, nillable = true)
    protected String stfdjxh = "";
    /** 金额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    /** 委托代开发票信息采集uuid */
    @XmlElement(required = true, nillable = true)
    protected String wtdkfpxxcjuuid = "";
    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /** 货物劳务名称 */
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    /** 委托方税务机关代码 */
    @XmlElement(required = true, nillable = true)
    protected String wtfswjgDm = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid = "";
    /** 作废人代码 */
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
    /** 作废标志 */
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    /** 收款方名称 */
    @XmlElement(required = true, nillable = true)
    protected String skfmc = "";

    /**
     * 获取 sjgsdq属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 sjgsdq属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取 fpkjqkDm属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * 设置 fpkjqkDm属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    /**
     * 获取 fphm属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置 fphm属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取 fpzlDm属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置 fpzlDm属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取 skfsfsbh属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getSkfsfsbh() {
        return skfsfsbh;
    }

    /**
     * 设置 skfsfsbh属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSkfsfsbh(String value) {
        this.skfsfsbh = value;
    }

    /**
     * 获取 fkfsfsbh属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getFkfsfsbh() {
        return fkfsfsbh;
    }

    /**
     * 设置 fkfsfsbh属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFkfsfsbh(String value) {
        this.fkfsfsbh = value;
    }

    /**
     * 获取 zfrq1属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置 zfrq1属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取 fkfmc属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * 设置 fkfmc属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * 获取 kprq属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置 kprq属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取 fpDm属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置 fpDm属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取 stfdjxh属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getStfdjxh() {
        return stfdjxh;
    }

    /**
     * 设置 stfdjxh属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setStfdjxh(String value) {
        this.stfdjxh = value;
    }

    /**
     * 获取 je属性的值.
     * 
     * @return possible object is {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置 je属性的值.
     * 
     * @param value
     *            allowed object is {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取 wtdkfpxxcjuuid属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getWtdkfpxxcjuuid() {
        return wtdkfpxxcjuuid;
    }

    /**
     * 设置 wtdkfpxxcjuuid属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWtdkfpxxcjuuid(String value) {
        this.wtdkfpxxcjuuid = value;
    }

    /**
     * 获取 lrrDm属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 lrrDm属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 hwlwmc属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * 设置 hwlwmc属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * 获取 wtfswjgDm属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getWtfswjgDm() {
        return wtfswjgDm;
    }

    /**
     * 设置 wtfswjgDm属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setWtfswjgDm(String value) {
        this.wtfswjgDm = value;
    }

    /**
     * 获取 xgrDm属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置 xgrDm属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取 cglcjfpyjuuid属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    /**
     * 设置 cglcjfpyjuuid属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCglcjfpyjuuid(String value) {
        this.cglcjfpyjuuid = value;
    }

    /**
     * 获取 zfrDm属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置 zfrDm属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取 zfbz1属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置 zfbz1属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取 skfmc属性的值.
     * 
     * @return possible object is {@link String }
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * 设置 skfmc属性的值.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

}
