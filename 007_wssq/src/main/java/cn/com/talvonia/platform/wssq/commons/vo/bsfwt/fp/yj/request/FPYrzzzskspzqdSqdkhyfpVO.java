/*
 * Holds one request row of eleven elements, nine text and two Double, as a JAXB-bound bean.
 * Because access is by field, JAXB reads and writes the protected fields directly, and the getters
 * and setters serve Java callers only. The element order in the XML comes from propOrder, which
 * lists every field by its exact name. Renaming a field or adding one without updating that list
 * makes JAXB context creation fail. Text fields start as "" and numeric ones as null, and that
 * choice decides how an unset value is marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类名称：FPYrzzzskspzqdSqdkhyfpVO
 * 类描述：申请抵扣货运发票VO
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkhyfpVO", propOrder = {
	    "sjgsdq",
	    "sqdkglnhhwysytyfpjsdkdkse",
	    "sqdkglnhhwysytyfphm",
	    "hyfpuuid",
	    "lrrDm",
	    "sqdkhyfpuuid",
	    "xgrDm",
	    "sqdkglnhhwysytyfpkpdwnsrmc",
	    "sqdkglnhhwysytyfpyfje",
	    "sqdkglnhhwysytyfpDm",
	    "sqdkglnhhwysytyfpkpdwnsrsbh"
	})
public class FPYrzzzskspzqdSqdkhyfpVO {

    // Each element is required and nillable, so the schema demands that the element be present but
    // lets it carry xsi:nil. A field left null is therefore written as an empty element marked nil
    // rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // Unlike the text fields, this one has no initializer, so an instance that never calls the
    // setter marshals it as nil, not as zero.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpjsdkdkse;
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqdkhyfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrmc = "";
    // This field has the same null default as the other Double, so any arithmetic on either must
    // handle null before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpyfje;
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrsbh = "";

    /**
     * 获取sjgsdq属性的值。
     * @return sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * @param value sjgsdq
     */
    public void setSjgsdq(String value) {
        // Setting null here replaces the "" default, so the element is then marshalled as nil
        // instead of empty.
        this.sjgsdq = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpjsdkdkse属性的值。
     * @return sqdkglnhhwysytyfpjsdkdkse
     */
    public Double getSqdkglnhhwysytyfpjsdkdkse() {
        // Returns the stored Double as is. It is null until set or after a nil element is
        // unmarshalled, and unboxing it into a double then throws NullPointerException.
        return sqdkglnhhwysytyfpjsdkdkse;
    }

    /**
     * 设置sqdkglnhhwysytyfpjsdkdkse属性的值。
     * @param value sqdkglnhhwysytyfpjsdkdkse
     */
    public void setSqdkglnhhwysytyfpjsdkdkse(Double value) {
        // There is no range or scale check, and passing null turns the element back to nil on the
        // next marshal.
        this.sqdkglnhhwysytyfpjsdkdkse = value;
    }

    /**
     * 获取sqdkglnhhwysytyfphm属性的值。
     * @return sqdkglnhhwysytyfphm
     */
    public String getSqdkglnhhwysytyfphm() {
        return sqdkglnhhwysytyfphm;
    }

    /**
     * 设置sqdkglnhhwysytyfphm属性的值。
     * @param value sqdkglnhhwysytyfphm
     */
    public void setSqdkglnhhwysytyfphm(String value) {
        this.sqdkglnhhwysytyfphm = value;
    }

    /**
     * 获取hyfpuuid属性的值。
     * @return hyfpuuid
     */
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    /**
     * 设置hyfpuuid属性的值。
     * @param value hyfpuuid
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * @return lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * @param value lrrDm
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取sqdkhyfpuuid属性的值。
     * @return sqdkhyfpuuid
     */
    public String getSqdkhyfpuuid() {
        return sqdkhyfpuuid;
    }

    /**
     * 设置sqdkhyfpuuid属性的值。
     * @param value sqdkhyfpuuid
     */
    public void setSqdkhyfpuuid(String value) {
        this.sqdkhyfpuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     * @return xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * @param value xgrDm
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpkpdwnsrmc属性的值。
     * @return sqdkglnhhwysytyfpkpdwnsrmc
     */
    public String getSqdkglnhhwysytyfpkpdwnsrmc() {
        return sqdkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 设置sqdkglnhhwysytyfpkpdwnsrmc属性的值。
     * @param value sqdkglnhhwysytyfpkpdwnsrmc
     */
    public void setSqdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.sqdkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpyfje属性的值。
     * @return sqdkglnhhwysytyfpyfje
     */
    public Double getSqdkglnhhwysytyfpyfje() {
        return sqdkglnhhwysytyfpyfje;
    }

    /**
     * 设置sqdkglnhhwysytyfpyfje属性的值。
     * @param value sqdkglnhhwysytyfpyfje
     */
    public void setSqdkglnhhwysytyfpyfje(Double value) {
        this.sqdkglnhhwysytyfpyfje = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpDm属性的值。
     * @return sqdkglnhhwysytyfpDm
     */
    public String getSqdkglnhhwysytyfpDm() {
        return sqdkglnhhwysytyfpDm;
    }

    /**
     * 设置sqdkglnhhwysytyfpDm属性的值。
     * @param value sqdkglnhhwysytyfpDm
     */
    public void setSqdkglnhhwysytyfpDm(String value) {
        this.sqdkglnhhwysytyfpDm = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpkpdwnsrsbh属性的值。
     * @return sqdkglnhhwysytyfpkpdwnsrsbh
     */
    public String getSqdkglnhhwysytyfpkpdwnsrsbh() {
        return sqdkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 设置sqdkglnhhwysytyfpkpdwnsrsbh属性的值。
     * @param value sqdkglnhhwysytyfpkpdwnsrsbh
     */
    public void setSqdkglnhhwysytyfpkpdwnsrsbh(String value) {
        // Like the other setters, this stores the reference without trimming or validation, so any
        // string, null included, is written as given and escaped only by the marshaller.
        this.sqdkglnhhwysytyfpkpdwnsrsbh = value;
    }

}
