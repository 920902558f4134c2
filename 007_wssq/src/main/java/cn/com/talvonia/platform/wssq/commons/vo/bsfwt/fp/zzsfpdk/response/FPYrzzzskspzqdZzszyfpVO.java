package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 已认证增值税扣税凭证清单增值税专用发票信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZzszyfpVO", propOrder = {
        "sjgsdq",
        "yrzzzszyfpsezj",
        "ydkzzszyfpsexj",
        "ydkzzszyfpfs",
        "cjrDm",
        "waqsbdkzzskspzdksqduuid",
        "yrzzzszyfpfszj",
        "sqdkzzszyfpfs",
        "cjswjgDm",
        "tbsj",
        "lrrDm",
        "sqdkzzszyfpsexj",
        "ssny",
        "zzskspzlxDm",
        "yrzzzskspzqduuid",
        "xgrDm",
        "cjrq1"
})
public class FPYrzzzskspzqdZzszyfpVO {

    /**
     * 实际归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 已认证增值税专用发票税额总计
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzzzszyfpsezj;
    /**
     * 已抵扣的增值税专用发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpsexj;
    /**
     * 已抵扣增值税专用发票份数
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkzzszyfpfs;
    /**
     * 采集人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String cjrDm;
    /**
     * 外网申报抵扣增值税扣税凭证抵扣申请单UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid;
    /**
     * sum已认证增值税专用发票份数总计
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzzzszyfpfszj;
    /**
     * sum申请表增值税专用发票份数
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqdkzzszyfpfs;
    /**
     * 采集税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String cjswjgDm;
    /**
     * 填表时间
     */
    @XmlElement(required = true, nillable = true)
    protected String tbsj;
    /**
     * lrr代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    /**
     * sum申请表增值税专用发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpsexj;
    /**
     * 税款所属年月
     */
    @XmlElement(required = true, nillable = true)
    protected String ssny;
    /**
     * 增值税扣税凭证类型代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zzskspzlxDm;
    /**
     * 已认证增值税扣税凭证清单UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;
    /**
     * xgr代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    /**
     * 采集日期
     */
    @XmlElement(required = true, nillable = true)
    protected String cjrq1;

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
     * 已认证增值税专用发票税额总计
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYrzzzszyfpsezj() {
        return yrzzzszyfpsezj;
    }

    /**
     * 已认证增值税专用发票税额总计
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYrzzzszyfpsezj(Double value) {
        this.yrzzzszyfpsezj = value;
    }

    /**
     * 已抵扣的增值税专用发票税额
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYdkzzszyfpsexj() {
        return ydkzzszyfpsexj;
    }

    /**
     * 已抵扣的增值税专用发票税额
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkzzszyfpsexj(Double value) {
        this.ydkzzszyfpsexj = value;
    }

    /**
     * 已抵扣增值税专用发票份数
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getYdkzzszyfpfs() {
        return ydkzzszyfpfs;
    }

    /**
     * 已抵扣增值税专用发票份数
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setYdkzzszyfpfs(Long value) {
        this.ydkzzszyfpfs = value;
    }

    /**
     * 采集人代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjrDm() {
        return cjrDm;
    }

    /**
     * 采集人代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjrDm(String value) {
        this.cjrDm = value;
    }

    /**
     * 外网申报抵扣增值税扣税凭证抵扣申请单UUID
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaqsbdkzzskspzdksqduuid() {
        return waqsbdkzzskspzdksqduuid;
    }

    /**
     * 外网申报抵扣增值税扣税凭证抵扣申请单UUID
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaqsbdkzzskspzdksqduuid(String value) {
        this.waqsbdkzzskspzdksqduuid = value;
    }

    /**
     * sum已认证增值税专用发票份数总计
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getYrzzzszyfpfszj() {
        return yrzzzszyfpfszj;
    }

    /**
     * sum已认证增值税专用发票份数总计
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setYrzzzszyfpfszj(Long value) {
        this.yrzzzszyfpfszj = value;
    }

    /**
     * sum申请表增值税专用发票份数
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSqdkzzszyfpfs() {
        return sqdkzzszyfpfs;
    }

    /**
     * sum申请表增值税专用发票份数
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSqdkzzszyfpfs(Long value) {
        this.sqdkzzszyfpfs = value;
    }

    /**
     * 采集税务机关代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjswjgDm() {
        return cjswjgDm;
    }

    /**
     * 采集税务机关代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjswjgDm(String value) {
        this.cjswjgDm = value;
    }

    /**
     * 填表时间
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbsj() {
        return tbsj;
    }

    /**
     * 填表时间
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbsj(String value) {
        this.tbsj = value;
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
     * sum申请表增值税专用发票税额
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSqdkzzszyfpsexj() {
        return sqdkzzszyfpsexj;
    }

    /**
     * sum申请表增值税专用发票税额
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSqdkzzszyfpsexj(Double value) {
        this.sqdkzzszyfpsexj = value;
    }

    /**
     * 税款所属年月
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsny() {
        return ssny;
    }

    /**
     * 税款所属年月
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsny(String value) {
        this.ssny = value;
    }

    /**
     * 增值税扣税凭证类型代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzskspzlxDm() {
        return zzskspzlxDm;
    }

    /**
     * 增值税扣税凭证类型代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzskspzlxDm(String value) {
        this.zzskspzlxDm = value;
    }

    /**
     * 已认证增值税扣税凭证清单UUID
     *
     * @return possible object is
     * {@link String }
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * 已认证增值税扣税凭证清单UUID
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYrzzzskspzqduuid(String value) {
        this.yrzzzskspzqduuid = value;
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
     * 采集日期
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjrq1() {
        return cjrq1;
    }

    /**
     * 采集日期
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjrq1(String value) {
        this.cjrq1 = value;
    }

}
