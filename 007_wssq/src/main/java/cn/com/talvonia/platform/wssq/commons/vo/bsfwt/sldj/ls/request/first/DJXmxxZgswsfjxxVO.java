/*
 * Holds one record linking a project to its competent tax office as a JAXB bean whose fields are
 * all Strings initialised to "". FIELD access binds the fields directly, so marshalling never
 * calls these getters or setters. The propOrder list fixes the element sequence, and here it
 * matches the declaration order, ending with xmbz and yxbz after the audit fields. This bean has
 * no lcslid field, so it carries no process instance value. Required flags shape only a generated
 * schema, since the accessors accept any value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * 项目相关主管税务所分局信息VO
 * 表名   ：T_DJ_XMXX_ZGSWSFJXX
 * 中文表名  ：项目相关主管税务所分局信息
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXmxxZgswsfjxxVO", propOrder = { "xmzgksuuid",
		"zgksfpqduuid", "djxh", "xmbh", "yzgswskfjDm", "nfpzgswskfjDm",
		"sjgsdq", "lrrDm", "lrrq", "xgrDm", "xgrq", "xmbz", "yxbz" })
public class DJXmxxZgswsfjxxVO {

    /**
     * 项目主管税款分配情况表UUID
     */
    @XmlElement(required = true)
    protected String xmzgksuuid = "";
    /**
     * 主管税款分配情况表UUID
     */
    @XmlElement(required = true)
    protected String zgksfpqduuid = "";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 项目编号
     */
    @XmlElement(required = true)
    protected String xmbh = "";
    /**
     * 原主管税务所（分局）代码
     */
    protected String yzgswskfjDm = "";
    /**
     * 主管税务所（分局）代码
     */
    @XmlElement(required = true)
    protected String nfpzgswskfjDm = "";
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 修改人代码
     */
    protected String xgrDm = "";
    /**
     * 修改日期
     */
    protected String xgrq = "";
    /**
     * 项目备注
     */
    protected String xmbz = "";
    /**
     * 有效标志
     */
    protected String yxbz = "";

    /**
     * 获取xmzgksuuid属性的值。
     * 
     */
    public String getXmzgksuuid() {
        // Returns "" until set; callers must treat an empty key as "not assigned" themselves.
        return xmzgksuuid;
    }

    /**
     * 设置xmzgksuuid属性的值。
     * 
     */
    public void setXmzgksuuid(String value) {
        this.xmzgksuuid = value;
    }

    /**
     * 获取zgksfpqduuid属性的值。
     * 
     */
    public String getZgksfpqduuid() {
        // zgksfpqduuid is kept as an opaque string; no reference to another record is checked
        // here.
        return zgksfpqduuid;
    }

    /**
     * 设置zgksfpqduuid属性的值。
     * 
     */
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取xmbh属性的值。
     * 
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * 设置xmbh属性的值。
     * 
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * 获取yzgswskfjDm属性的值。
     * 
     */
    public String getYzgswskfjDm() {
        // yzgswskfjDm is optional while nfpzgswskfjDm is required, so only the latter is listed as
        // mandatory in a generated schema.
        return yzgswskfjDm;
    }

    /**
     * 设置yzgswskfjDm属性的值。
     * 
     */
    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    /**
     * 获取nfpzgswskfjDm属性的值。
     * 
     */
    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    /**
     * 设置nfpzgswskfjDm属性的值。
     * 
     */
    public void setNfpzgswskfjDm(String value) {
        // Stores the value without comparing it to yzgswskfjDm, so an unchanged code is accepted.
        this.nfpzgswskfjDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     */
    public void setLrrq(String value) {
        // lrrq is free text; no date format is enforced on set or on marshal.
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xmbz属性的值。
     * 
     */
    public String getXmbz() {
        // xmbz comes after the audit fields in propOrder, so its element follows xgrq in the XML.
        return xmbz;
    }

    /**
     * 设置xmbz属性的值。
     * 
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     */
    public String getYxbz() {
        // yxbz is optional and unchecked; a fresh instance returns "".
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     */
    public void setYxbz(String value) {
        // Null is stored as given, and JAXB then leaves the yxbz element out when marshalling.
        this.yxbz = value;
    }

}
