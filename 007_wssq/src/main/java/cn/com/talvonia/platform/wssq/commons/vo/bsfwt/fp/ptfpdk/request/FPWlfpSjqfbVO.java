/*
 * Carries the FPWlfpSjqfbVO XML complex type as a JAXB bean of seventeen string fields and one
 * Double. JAXB reads and writes them directly from the fields, in the order propOrder fixes.
 * Strings default to "" and the Double to null, so an unfilled instance still marshals all
 * eighteen elements, with the Double written as nil. The accessors are pass-throughs with no
 * checks, for code that builds or reads these objects.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since access is by field, a setter changed to convert or validate will not run when JAXB
 * unmarshals a message into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpSjqfbVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "djxh",
    "fpzzhm",
    "clsj",
    "zfrq1",
    "clbz",
    "fplx1",
    "fpqshm",
    "fpDm",
    "fpzje",
    "lrrDm",
    "xgrDm",
    "fsrq1",
    "swjgDm",
    "czlx1",
    "zfbz1",
    "xhuuid"
})
public class FPWlfpSjqfbVO
{

    // Strings start as "", so marshalling an unset value yields an empty element. On unmarshal, a
    // missing element leaves this "" while an xsi:nil element sets it to null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String clsj = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String clbz = "";
    @XmlElement(required = true, nillable = true)
    protected String fplx1 = "";
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    // This is the only non-string field here and the only one without an initializer. It is null
    // until set and marshals as xsi:nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpzje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fsrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String czlx1 = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    // This is the last entry in propOrder, so its element is written last regardless of where the
    // field sits in the class.
    @XmlElement(required = true, nillable = true)
    protected String xhuuid = "";

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        // Returns the field reference without copying. A String is immutable, so callers cannot
        // change the object's state through it.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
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
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fpzzhm属性的值。
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取clsj属性的值。
     */
    public String getClsj() {
        return clsj;
    }

    /**
     * 设置clsj属性的值。
     */
    public void setClsj(String value) {
        this.clsj = value;
    }

    /**
     * 获取zfrq1属性的值。
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取clbz属性的值。
     */
    public String getClbz() {
        return clbz;
    }

    /**
     * 设置clbz属性的值。
     */
    public void setClbz(String value) {
        this.clbz = value;
    }

    /**
     * 获取fplx1属性的值。
     */
    public String getFplx1() {
        return fplx1;
    }

    /**
     * 设置fplx1属性的值。
     */
    public void setFplx1(String value) {
        this.fplx1 = value;
    }

    /**
     * 获取fpqshm属性的值。
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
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
     * 获取fpzje属性的值。
     */
    public Double getFpzje() {
        // Can return null even on a fresh object, and auto-unboxing it, for example in arithmetic,
        // throws NullPointerException.
        return fpzje;
    }

    /**
     * 设置fpzje属性的值。
     */
    public void setFpzje(Double value) {
        // Stores null as given, which keeps the element present in the output but marked nil.
        this.fpzje = value;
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
     * 获取fsrq1属性的值。
     */
    public String getFsrq1() {
        return fsrq1;
    }

    /**
     * 设置fsrq1属性的值。
     */
    public void setFsrq1(String value) {
        this.fsrq1 = value;
    }

    /**
     * 获取swjgDm属性的值。
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取czlx1属性的值。
     */
    public String getCzlx1() {
        return czlx1;
    }

    /**
     * 设置czlx1属性的值。
     */
    public void setCzlx1(String value) {
        this.czlx1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取xhuuid属性的值。
     */
    public String getXhuuid() {
        return xhuuid;
    }

    /**
     * 设置xhuuid属性的值。
     */
    public void setXhuuid(String value) {
        // Like every setter here, it stores the argument directly with no trimming or validation,
        // so a null turns the element into xsi:nil.
        this.xhuuid = value;
    }

}
