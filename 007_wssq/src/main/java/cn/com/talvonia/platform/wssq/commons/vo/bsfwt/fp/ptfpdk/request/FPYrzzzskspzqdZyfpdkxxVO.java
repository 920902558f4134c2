package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 已认证增值税抵扣凭证清单_抵扣信息对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZyfpdkxxVO", propOrder = {
        "dklxDm",
        "sjgsdq",
        "zzszyfpje",
        "fphm",
        "fpDm",
        "zzszyfpkpdwnsrmc",
        "zzszyfpkpdwnsrsbh",
        "lrrDm",
        "zzszyfpse",
        "zzszyfpdkxxuuid",
        "xgrDm",
        "yrzzzskspzqduuid"
})
public class FPYrzzzskspzqdZyfpdkxxVO {

    /**
     * 抵扣类型代码
     */
    @XmlElement(required = true, nillable = true)
    protected String dklxDm = "";

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     * 增值税专用发票金额(元)
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzszyfpje;

    /**
     * 增值税专用发票发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";

    /**
     * 增值税专用发票发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";

    /**
     * 增值税专用发票开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpkpdwnsrmc = "";

    /**
     * 增值税专用发票开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpkpdwnsrsbh = "";

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     * 增值税专用发票税额(元)
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzszyfpse;

    /**
     * 增值税专用发票抵扣信息UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpdkxxuuid = "";

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * 已认证增值税抵扣凭证清单UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid = "";

    /**
     * 获取 dklxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDklxDm() {
        return dklxDm;
    }

    /**
     * 设置dklxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDklxDm(String value) {
        this.dklxDm = value;
    }

    /**
     * 获取 sjgsdq属性的值。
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
     * 获取 zzszyfpje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZzszyfpje() {
        return zzszyfpje;
    }

    /**
     * 设置zzszyfpje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZzszyfpje(Double value) {
        this.zzszyfpje = value;
    }

    /**
     * 获取 fphm属性的值。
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
     * 获取 fpDm属性的值。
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
     * 获取 zzszyfpkpdwnsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzszyfpkpdwnsrmc() {
        return zzszyfpkpdwnsrmc;
    }

    /**
     * 设置zzszyfpkpdwnsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzszyfpkpdwnsrmc(String value) {
        this.zzszyfpkpdwnsrmc = value;
    }

    /**
     * 获取 zzszyfpkpdwnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzszyfpkpdwnsrsbh() {
        return zzszyfpkpdwnsrsbh;
    }

    /**
     * 设置zzszyfpkpdwnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzszyfpkpdwnsrsbh(String value) {
        this.zzszyfpkpdwnsrsbh = value;
    }

    /**
     * 获取 lrrDm属性的值。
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
     * 获取 zzszyfpse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZzszyfpse() {
        return zzszyfpse;
    }

    /**
     * 设置zzszyfpse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZzszyfpse(Double value) {
        this.zzszyfpse = value;
    }

    /**
     * 获取 zzszyfpdkxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzszyfpdkxxuuid() {
        return zzszyfpdkxxuuid;
    }

    /**
     * 设置zzszyfpdkxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzszyfpdkxxuuid(String value) {
        this.zzszyfpdkxxuuid = value;
    }

    /**
     * 获取 xgrDm属性的值。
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
     * 获取 yrzzzskspzqduuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * 设置yrzzzskspzqduuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYrzzzskspzqduuid(String value) {
        this.yrzzzskspzqduuid = value;
    }

}
