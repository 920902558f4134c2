package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 缴回发票明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzjhfpMxVO", propOrder = {
        "djxh",
        "sjgsdq",
        "fpzlDm",
        "yzfpmxuuid",
        "fpzzhm",
        "sl",
        "yzfpuuid",
        "yzjhuuid",
        "zfrq1",
        "gmfplqfsDm",
        "fpqshm",
        "fs",
        "fpDm",
        "qcbz",
        "fprDm",
        "je",
        "dj",
        "syfpsl",
        "lrrDm",
        "yxbz",
        "xgrDm",
        "zfrDm",
        "zfbz1"
})
public class FPYzjhfpMxVO {

    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    /**
     * 实际归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 发票种类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    /**
     * 发票明细UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yzfpmxuuid;
    /**
     * 发票终止号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    /**
     * 数量
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    /**
     * 发票UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid;
    /**
     * 缴回UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yzjhuuid;
    /**
     * 作废日期
     */
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    /**
     * 购买发票领取方式代码
     */
    @XmlElement(required = true, nillable = true)
    protected String gmfplqfsDm;
    /**
     * 发票起始号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    /**
     * 份数
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    /**
     * 发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    /**
     * 期初标志
     */
    @XmlElement(required = true, nillable = true)
    protected String qcbz;
    @XmlElement(required = true, nillable = true)
    protected String fprDm;
    /**
     * 金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    /**
     * 单价
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    /**
     * 剩余份数
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long syfpsl;
    /**
     * lrr代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    /**
     * 有效标志
     */
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    /**
     * xgr代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    /**
     * 作废人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    /**
     * 作废标志
     */
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    /**
     * 登记序号
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 实际归属地区
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 实际归属地区
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 发票种类代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 发票种类代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 发票明细UUID
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzfpmxuuid() {
        return yzfpmxuuid;
    }

    /**
     * 发票明细UUID
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzfpmxuuid(String value) {
        this.yzfpmxuuid = value;
    }

    /**
     * 发票终止号码
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 发票终止号码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 数量
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSl() {
        return sl;
    }

    /**
     * 数量
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * 发票UUID
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzfpuuid() {
        return yzfpuuid;
    }

    /**
     * 发票UUID
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzfpuuid(String value) {
        this.yzfpuuid = value;
    }

    /**
     * 缴回UUID
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzjhuuid() {
        return yzjhuuid;
    }

    /**
     * 缴回UUID
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzjhuuid(String value) {
        this.yzjhuuid = value;
    }

    /**
     * 作废日期
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 作废日期
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 购买发票领取方式代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    /**
     * 购买发票领取方式代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }

    /**
     * 发票起始号码
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 发票起始号码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 份数
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFs() {
        return fs;
    }

    /**
     * 份数
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * 发票代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 发票代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 期初标志
     *
     * @return possible object is
     * {@link String }
     */
    public String getQcbz() {
        return qcbz;
    }

    /**
     * 期初标志
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQcbz(String value) {
        this.qcbz = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFprDm() {
        return fprDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFprDm(String value) {
        this.fprDm = value;
    }

    /**
     * 金额
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * 金额
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 单价
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 单价
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 剩余份数
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSyfpsl() {
        return syfpsl;
    }

    /**
     * 剩余份数
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSyfpsl(Long value) {
        this.syfpsl = value;
    }

    /**
     * lrr代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * lrr代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 有效标志
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 有效标志
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * xgr代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * xgr代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 作废人代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 作废人代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 作废标志
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 作废标志
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
