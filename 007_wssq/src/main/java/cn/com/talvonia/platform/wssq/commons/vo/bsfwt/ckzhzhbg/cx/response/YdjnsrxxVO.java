/*
 * Holds one taxpayer registration record as twenty string fields bound to XML through JAXB.
 * Because the accessor type is FIELD, JAXB reads and writes the protected fields directly during
 * marshalling and unmarshalling, so the getters and setters serve only Java callers. The propOrder
 * list fixes the element order in the XML and must name every bound field exactly once. Adding or
 * renaming a field without updating that list makes JAXB reject the class when its context is
 * built. Every field starts as an empty string, so a newly created object marshals empty elements
 * rather than leaving them out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 异地纳税人信息VO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydjnsrxxVO", propOrder = { "djxh", "ssdabh", "djzclxDm",
        "pzsljglxDm", "pzsljgDm", "pzsljgmc", "pzzmhwjh", "zzlxDm", "zzhm",
        "bzfsDm", "fddbrxm", "fddbrsfzjlxDm", "fddbrsfzjhm", "nsrztDm",
        "scjydz", "jyfw", "zgswjgDm", "zgswskfjDm", "nsrsbh", "nsrmc" })
public class YdjnsrxxVO {

    // 登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    // 所属档案编号
    @XmlElement(required = true)
    protected String ssdabh = "";
    // 登记注册类型代码
    @XmlElement(required = true)
    protected String djzclxDm = "";
    // 批准设立机关类型代码
    @XmlElement(required = true)
    protected String pzsljglxDm = "";
    // 批准设立机关代码
    @XmlElement(required = true)
    protected String pzsljgDm = "";
    // 批准设立机关名称
    @XmlElement(required = true)
    protected String pzsljgmc = "";
    // 批准证明或文件号
    @XmlElement(required = true)
    protected String pzzmhwjh = "";
    // 证照类型代码
    @XmlElement(required = true)
    protected String zzlxDm = "";
    // 证照号码
    @XmlElement(required = true)
    protected String zzhm = "";
    // 编制方式代码
    @XmlElement(required = true)
    protected String bzfsDm = "";
    // 法定代表人姓名
    @XmlElement(required = true)
    protected String fddbrxm = "";
    // 法定代表人身份证件类型代码
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm = "";
    // 法定代表人身份证件号码
    @XmlElement(required = true)
    protected String fddbrsfzjhm = "";
    // 纳税人状态代码
    @XmlElement(required = true)
    protected String nsrztDm = "";
    // 生产经营地址
    @XmlElement(required = true)
    protected String scjydz = "";
    // 经营范围
    @XmlElement(required = true)
    protected String jyfw = "";
    // 主管税务机关代码
    @XmlElement(required = true)
    protected String zgswjgDm = "";
    // 主管税务所（科、分局）代码
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    // 纳税人识别号
    @XmlElement(required = true)
    protected String nsrsbh = "";
    // 纳税人名称
    @XmlElement(required = true)
    protected String nsrmc = "";

    /**
     * 获取登记序号
     * 
     * @return
     */
    public String getDjxh() {
        // Returns djxh as currently held. It is the one field here marked nillable, so if a setter
        // has stored null, the marshalled XML carries the element with xsi:nil="true" instead of
        // dropping it.
        return djxh;
    }

    /**
     * 登记序号
     * 
     * @param value
     */
    public void setDjxh(String value) {
        // Stores the value without checks; null is accepted and changes how the element is
        // marshalled, as described on the getter.
        this.djxh = value;
    }

    /**
     * 获取所属档案编号
     * 
     * @return
     */
    public String getSsdabh() {
        // Unlike djxh, this field and the remaining ones are not nillable, so a null stored here
        // is left out of the marshalled XML even though the element is declared required.
        return ssdabh;
    }

    /**
     * 所属档案编号
     * 
     * @param value
     */
    public void setSsdabh(String value) {
        // No trimming or validation is done; the empty-string default is replaced as given,
        // including by null.
        this.ssdabh = value;
    }

    /**
     * 获取登记注册类型代码
     * 
     * @return
     */
    public String getDjzclxDm() {
        // The value comes straight from the field. When an unmarshalled document lacks this
        // element, JAXB leaves the field untouched, so the empty-string default is returned rather
        // than null.
        return djzclxDm;
    }

    /**
     * 登记注册类型代码
     * 
     * @param value
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取批准设立机关类型代码
     * 
     * @return
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * 批准设立机关类型代码
     * 
     * @param value
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * 获取批准设立机关代码
     * 
     * @return
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * 批准设立机关代码
     * 
     * @param value
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * 获取批准设立机关名称
     * 
     * @return
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * 批准设立机关名称
     * 
     * @param value
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * 获取批准证明或文件号
     * 
     * @return
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * 批准证明或文件号
     * 
     * @param value
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * 获取证照类型代码
     * 
     * @return
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * 证照类型代码
     * 
     * @param value
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * 获取证照号码
     * 
     * @return
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 证照号码
     * 
     * @param value
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 获取编制方式代码
     * 
     * @return
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * 编制方式代码
     * 
     * @param value
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * 获取法定代表人姓名
     * 
     * @return
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 法定代表人姓名
     * 
     * @param value
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取法定代表人身份证件类型代码
     * 
     * @return
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 法定代表人身份证件类型代码
     * 
     * @param value
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 获取法定代表人身份证件号码
     * 
     * @return
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 法定代表人身份证件号码
     * 
     * @param value
     */
    public void setFddbrsfzjhm(String value) {
        // Returns the stored String reference directly; String is immutable, so callers cannot
        // change this object's state through it.
        this.fddbrsfzjhm = value;
    }

    /**
     * 获取纳税人状态代码
     * 
     * @return
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * 纳税人状态代码
     * 
     * @param value
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * 获取生产经营地址
     * 
     * @return
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 生产经营地址
     * 
     * @param value
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取经营范围
     * 
     * @return
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * 经营范围
     * 
     * @param value
     */
    public void setJyfw(String value) {
        // An empty string and null give different output: "" marshals as an empty jyfw element,
        // while null omits it.
        this.jyfw = value;
    }

    /**
     * 获取主管税务机关代码
     * 
     * @return
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 主管税务机关代码
     * 
     * @param value
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取主管税务所（科、分局）代码
     * 
     * @return
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 主管税务所（科、分局）代码
     * 
     * @param value
     */
    public void setZgswskfjDm(String value) {
        // zgswskfjDm sits just before nsrsbh in propOrder; the element order in the XML follows
        // propOrder, not the order of the field declarations.
        this.zgswskfjDm = value;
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
     * 获取纳税人名称
     * 
     * @return
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 纳税人名称
     * 
     * @param value
     */
    public void setNsrmc(String value) {
        // nsrmc is the last entry in propOrder, so its element is written after nsrsbh whatever
        // order the setters were called in.
        this.nsrmc = value;
    }

}
