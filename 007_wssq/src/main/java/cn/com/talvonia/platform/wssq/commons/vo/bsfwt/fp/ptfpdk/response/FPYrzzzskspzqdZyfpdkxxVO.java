/*
 * Holds twelve values that JAXB binds field by field to one XML type: ten Strings that start as ""
 * and two Doubles that start as null. Its propOrder puts dklxDm first, ahead of sjgsdq. Under
 * field access JAXB does not use the accessors, which only read or replace a field. The object is
 * therefore filled through setters before marshalling and read through getters after
 * unmarshalling. Every element is required and nillable, so all twelve are always written, with
 * nil for any null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <B>增值税专用缴款书抵扣证书专用发票抵扣信息VO实体类</B>
 * <br>类: FPYrzzzskspzqdZyfpdkxxVO
 * <br>描述：发票抵扣相关流程中的VO实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZyfpdkxxVO", propOrder = {"dklxDm",
        "sjgsdq", "zzszyfpje", "fphm",
        "fpDm", "zzszyfpkpdwnsrmc", "zzszyfpkpdwnsrsbh",
        "lrrDm", "zzszyfpse", "zzszyfpdkxxuuid",
        "xgrDm", "yrzzzskspzqduuid"})
public class FPYrzzzskspzqdZyfpdkxxVO {

    /**
     抵扣类型代码
     */
    @XmlElement(required = true, nillable = true)
    protected String dklxDm = "";

    /**
     级联地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     抵扣增值税专用发票金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzszyfpje;

    /**
     抵扣发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";

    /**
     抵扣发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";

    /**
     抵扣增值税专用发票开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpkpdwnsrmc = "";

    /**
     抵扣增值税专用发票开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpkpdwnsrsbh = "";

    /**
     录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     抵扣增值税专用发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzszyfpse;

    /**
     增值税专用发票抵扣信息uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpdkxxuuid = "";

    /**
     修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     所属清单uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid = "";

    // First child in propOrder, so a document built from this object begins with dklxDm, and
    // passing null gives a leading xsi:nil element.
    public String getDklxDm() {
        return dklxDm;
    }

    public void setDklxDm( String value ) {
        this.dklxDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq( String value ) {
        this.sjgsdq = value;
    }

    // Null until set, or until unmarshalled from a non-nil element; zzszyfpse is stored
    // separately, and neither value is computed from the other.
    public Double getZzszyfpje() {
        return zzszyfpje;
    }

    public void setZzszyfpje( Double value ) {
        this.zzszyfpje = value;
    }

    // fphm and fpDm are separate strings that are set independently, and the class does not check
    // their format or length, or that both are present.
    public String getFphm() {
        return fphm;
    }

    public void setFphm( String value ) {
        this.fphm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm( String value ) {
        this.fpDm = value;
    }

    public String getZzszyfpkpdwnsrmc() {
        return zzszyfpkpdwnsrmc;
    }

    public void setZzszyfpkpdwnsrmc( String value ) {
        this.zzszyfpkpdwnsrmc = value;
    }

    public String getZzszyfpkpdwnsrsbh() {
        return zzszyfpkpdwnsrsbh;
    }

    public void setZzszyfpkpdwnsrsbh( String value ) {
        this.zzszyfpkpdwnsrsbh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm( String value ) {
        this.lrrDm = value;
    }

    public Double getZzszyfpse() {
        return zzszyfpse;
    }

    public void setZzszyfpse( Double value ) {
        this.zzszyfpse = value;
    }

    // Holds this record's uuid string exactly as given, and no value is generated when it stays at
    // the "" default, so marshalling writes an empty element.
    public String getZzszyfpdkxxuuid() {
        return zzszyfpdkxxuuid;
    }

    public void setZzszyfpdkxxuuid( String value ) {
        this.zzszyfpdkxxuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm( String value ) {
        this.xgrDm = value;
    }

    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    // Last child in propOrder, where an empty string and a null produce different XML: an empty
    // element versus an xsi:nil element.
    public void setYrzzzskspzqduuid( String value ) {
        this.yrzzzskspzqduuid = value;
    }

}
