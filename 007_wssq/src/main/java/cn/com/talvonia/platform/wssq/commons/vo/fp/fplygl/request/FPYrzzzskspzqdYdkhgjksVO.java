/*
 * Holds one already-deducted customs import VAT payment certificate as a JAXB request value whose
 * nine fields are bound directly in the propOrder sequence. Because every element is required and
 * nillable, marshalling writes all nine. The seven String fields default to the empty string and
 * produce empty elements, and the two Double amounts default to null and produce xsi:nil. JAXB
 * does not use the accessors, which simply store and return values without any checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 已抵扣的海关缴款书信息入参类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhgjksVO", propOrder = {
        "sjgsdq",
        "hgjksuuid",
        "ydkhgjksuuid",
        "ydkhgjkzzszyjkswsjg",
        "ydkhgjkzzszyjkskaDm",
        "lrrDm",
        "xgrDm",
        "ydkhgjkzzszyjksskje",
        "ydkhgjkzzszyjkshm"

})
public class FPYrzzzskspzqdYdkhgjksVO {
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    /**
     * 海关缴款书uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String hgjksuuid="";
    /**
     * 已抵扣海关缴款书uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjksuuid="";
    /**
     * 已抵扣海关进口增值税专用缴款书完税价格
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjkswsjg;
    /**
     * 已抵扣海关进口增值税专用缴款书口岸代码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkskaDm="";
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    /**
     * 已抵扣海关进口增值税专用缴款书税款金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksskje;
    /**
     * 已抵扣海关进口增值税专用缴款书号码
     */
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjkshm="";

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        // A fresh instance returns the empty string, not null.
        return sjgsdq;
    }

    /**
     * 数据归属地区
     */
    public void setSjgsdq(String value) {
        // Null is stored as given and later marshalled as a nil element.
        this.sjgsdq = value;
    }

    /**
     * 海关缴款书uuid
     */
    public String getHgjksuuid() {
        // This identifier is separate from ydkhgjksuuid, and both fields can hold different values
        // at once.
        return hgjksuuid;
    }

    // Stores the value as given, null included, and leaves ydkhgjksuuid untouched.
    public void setHgjksuuid(String value) {
        this.hgjksuuid = value;
    }

    /**
     * 已抵扣海关缴款书uuid
     */
    public String getYdkhgjksuuid() {
        return ydkhgjksuuid;
    }

    // Writes only ydkhgjksuuid and has no effect on hgjksuuid.
    public void setYdkhgjksuuid(String value) {
        this.ydkhgjksuuid = value;
    }

    /**
     * 已抵扣海关进口增值税专用缴款书完税价格
     */
    public Double getYdkhgjkzzszyjkswsjg() {
        // Can return null because the field has no initializer, so unboxing the result without a
        // check throws NullPointerException.
        return ydkhgjkzzszyjkswsjg;
    }

    /**
     * 已抵扣海关进口增值税专用缴款书完税价格
     */
    public void setYdkhgjkzzszyjkswsjg(Double value) {
        // The tax amount is not computed from this price; setting a price of 1000.0 leaves
        // ydkhgjkzzszyjksskje null until it is set separately.
        this.ydkhgjkzzszyjkswsjg = value;
    }

    /**
     * 已抵扣海关进口增值税专用缴款书口岸代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getYdkhgjkzzszyjkskaDm() {
        return ydkhgjkzzszyjkskaDm;
    }

    /**
     * 已抵扣海关进口增值税专用缴款书口岸代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYdkhgjkzzszyjkskaDm(String value) {
        // The value is accepted without any format or length check.
        this.ydkhgjkzzszyjkskaDm = value;
    }

    /**
     * 录入人代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 修改人代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 已抵扣海关进口增值税专用缴款书税款金额
     */
    public Double getYdkhgjkzzszyjksskje() {
        // Null until set, in the same way as the dutiable price.
        return ydkhgjkzzszyjksskje;
    }

    /**
     * 已抵扣海关进口增值税专用缴款书税款金额
     */
    public void setYdkhgjkzzszyjksskje(Double value) {
        this.ydkhgjkzzszyjksskje = value;
    }

    /**
     * 已抵扣海关进口增值税专用缴款书号码
     *
     */
    public String getYdkhgjkzzszyjkshm() {
        return ydkhgjkzzszyjkshm;
    }

    /**
     * 已抵扣海关进口增值税专用缴款书号码
     */
    public void setYdkhgjkzzszyjkshm(String value) {
        // An unset number is still sent as an empty element, and setting null here makes it nil.
        this.ydkhgjkzzszyjkshm = value;
    }
}
