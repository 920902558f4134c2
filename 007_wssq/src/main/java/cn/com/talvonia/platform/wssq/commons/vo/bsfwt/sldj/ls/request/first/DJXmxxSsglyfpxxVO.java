/*
 * Holds one record of project manager assignment as a JAXB bean whose fields are all Strings
 * defaulting to "". FIELD access binds fields directly, and propOrder fixes the XML order, which
 * places xmbz and the code pair yssglyDm and ssglyDm before yxbz and the audit fields. Here,
 * unlike in the agreement and certificate beans, lcslid is marked required. The accessors only
 * copy values in and out, with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 项目信息ssglyfpxxVO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXmxxSsglyfpxxVO", propOrder = { "xmglyuuid", "xmuuid",
		"lcslid", "djxh", "xmbh", "xmbz", "yssglyDm", "ssglyDm", "yxbz",
		"sjgsdq", "lrrDm", "lrrq", "xgrDm", "xgrq" })
public class DJXmxxSsglyfpxxVO {

	/**
	 * 项目管理员编号
	 */
	@XmlElement(required = true)
	protected String xmglyuuid = "";
	/**
	 * 项目表编号
	 */
	protected String xmuuid = "";
	/**
	 * 流程实例ID
	 */
	@XmlElement(required = true)
	protected String lcslid = "";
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
	 * 项目备注
	 */
	protected String xmbz = "";
	/**
	 * 原受理管理员代码
	 */
	protected String yssglyDm = "";
	/**
	 * 受理管理员代码
	 */
	protected String ssglyDm = "";
	/**
	 * 有效标志
	 */
	protected String yxbz = "";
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

    public String getXmglyuuid() {
        return xmglyuuid;
    }

    public void setXmglyuuid(String value) {
        this.xmglyuuid = value;
    }

    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    // lcslid is required in this bean, so a schema generated from it expects the element even
    // though the default is only "".
    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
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

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * 获取xmbz属性的值。
     * 
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * 设置xmbz属性的值。
     * 
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    public String getYssglyDm() {
        // yssglyDm and ssglyDm are stored independently; nothing here requires them to differ or
        // links one to the other.
        return yssglyDm;
    }

    public void setYssglyDm(String value) {
        this.yssglyDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     * 
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     */
    public String getYxbz() {
        // yxbz is an unchecked string, so any flag text, including "", is kept and marshalled as
        // is.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        // sjgsdq is required, yet a fresh instance returns "" until a value is set.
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
        // No check on set; null makes JAXB drop the required lrrDm element from the output.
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
        // xgrq is the last name in propOrder, so its element closes the record in the XML.
        this.xgrq = value;
    }

}
