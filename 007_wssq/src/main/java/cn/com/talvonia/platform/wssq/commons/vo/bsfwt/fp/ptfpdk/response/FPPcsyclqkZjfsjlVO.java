/*
 * Carries one response record as a JAXB bean bound through its fields, so XML reads and writes
 * bypass the accessors, which only copy values in and out without checks. The strings default to
 * "" and zjfssl to null, so an untouched instance writes empty string elements and a nil count.
 * Element order follows propOrder, not field order; the two match here, and any renamed or added
 * field must be updated in propOrder too, or the JAXB context cannot be built.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 批处理异常处理情况追减发税（发）记录VO（父）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZjfsjlVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "djxh",
    "fpzzhm",
    "pccluuid",
    "dwslDm",
    "pcfsuuid",
    "clbz",
    "fpqshm",
    "fpDm",
    "lrrDm",
    "xgrDm",
    "zjfssl"
})
@XmlSeeAlso({
    // Lists FPPcsyclqkZjfsjlVOEx so that a context created from this class knows the subclass and
    // can marshal or unmarshal it where this type is declared.
    FPPcsyclqkZjfsjlVOEx.class
})
public class FPPcsyclqkZjfsjlVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String pccluuid = "";
    @XmlElement(required = true, nillable = true)
    protected String dwslDm = "";
    // pcfsuuid sits between dwslDm and clbz in propOrder, so moving it there changes where its
    // element appears in the output.
    @XmlElement(required = true, nillable = true)
    protected String pcfsuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String clbz = "";
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    // zjfssl is the only non-string element and the last one written; with no initializer it
    // starts null and marshals as xsi:nil until set.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zjfssl;

    /**
     * 获取数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取发票种类代码
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置发票种类代码
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取发票终止号码
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置发票终止号码
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取批处理uuid
     */
    public String getPccluuid() {
        return pccluuid;
    }

    /**
     * 设置批处理uuid
     */
    public void setPccluuid(String value) {
        this.pccluuid = value;
    }

    /**
     * 获取定位数量
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * 设置定位数量
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * 获取批处理追减发uuid
     */
    public String getPcfsuuid() {
        return pcfsuuid;
    }

    /**
     * 设置批处理追减发uuid
     */
    public void setPcfsuuid(String value) {
        // Stores the reference as given; null replaces the "" default and is then written as a nil
        // element.
        this.pcfsuuid = value;
    }

    /**
     * 获取处理标志
     */
    public String getClbz() {
        return clbz;
    }

    /**
     * 设置处理标志
     */
    public void setClbz(String value) {
        this.clbz = value;
    }

    /**
     * 获取发票起始号码
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置发票起始号码
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取发票代码
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置发票代码
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取追减发数量
     */
    public Long getZjfssl() {
        // A null here means no count was set or the element arrived nil; check it before unboxing
        // to long.
        return zjfssl;
    }

    /**
     * 设置追减发数量
     */
    public void setZjfssl(Long value) {
        // No range check: null or negative counts are kept and written as given.
        this.zjfssl = value;
    }

}
