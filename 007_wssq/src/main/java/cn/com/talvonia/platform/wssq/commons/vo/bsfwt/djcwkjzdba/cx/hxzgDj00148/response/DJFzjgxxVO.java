/*
 * Holds fourteen String fields that JAXB binds field by field to XML elements in the declared
 * propOrder, and the accessors only copy references in and out. Eleven fields are marked required;
 * fzjghfdlxdh, xgrDm and xgrq are the only optional ones. The yxqq and yxqz pair bounds a validity
 * period, but this class never checks that the two values are in order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>分支机构信息javabean</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzjgxxVO", propOrder = {
        "fzjgfduuid",
        "djxh",
        "fzjghfddjxh",
        "fzjghfdnsrsbh",
        "fzjghfdmc",
        "yxqq",
        "fzjghfddz",
        "yxqz",
        "fzjghfdlxdh",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJFzjgxxVO {

    // Under field access, this annotation and the matching propOrder entry are what put the value
    // into the XML. The getter pair below plays no part in binding.
    @XmlElement(required = true)
    protected String fzjgfduuid;
    @XmlElement(required = true)
    protected String djxh;
    // djxh and fzjghfddjxh are bound as separate elements. Nothing here keeps the two equal or
    // different.
    @XmlElement(required = true)
    protected String fzjghfddjxh;
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh;
    @XmlElement(required = true)
    protected String fzjghfdmc;
    // yxqq is stored as text, so a start later than yxqz is accepted. A caller that needs a valid
    // range must parse both values and compare them itself.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String fzjghfddz;
    @XmlElement(required = true)
    protected String yxqz;
    // This is the only optional field among the descriptive ones. While it is null, no element is
    // written for it.
    protected String fzjghfdlxdh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // required = true only shapes a generated schema. Unmarshalling a document without sjgsdq
    // leaves the field null rather than failing, unless schema validation is switched on.
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getFzjgfduuid() {
        return fzjgfduuid;
    }

    public void setFzjgfduuid(String value) {
        this.fzjgfduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFzjghfddjxh() {
        return fzjghfddjxh;
    }

    public void setFzjghfddjxh(String value) {
        this.fzjghfddjxh = value;
    }

    public String getFzjghfdnsrsbh() {
        return fzjghfdnsrsbh;
    }

    public void setFzjghfdnsrsbh(String value) {
        this.fzjghfdnsrsbh = value;
    }

    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * 获取有效周期日期起
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置有效周期日期起
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getFzjghfddz() {
        return fzjghfddz;
    }

    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

    /**
     * 获取有效周期日期止
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置有效周期日期止
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getFzjghfdlxdh() {
        return fzjghfdlxdh;
    }

    public void setFzjghfdlxdh(String value) {
        this.fzjghfdlxdh = value;
    }

    /**
     * 获取录入人（ID）
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人（ID）
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人（ID）
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人（ID）
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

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
        // No setter in this class validates, so any value, including null, is stored unchanged.
        this.sjgsdq = value;
    }

}
