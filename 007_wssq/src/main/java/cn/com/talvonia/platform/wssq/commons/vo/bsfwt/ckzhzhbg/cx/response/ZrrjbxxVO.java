/*
 * Holds basic data for one individual as twelve required string fields bound to XML by JAXB with
 * direct field access, so the binding reads and writes the fields and skips the accessors.
 * propOrder lists the twelve names and fixes their element order; a field added without a matching
 * entry makes JAXB context creation fail. Each field starts as an empty string and is marshalled
 * as an empty element until set. A null set through a setter leaves that element out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人基本信息VO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrrjbxxVO", propOrder = { "djxh", "nsrsbh", "xm",
        "sfzjlxDm", "sfzjhm", "gjDm", "csrq", "xb", "slrDm", "slswjgDm",
        "slswsxDm", "lyqdDm" })
public class ZrrjbxxVO {

    // 登记序号
    @XmlElement(required = true)
    protected String djxh = "";
    // 纳税人识别号
    @XmlElement(required = true)
    protected String nsrsbh = "";
    // 姓名
    @XmlElement(required = true)
    protected String xm = "";
    // 身份证件类型代码
    @XmlElement(required = true)
    protected String sfzjlxDm = "";
    // 身份证件号码
    @XmlElement(required = true)
    protected String sfzjhm = "";
    // 国籍代码
    @XmlElement(required = true)
    protected String gjDm = "";
    // 出生日期
    @XmlElement(required = true)
    protected String csrq = "";
    // 性别
    @XmlElement(required = true)
    protected String xb = "";
    // 受理人代码
    @XmlElement(required = true)
    protected String slrDm = "";
    // 受理税务机关代码
    @XmlElement(required = true)
    protected String slswjgDm = "";
    // 受理税务事项代码
    @XmlElement(required = true)
    protected String slswsxDm = "";
    // 来源渠道代码
    @XmlElement(required = true)
    protected String lyqdDm = "";

    /**
     * 获取登记序号
     * 
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     * 
     * @param value
     */
    public void setDjxh(String value) {
        // Unlike djxh in YdjnsrxxVO, this field is not nillable, so null leads to the element
        // being omitted rather than marked nil.
        this.djxh = value;
    }

    /**
     * 获取纳税人识别号
     * 
     * @return
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 纳税人识别号
     * 
     * @param value
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取姓名
     * 
     * @return
     */
    public String getXm() {
        return xm;
    }

    /**
     * 姓名
     * 
     * @param value
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取身份证件类型代码
     * 
     * @return
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 身份证件类型代码
     * 
     * @param value
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取身份证件号码
     * 
     * @return
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 身份证件号码
     * 
     * @param value
     */
    public void setSfzjhm(String value) {
        // Stored unchanged, with no check against sfzjlxDm; the two fields are set independently.
        this.sfzjhm = value;
    }

    /**
     * 获取国籍代码
     * 
     * @return
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 国籍代码
     * 
     * @param value
     */
    public void setGjDm(String value) {
        // Stored as given; an empty string and null produce different XML, an empty element versus
        // none.
        this.gjDm = value;
    }

    /**
     * 获取出生日期
     * 
     * @return
     */
    public String getCsrq() {
        // Returns csrq as the stored text. It is never parsed into a date here, so its format is
        // whatever the source supplied.
        return csrq;
    }

    /**
     * 出生日期
     * 
     * @param value
     */
    public void setCsrq(String value) {
        this.csrq = value;
    }

    /**
     * 获取性别
     * 
     * @return
     */
    public String getXb() {
        return xb;
    }

    /**
     * 性别
     * 
     * @param value
     */
    public void setXb(String value) {
        // No allowed set of values is enforced for xb; any string is stored.
        this.xb = value;
    }

    /**
     * 获取受理人代码
     * 
     * @return
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 受理人代码
     * 
     * @param value
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取受理税务机关代码
     * 
     * @return
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 受理税务机关代码
     * 
     * @param value
     */
    public void setSlswjgDm(String value) {
        // Code values like this one are stored as plain text with no lookup.
        this.slswjgDm = value;
    }

    /**
     * 获取受理税务事项代码
     * 
     * @return
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * 受理税务事项代码
     * 
     * @param value
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * 获取来源渠道代码
     * 
     * @return
     */
    public String getLyqdDm() {
        return lyqdDm;
    }

    /**
     * 来源渠道代码
     * 
     * @param value
     */
    public void setLyqdDm(String value) {
        // lyqdDm is last in propOrder, closing the element sequence whatever order the setters ran
        // in.
        this.lyqdDm = value;
    }

}
