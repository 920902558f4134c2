package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 已认证增值税扣税凭证清单已抵扣信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkxxVO", propOrder = {
        "sjgsdq",
        "ydkzzszyfpDm",
        "ydkzzszyfpkpdwnsrsbh",
        "ydkzzszyfpkpdwnsrmc",
        "ydkzzszyfphm",
        "ydkzzszyfpje",
        "lrrDm",
        "xgrDm",
        "ydkzzszyfpse",
        "yrzzzskspzqduuid",
        "ydkxxuuid"
})
public class FPYrzzzskspzqdYdkxxVO {

    /**
     * 实际归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 已抵扣增值税专用发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpDm;
    /**
     * 已抵扣关联的增值税专用发票开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrsbh;
    /**
     * 已抵扣增值税专用发票开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrmc;
    /**
     * 已抵扣增值税专用发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfphm;
    /**
     * 已抵扣增值税专用发票金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpje;
    /**
     * lrr代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    /**
     * xgr代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    /**
     * 已抵扣增值税专用发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpse;
    /**
     * 已认证增值税扣税凭证清单UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;
    /**
     * ydk信息uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkxxuuid;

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
     * 已抵扣增值税专用发票代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkzzszyfpDm() {
        return ydkzzszyfpDm;
    }

    /**
     * 已抵扣增值税专用发票代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkzzszyfpDm(String value) {
        this.ydkzzszyfpDm = value;
    }

    /**
     * 已抵扣关联的增值税专用发票开票单位纳税人识别号
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkzzszyfpkpdwnsrsbh() {
        return ydkzzszyfpkpdwnsrsbh;
    }

    /**
     * 已抵扣关联的增值税专用发票开票单位纳税人识别号
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkzzszyfpkpdwnsrsbh(String value) {
        this.ydkzzszyfpkpdwnsrsbh = value;
    }

    /**
     * 已抵扣增值税专用发票开票单位纳税人名称
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkzzszyfpkpdwnsrmc() {
        return ydkzzszyfpkpdwnsrmc;
    }

    /**
     * 已抵扣增值税专用发票开票单位纳税人名称
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkzzszyfpkpdwnsrmc(String value) {
        this.ydkzzszyfpkpdwnsrmc = value;
    }

    /**
     * 已抵扣增值税专用发票号码
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkzzszyfphm() {
        return ydkzzszyfphm;
    }

    /**
     * 已抵扣增值税专用发票号码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkzzszyfphm(String value) {
        this.ydkzzszyfphm = value;
    }

    /**
     * 已抵扣增值税专用发票金额
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYdkzzszyfpje() {
        return ydkzzszyfpje;
    }

    /**
     * 已抵扣增值税专用发票金额
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkzzszyfpje(Double value) {
        this.ydkzzszyfpje = value;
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
     * 已抵扣增值税专用发票税额
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYdkzzszyfpse() {
        return ydkzzszyfpse;
    }

    /**
     * 已抵扣增值税专用发票税额
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkzzszyfpse(Double value) {
        this.ydkzzszyfpse = value;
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
     * ydk信息uuid
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkxxuuid() {
        return ydkxxuuid;
    }

    /**
     * ydk信息uuid
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkxxuuid(String value) {
        this.ydkxxuuid = value;
    }

}
