package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 符合 未按期申报抵扣增值税扣税凭证的抵扣申请单 的实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdksqdVO", propOrder = {
        "sjgsdq",
        "djxh",
        "qyjbr",
        "waqsbdkzzskspzzglnhhwysytyfpfs",
        "waqsbdkzzskspzhjfs",
        "lxdh",
        "lcslid",
        "sqrq",
        "waqsbdkzzskspzzhgjkzzszyjksfs",
        "waqsbdkzzskspzzzzszyfpse",
        "qysmr",
        "waqsbdkzzskspzhjse",
        "waqsbdkzzskspzzzzszyfpfs",
        "jydz",
        "cwry",
        "waqsbdkzzskspzdksqduuid",
        "slswjgDm",
        "lrrDm",
        "waqsbdkzzskspzzhgjkzzszyjksse",
        "waqsbdkzzskspzzglnhhwysytyfpse",
        "xgrDm",
        "nsrsm"
})
public class FPWaqsbdkzzskspzdksqdVO {
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    /**
     * 企业经办人
     */
    @XmlElement(required = true, nillable = true)
    protected String qyjbr;
    /**
     * 公路内河货物运输业统一发票份数
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzzglnhhwysytyfpfs;
    /**
     * 合计份数
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzhjfs;
    /**
     * 联系电话
     */
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    /**
     * 流程实例ID
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    /**
     * 申请日期
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    /**
     * 海关进口增值税专用缴款书份数
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzzhgjkzzszyjksfs;
    /**
     * 增值税专用发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzzzzszyfpse;
    @XmlElement(required = true, nillable = true)
    protected String qysmr;
    /**
     * 合计税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzhjse;
    /**
     * 增值税专用发票份数
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzzzzszyfpfs;
    /**
     * 经营地址
     */
    @XmlElement(required = true, nillable = true)
    protected String jydz;
    /**
     * 财务人员
     */
    @XmlElement(required = true, nillable = true)
    protected String cwry;
    /**
     * 抵扣申请单UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid;
    /**
     * 受理税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    /**
     * 海关进口增值税专用缴款书税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzzhgjkzzszyjksse;
    /**
     * 公路内河货物运输业统一发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzzglnhhwysytyfpse;
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrsm;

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
     * Gets the value of the waqsbdkzzskspzzglnhhwysytyfpfs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWaqsbdkzzskspzzglnhhwysytyfpfs() {
        return waqsbdkzzskspzzglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the waqsbdkzzskspzzglnhhwysytyfpfs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWaqsbdkzzskspzzglnhhwysytyfpfs(Long value) {
        this.waqsbdkzzskspzzglnhhwysytyfpfs = value;
    }

    /**
     * Gets the value of the waqsbdkzzskspzhjfs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWaqsbdkzzskspzhjfs() {
        return waqsbdkzzskspzhjfs;
    }

    /**
     * Sets the value of the waqsbdkzzskspzhjfs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWaqsbdkzzskspzhjfs(Long value) {
        this.waqsbdkzzskspzhjfs = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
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
     * Gets the value of the waqsbdkzzskspzzhgjkzzszyjksfs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWaqsbdkzzskspzzhgjkzzszyjksfs() {
        return waqsbdkzzskspzzhgjkzzszyjksfs;
    }

    /**
     * Sets the value of the waqsbdkzzskspzzhgjkzzszyjksfs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWaqsbdkzzskspzzhgjkzzszyjksfs(Long value) {
        this.waqsbdkzzskspzzhgjkzzszyjksfs = value;
    }

    /**
     * Gets the value of the waqsbdkzzskspzzzzszyfpse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWaqsbdkzzskspzzzzszyfpse() {
        return waqsbdkzzskspzzzzszyfpse;
    }

    /**
     * Sets the value of the waqsbdkzzskspzzzzszyfpse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWaqsbdkzzskspzzzzszyfpse(Double value) {
        this.waqsbdkzzskspzzzzszyfpse = value;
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
     * Gets the value of the waqsbdkzzskspzhjse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWaqsbdkzzskspzhjse() {
        return waqsbdkzzskspzhjse;
    }

    /**
     * Sets the value of the waqsbdkzzskspzhjse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWaqsbdkzzskspzhjse(Double value) {
        this.waqsbdkzzskspzhjse = value;
    }

    /**
     * Gets the value of the waqsbdkzzskspzzzzszyfpfs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWaqsbdkzzskspzzzzszyfpfs() {
        return waqsbdkzzskspzzzzszyfpfs;
    }

    /**
     * Sets the value of the waqsbdkzzskspzzzzszyfpfs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWaqsbdkzzskspzzzzszyfpfs(Long value) {
        this.waqsbdkzzskspzzzzszyfpfs = value;
    }

    /**
     * Gets the value of the jydz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJydz() {
        return jydz;
    }

    /**
     * Sets the value of the jydz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydz(String value) {
        this.jydz = value;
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
     * Gets the value of the waqsbdkzzskspzdksqduuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaqsbdkzzskspzdksqduuid() {
        return waqsbdkzzskspzdksqduuid;
    }

    /**
     * Sets the value of the waqsbdkzzskspzdksqduuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaqsbdkzzskspzdksqduuid(String value) {
        this.waqsbdkzzskspzdksqduuid = value;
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
     * Gets the value of the waqsbdkzzskspzzhgjkzzszyjksse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWaqsbdkzzskspzzhgjkzzszyjksse() {
        return waqsbdkzzskspzzhgjkzzszyjksse;
    }

    /**
     * Sets the value of the waqsbdkzzskspzzhgjkzzszyjksse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWaqsbdkzzskspzzhgjkzzszyjksse(Double value) {
        this.waqsbdkzzskspzzhgjkzzszyjksse = value;
    }

    /**
     * Gets the value of the waqsbdkzzskspzzglnhhwysytyfpse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWaqsbdkzzskspzzglnhhwysytyfpse() {
        return waqsbdkzzskspzzglnhhwysytyfpse;
    }

    /**
     * Sets the value of the waqsbdkzzskspzzglnhhwysytyfpse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWaqsbdkzzskspzzglnhhwysytyfpse(Double value) {
        this.waqsbdkzzskspzzglnhhwysytyfpse = value;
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

}
