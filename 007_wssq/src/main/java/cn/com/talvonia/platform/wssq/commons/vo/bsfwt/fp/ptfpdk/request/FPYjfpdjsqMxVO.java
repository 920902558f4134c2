/*
 * Binds the FPYjfpdjsqMxVO XML complex type to a JAXB bean of eleven strings and two Doubles. JAXB
 * reads and writes them straight from the fields, in propOrder sequence. The strings start as ""
 * and both Doubles as null, so marshalling an unfilled instance emits all thirteen elements with
 * the two Doubles as xsi:nil. The getters and setters only pass values through.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB ignores these accessors, so code added to a setter does not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqMxVO", propOrder = {
    "sjgsdq",
    "fphm",
    "fpzlDm",
    "djsqmxuuid",
    "kpje",
    "fpDm",
    "zjje",
    "fpmm",
    "lrrDm",
    "djsquuid",
    "xgrDm",
    "kjrq",
    "kjfdjxh"
})
public class FPYjfpdjsqMxVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djsqmxuuid = "";
    // This field has no default, unlike the string fields, which start as "". It stays null until
    // set and then marshals as xsi:nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    // This field is also null by default, like kpje, and unboxing either one while it is null
    // throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zjje;
    @XmlElement(required = true, nillable = true)
    protected String fpmm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djsquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String kjrq = "";
    @XmlElement(required = true, nillable = true)
    protected String kjfdjxh = "";

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fphm属性的值。
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取fpzlDm属性的值。
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取djsqmxuuid属性的值。
     */
    public String getDjsqmxuuid() {
        return djsqmxuuid;
    }

    /**
     * 设置djsqmxuuid属性的值。
     */
    public void setDjsqmxuuid(String value) {
        this.djsqmxuuid = value;
    }

    /**
     * 获取kpje属性的值。
     */
    public Double getKpje() {
        // Returns null when kpje was never set or arrived as an xsi:nil element.
        return kpje;
    }

    /**
     * 设置kpje属性的值。
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }

    /**
     * 获取fpDm属性的值。
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取zjje属性的值。
     */
    public Double getZjje() {
        return zjje;
    }

    /**
     * 设置zjje属性的值。
     */
    public void setZjje(Double value) {
        // Accepts null with no check, which puts zjje back to a nil element in the output.
        this.zjje = value;
    }

    /**
     * 获取fpmm属性的值。
     */
    public String getFpmm() {
        return fpmm;
    }

    /**
     * 设置fpmm属性的值。
     */
    public void setFpmm(String value) {
        this.fpmm = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取djsquuid属性的值。
     */
    public String getDjsquuid() {
        return djsquuid;
    }

    /**
     * 设置djsquuid属性的值。
     */
    public void setDjsquuid(String value) {
        this.djsquuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取kjrq属性的值。
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * 设置kjrq属性的值。
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * 获取kjfdjxh属性的值。
     */
    public String getKjfdjxh() {
        return kjfdjxh;
    }

    /**
     * 设置kjfdjxh属性的值。
     */
    public void setKjfdjxh(String value) {
        // Like the other setters, this stores the reference as given. A null value therefore
        // marshals as xsi:nil rather than the empty element the "" default yields.
        this.kjfdjxh = value;
    }

}
