/*
 * Holds one record of nine values for JAXB to bind to and from XML: seven String fields that start
 * as empty strings and two Double fields that start as null. Because of field access, JAXB reads
 * and writes the fields directly and writes them in the order that propOrder gives. Each getter
 * and setter only reads or replaces one field, with no checks. Callers therefore fill the object
 * through setters before marshalling, or read it through getters after unmarshalling. Every
 * element is required and nillable, so all nine are always written: an untouched String gives an
 * empty element, and a null gives xsi:nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <B>增值税专用缴款书抵扣证书已抵扣海关缴款书信息VO实体类</B>
 * <br>类: FPYrzzzskspzqdYdkhgjksVO
 * <br>描述：发票抵扣相关流程中的VO实体类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhgjksVO", propOrder = { "sjgsdq",
        "hgjksuuid", "ydkhgjksuuid", "ydkhgjkzzszyjkswsjg",
        "ydkhgjkzzszyjkskaDm", "lrrDm", "xgrDm", "ydkhgjkzzszyjksskje",
        "ydkhgjkzzszyjkshm" })
public class FPYrzzzskspzqdYdkhgjksVO {

    /**
     级联地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /**
     海关缴款书uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String hgjksuuid = "";

    /**
     已抵扣海关缴款书uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjksuuid = "";

    /**
     抵扣海关完税价格
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjkswsjg;

    /**
     抵扣海关缴款书口岸代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkskaDm = "";

    /**
     录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /**
     修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     抵扣税款金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksskje;

    /**
     海关缴款书号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkshm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Accepts null without a check, and a null then marshals as an element with xsi:nil="true"
    // instead of the empty element that the "" default gives.
    public void setSjgsdq( String value ) {
        this.sjgsdq = value;
    }

    public String getHgjksuuid() {
        return hgjksuuid;
    }

    public void setHgjksuuid( String value ) {
        this.hgjksuuid = value;
    }

    public String getYdkhgjksuuid() {
        return ydkhgjksuuid;
    }

    public void setYdkhgjksuuid( String value ) {
        this.ydkhgjksuuid = value;
    }

    // Returns null on a fresh object because this Double field has no initializer, so unboxing it
    // to double without a null check throws NullPointerException.
    public Double getYdkhgjkzzszyjkswsjg() {
        return ydkhgjkzzszyjkswsjg;
    }

    public void setYdkhgjkzzszyjkswsjg( Double value ) {
        this.ydkhgjkzzszyjkswsjg = value;
    }

    public String getYdkhgjkzzszyjkskaDm() {
        return ydkhgjkzzszyjkskaDm;
    }

    public void setYdkhgjkzzszyjkskaDm( String value ) {
        this.ydkhgjkzzszyjkskaDm = value;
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

    // This second Double is independent of ydkhgjkzzszyjkswsjg, and the class neither derives one
    // from the other nor keeps them consistent.
    public Double getYdkhgjkzzszyjksskje() {
        return ydkhgjkzzszyjksskje;
    }

    public void setYdkhgjkzzszyjksskje( Double value ) {
        this.ydkhgjkzzszyjksskje = value;
    }

    public String getYdkhgjkzzszyjkshm() {
        return ydkhgjkzzszyjkshm;
    }

    // With field access, JAXB unmarshalling sets this field directly and never calls this setter,
    // so checks added here would not run for incoming XML.
    public void setYdkhgjkzzszyjkshm( String value ) {
        this.ydkhgjkzzszyjkshm = value;
    }

}
