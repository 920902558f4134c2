/*
 * JAXB maps this class to the XML type FPSwjgkfkcLsVO, and it holds no logic beyond plain getters
 * and setters over its fields. Every element is marked required and nillable, so it is always
 * written, even when empty or null. The String fields start as "", while the boxed bs and xs start
 * as null. Callers fill an instance through the setters and hand it to a JAXB marshaller, or read
 * back the values an unmarshaller stored.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors,
 * so logic added to a setter would not run during unmarshalling. propOrder fixes the element order
 * and must name every bound field exactly; renaming or adding a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPSwjgkfkcLsVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "fpzzhm",
        "fpkfDm",
        "xzzhm",
        "fpqshm",
        "xqshm",
        "fpDm",
        "lrrDm",
        "fpztDm",
        "bs",
        "xs",
        "kfkcuuid",
        "xgrDm",
        "swjgDm"
})
public class FPSwjgkfkcLsVO {

    /** 四级国税地区 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /** 发票种类代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";

    /** 发票字轨号码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";

    /** 发票库房代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";

    /** 修正字轨号码 */
    @XmlElement(required = true, nillable = true)
    protected String xzzhm = "";

    /** 发票起始号码 */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";

    /** 修前起始号码 */
    @XmlElement(required = true, nillable = true)
    protected String xqshm = "";

    /** 发票代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";

    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /** 发票状态代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpztDm = "";

    /** 本数 */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bs;

    // Boxed Double with no initializer, so it stays null until set; because it is nillable, a null
    // value is written as an element with xsi:nil="true" rather than omitted.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;

    // Defaults to "" like the other String fields, so an unset value marshals as an empty element,
    // not a nil one.
    @XmlElement(required = true, nillable = true)
    protected String kfkcuuid = "";

    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /** 税务机关代码 */
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";

    /**
     * 四级国税地区
     *
     * @return 四级国税地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 四级国税地区
     *
     * @param value 四级国税地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 发票种类代码
     *
     * @return 发票种类代码
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 发票种类代码
     *
     * @param value 发票种类代码
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 发票字轨号码
     *
     * @return 发票字轨号码
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 发票字轨号码
     *
     * @param value 发票字轨号码
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 发票库房代码
     *
     * @return 发票库房代码
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 发票库房代码
     *
     * @param value 发票库房代码
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    /**
     * 修正字轨号码
     *
     * @return 修正字轨号码
     */
    public String getXzzhm() {
        return xzzhm;
    }

    /**
     * 修正字轨号码
     *
     * @param value 修正字轨号码
     */
    public void setXzzhm(String value) {
        this.xzzhm = value;
    }

    /**
     * 发票起始号码
     *
     * @return 发票起始号码
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 发票起始号码
     *
     * @param value 发票起始号码
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 修前起始号码
     *
     * @return 修前起始号码
     */
    public String getXqshm() {
        return xqshm;
    }

    /**
     * 修前起始号码
     *
     * @param value 修前起始号码
     */
    public void setXqshm(String value) {
        this.xqshm = value;
    }

    /**
     * 发票代码
     *
     * @return 发票代码
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 发票代码
     *
     * @param value 发票代码
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 录入人代码
     *
     * @return 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     *
     * @param value 录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 发票状态代码
     *
     * @return 发票状态代码
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * 发票状态代码
     *
     * @param value 发票状态代码
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    /**
     * 本数
     *
     * @return 本数
     */
    public Long getBs() {
        // Returns null until a value is set or unmarshalled, so unboxing the result to long
        // without a null check throws a NullPointerException.
        return bs;
    }

    /**
     * 本数
     *
     * @param value 本数
     */
    public void setBs(Long value) {
        this.bs = value;
    }

    // Returns null until setXs or unmarshalling assigns a value; unboxing to double without a null
    // check throws a NullPointerException.
    public Double getXs() {
        return xs;
    }

    // Accepts null, which resets the field to its initial state and is marshalled as a nil
    // element.
    public void setXs(Double value) {
        this.xs = value;
    }

    // Returns "" rather than null when nothing was set, unless null was passed to the setter.
    public String getKfkcuuid() {
        return kfkcuuid;
    }

    // Passing null replaces the "" default, so the element is then written as nil instead of
    // empty.
    public void setKfkcuuid(String value) {
        this.kfkcuuid = value;
    }

    /**
     * 修改人代码
     *
     * @return 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     *
     * @param value 修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 税务机关代码
     *
     * @return 税务机关代码
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 税务机关代码
     *
     * @param value 税务机关代码
     */
    public void setSwjgDm(String value) {
        // No validation happens here; any string, including "" or null, is stored as given and
        // marshalled unchanged.
        this.swjgDm = value;
    }

}
