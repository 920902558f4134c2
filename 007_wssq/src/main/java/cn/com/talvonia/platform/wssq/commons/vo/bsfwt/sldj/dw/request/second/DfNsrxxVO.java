/*
 * Holds one set of registration details as a flat JAXB-mapped bean: JAXB reads and writes its
 * seventeen String fields directly through field access, while the getters and setters give Java
 * callers plain access to the same fields with no checks or conversion. Every field starts as an
 * empty string, so a freshly built instance marshals each element as empty text rather than
 * leaving it out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors below, and propOrder fixes the element sequence on
 * output. Every mapped field must appear in that list, or creating the JAXBContext fails with an
 * IllegalAnnotationsException. The schema type is named dfNsrxxVO, with a lower-case first letter,
 * so documents and schemas must use that spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfNsrxxVO", propOrder = {
	    "djxh",
	    "ssdabh",
	    "djzclxDm",
	    "pzsljglxDm",
	    "pzsljgDm",
	    "pzsljgmc", 
	    "pzzmhwjh",
	    "zzlxDm",
	    "zzhm",
	    "bzfsDm",
	    "fddbrhfzrhyzxm",
	    "scjydz",
	    "jyfw",
	    "zgswjgDm",
	    "zgswskfjDm",
	    "nsrsbh",
	    "nsrmc"
	})
public class DfNsrxxVO {
	
	 /**登记序号*/
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
 
    /**税收管理码(必录字段)*/
    @XmlElement(required = true)
    protected String ssdabh = "";

    /**登记注册类型代码(必录字段)*/
    @XmlElement(required = true)
    protected String djzclxDm = "";

    /**批准设立机关类型代码(必录字段)*/
    @XmlElement(required = true)
    protected String pzsljglxDm = "";

    /**批准设立机关代码(必录字段)*/
    @XmlElement(required = true)
    protected String pzsljgDm = "";

    /**批准设立机关名称(必录字段)*/
    @XmlElement(required = true)
    protected String pzsljgmc = "";

    /**批准设立证件号码(必录字段)*/
    @XmlElement(required = true)
    protected String pzzmhwjh = "";

    /**组织机构代码证件类型代码(必录字段)*/
    @XmlElement(required = true)
    protected String zzlxDm = "";

    /**纳税人识别证件号码(必录字段)*/
    @XmlElement(required = true)
    protected String zzhm = "";

    /**保证方式(必录字段)*/
    @XmlElement(required = true)
    protected String bzfsDm = "";

    /**法定代表人（负责人、业主）姓名(必录字段)*/
    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm = "";

    /**生产经营地址(必录字段)*/
    @XmlElement(required = true)
    protected String scjydz = "";

    /**经营范围(必录字段)*/
    @XmlElement(required = true)
    protected String jyfw = "";

    /**主管税务机关代码(必录字段)*/
    @XmlElement(required = true)
    protected String zgswjgDm = "";

    /**主管税务所(科、分局)(必录字段)*/
    @XmlElement(required = true)
    protected String zgswskfjDm = "";

    /**纳税人识别号(必录字段)*/
    @XmlElement(required = true)
    protected String nsrsbh = "";

    /**纳税人名称(必录字段)*/
	@XmlElement(required = true)
    protected String nsrmc = "";

	/**
	 * 登记序号
	 */
	public String getDjxh() {
		// djxh is the only field declared nillable. If it holds null, marshalling writes the
		// element with xsi:nil="true"; a null in any other field here makes JAXB omit that
		// element, even though it is marked required.
		return djxh;
	}

	/**
	 * 登记序号
	 */
	public void setDjxh(String value) {
		// The value is stored with no trimming or null check, so a caller that needs the element
		// present must pass a non-null value; an empty string still yields an empty element.
		this.djxh = value;
	}

	/**
	 * 税收管理码(必录字段)
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * 税收管理码(必录字段)
	 */
	public void setSsdabh(String value) {
		this.ssdabh = value;
	}

	/**
	 * 登记注册类型代码(必录字段)
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 登记注册类型代码(必录字段)
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 批准设立机关类型代码(必录字段)
	 */
	public String getPzsljglxDm() {
		return pzsljglxDm;
	}

	/**
	 * 批准设立机关类型代码(必录字段)
	 */
	public void setPzsljglxDm(String value) {
		this.pzsljglxDm = value;
	}

	/**
	 * 批准设立机关代码(必录字段)
	 */
	public String getPzsljgDm() {
		return pzsljgDm;
	}

	/**
	 * 批准设立机关代码(必录字段)
	 */
	public void setPzsljgDm(String value) {
		this.pzsljgDm = value;
	}

	/**
	 * 批准设立机关名称(必录字段)
	 */
	public String getPzsljgmc() {
		return pzsljgmc;
	}

	/**
	 * 批准设立机关名称(必录字段)
	 */
	public void setPzsljgmc(String value) {
		this.pzsljgmc = value;
	}

	/**
	 * 批准设立证件号码(必录字段)
	 */
	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	/**
	 * 批准设立证件号码(必录字段)
	 */
	public void setPzzmhwjh(String value) {
		this.pzzmhwjh = value;
	}

	/**
	 * 组织机构代码证件类型代码(必录字段)
	 */
	public String getZzlxDm() {
		return zzlxDm;
	}

	/**
	 * 组织机构代码证件类型代码(必录字段)
	 */
	public void setZzlxDm(String value) {
		this.zzlxDm = value;
	}

	/**
	 * 纳税人识别证件号码(必录字段)
	 */
	public String getZzhm() {
		return zzhm;
	}

	/**
	 * 纳税人识别证件号码(必录字段)
	 */
	public void setZzhm(String value) {
		this.zzhm = value;
	}

	/**
	 * 保证方式(必录字段)
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * 保证方式(必录字段)
	 */
	public void setBzfsDm(String value) {
		this.bzfsDm = value;
	}

	/**
	 * 法定代表人（负责人、业主）姓名(必录字段)
	 */
	public String getFddbrhfzrhyzxm() {
		return fddbrhfzrhyzxm;
	}

	/**
	 * 法定代表人（负责人、业主）姓名(必录字段)
	 */
	public void setFddbrhfzrhyzxm(String value) {
		this.fddbrhfzrhyzxm = value;
	}

	/**
	 * 生产经营地址(必录字段)
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * 生产经营地址(必录字段)
	 */
	public void setScjydz(String value) {
		this.scjydz = value;
	}

	/**
	 * 经营范围(必录字段)
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * 经营范围(必录字段)
	 */
	public void setJyfw(String value) {
		this.jyfw = value;
	}

	/**
	 * 主管税务机关代码(必录字段)
	 */
	public String getZgswjgDm() {
		return zgswjgDm;
	}

	/**
	 * 主管税务机关代码(必录字段)
	 */
	public void setZgswjgDm(String value) {
		this.zgswjgDm = value;
	}

	/**
	 * 主管税务所(科、分局)(必录字段)
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 主管税务所(科、分局)(必录字段)
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 纳税人识别号(必录字段)
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 纳税人识别号(必录字段)
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 纳税人名称(必录字段)
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 纳税人名称(必录字段)
	 */
	public void setNsrmc(String value) {
		// Like every setter here, this overwrites the field with the given reference. Passing null
		// replaces the empty-string default, and the nsrmc element is then dropped when
		// marshalled, because the field is not nillable.
		this.nsrmc = value;
	}
}
