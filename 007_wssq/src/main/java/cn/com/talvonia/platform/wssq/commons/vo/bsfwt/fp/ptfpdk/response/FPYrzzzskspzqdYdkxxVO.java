/*
 * Represents one record of eleven fields, nine Strings and two Doubles, which JAXB maps to an XML
 * complex type with children in the fixed propOrder sequence. Instances are plain mutable holders
 * with no constructor and no validation, and each setter overwrites its field, so the last call
 * wins. yrzzzskspzqduuid and ydkxxuuid are plain strings here, and nothing in the class ties them
 * to another record. The defaults decide the output of untouched fields: "" for the Strings gives
 * empty elements, and null for the Doubles gives xsi:nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <B>增值税专用缴款书抵扣证书已抵扣信息VO实体类</B>
 * <br>类: FPYrzzzskspzqdYdkxxVO
 * <br>描述：发票抵扣相关流程中的VO实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkxxVO", propOrder = {"sjgsdq",
        "ydkzzszyfpDm", "ydkzzszyfpkpdwnsrsbh", "ydkzzszyfpkpdwnsrmc",
        "ydkzzszyfphm", "ydkzzszyfpje", "lrrDm",
        "xgrDm", "ydkzzszyfpse", "yrzzzskspzqduuid",
        "ydkxxuuid"})
public class FPYrzzzskspzqdYdkxxVO {

    /**
     *级联地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     *已抵扣增值税专用发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpDm = "";

    /**
     *已抵扣增值税专用发票开票单位纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrsbh = "";

    /**
     *已抵扣增值税专用发票开票单位纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrmc = "";

    /**
     *已抵扣增值税专用发票号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfphm = "";

    /**
     *已抵扣增值税专用发票金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpje;

    /**
     *录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     *修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     *已抵扣增值税专用发票税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpse;

    /**
     *所属清单uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid = "";

    /**
     *已抵扣信息uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkxxuuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq( String value ) {
        this.sjgsdq = value;
    }

    // Second child after sjgsdq in propOrder; on unmarshalling, an absent element leaves this
    // field at its "" default rather than null.
    public String getYdkzzszyfpDm() {
        return ydkzzszyfpDm;
    }

    public void setYdkzzszyfpDm( String value ) {
        this.ydkzzszyfpDm = value;
    }

    public String getYdkzzszyfpkpdwnsrsbh() {
        return ydkzzszyfpkpdwnsrsbh;
    }

    public void setYdkzzszyfpkpdwnsrsbh( String value ) {
        this.ydkzzszyfpkpdwnsrsbh = value;
    }

    public String getYdkzzszyfpkpdwnsrmc() {
        return ydkzzszyfpkpdwnsrmc;
    }

    public void setYdkzzszyfpkpdwnsrmc( String value ) {
        this.ydkzzszyfpkpdwnsrmc = value;
    }

    public String getYdkzzszyfphm() {
        return ydkzzszyfphm;
    }

    public void setYdkzzszyfphm( String value ) {
        this.ydkzzszyfphm = value;
    }

    public Double getYdkzzszyfpje() {
        return ydkzzszyfpje;
    }

    // Accepts any Double, including a negative value or null, without checks, so any range rule
    // for this amount has to be applied by the caller.
    public void setYdkzzszyfpje( Double value ) {
        this.ydkzzszyfpje = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm( String value ) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm( String value ) {
        this.xgrDm = value;
    }

    // Returns the stored Double object itself, so while the field is still null, an expression
    // such as getYdkzzszyfpse() + getYdkzzszyfpje() throws NullPointerException on unboxing.
    public Double getYdkzzszyfpse() {
        return ydkzzszyfpse;
    }

    public void setYdkzzszyfpse( Double value ) {
        this.ydkzzszyfpse = value;
    }

    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    // Sits tenth in propOrder, just before ydkxxuuid, and the order of setter calls has no effect
    // on where it is written.
    public void setYrzzzskspzqduuid( String value ) {
        this.yrzzzskspzqduuid = value;
    }

    public String getYdkxxuuid() {
        return ydkxxuuid;
    }

    public void setYdkxxuuid( String value ) {
        this.ydkxxuuid = value;
    }

}
