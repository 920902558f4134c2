/*
 * Carries one record of twelve string values between XML and Java through JAXB. With FIELD access
 * the JAXB runtime reads and writes the protected fields directly by reflection, so the accessor
 * pairs below serve only Java callers. Output element order follows propOrder, and each element
 * name is the field name as written.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; adding a field without listing it here, or
 * listing a name with no matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrglywqdxxVO", propOrder = {
		"uuid", 
		"djxh", 
		"nsrmc", 
		"fwbm", 
		"qddm", 
		"jylsh",
		"lcslid", 
		"lrrDm", 
		"lrrq",
		"xgrDm", 
		"xgrq", 
		"sjgsdq"
})
public class DJNsrglywqdxxVO {

	// All twelve fields are marked required, which gives minOccurs of one in a generated schema;
	// unmarshalling without schema validation does not reject a missing element and simply leaves
	// the field null.
	@XmlElement(required = true)
    protected String uuid;
	/**登记序号*/
	@XmlElement(required = true)
    protected String djxh;
	/**纳税人名称*/
	@XmlElement(required = true)
    protected String nsrmc;

	@XmlElement(required = true)
    protected String fwbm;

	@XmlElement(required = true)
    protected String qddm;

	/**交易流水号*/
	@XmlElement(required = true)
    protected String jylsh;

	/**流程实例ID*/
	@XmlElement(required = true)
    protected String lcslid; 

	/**录入人代码*/
	@XmlElement(required = true)
    protected String lrrDm;
	/**录入日期*/
	@XmlElement(required = true)
    protected String lrrq;
	/**修改人代码*/
	@XmlElement(required = true)
    protected String xgrDm;
	/**修改日期*/
	@XmlElement(required = true)
    protected String xgrq;
	// Last in propOrder, so it is written as the final child element when marshalled.
	@XmlElement(required = true)
    protected String sjgsdq;

    /**
     * uuid属性值
     */
    public String getUuid() {
		// Getters return the stored reference as is, including null when the element was absent
		// from the XML.
		return uuid;
	}
    /**
     * uuid属性值
     */
	public void setUuid(String uuid) {
		// Setters store the argument without checks; because JAXB fills the fields directly, logic
		// added to a setter would not run during unmarshalling.
		this.uuid = uuid;
	}
    /**
     * djxh属性值
     */
	public String getDjxh() {
		return djxh;
	}
    /**
     * djxh属性值
     */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
    /**
     * nsrmc属性值
     */
	public String getNsrmc() {
		return nsrmc;
	}
    /**
     * nsrmc属性值
     */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
    /**
     * fwbm属性值
     */
	public String getFwbm() {
		return fwbm;
	}
    /**
     * fwbm属性值
     */
	public void setFwbm(String fwbm) {
		this.fwbm = fwbm;
	}
    /**
     * qddm属性值
     */
	public String getQddm() {
		return qddm;
	}
    /**
     * qddm属性值
     */
	public void setQddm(String qddm) {
		this.qddm = qddm;
	}
    /**
     * jylsh属性值
     */
	public String getJylsh() {
		return jylsh;
	}
    /**
     * jylsh属性值
     */
	public void setJylsh(String jylsh) {
		this.jylsh = jylsh;
	}
    /**
     * lcslid属性值
     */
	public String getLcslid() {
		return lcslid;
	}
    /**
     * lcslid属性值
     */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
    /**
     * lrrDm属性值
     */
	public String getLrrDm() {
		return lrrDm;
	}
    /**
     * lrrDm属性值
     */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
    /**
     * lrrq属性值
     */
	public String getLrrq() {
		return lrrq;
	}
    /**
     * lrrq属性值
     */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
    /**
     * xgrDm属性值
     */
	public String getXgrDm() {
		return xgrDm;
	}
    /**
     * xgrDm属性值
     */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
    /**
     * xgrq属性值
     */
	public String getXgrq() {
		return xgrq;
	}
    /**
     * xgrq属性值
     */
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
    /**
     * sjgsdq属性值
     */
	public String getSjgsdq() {
		return sjgsdq;
	}
    /**
     * sjgsdq属性值
     */
	public void setSjgsdq(String sjgsdq) {
		// Every value, including the ones whose comments call them dates, is held as plain text,
		// so no format is checked when it is set or bound.
		this.sjgsdq = sjgsdq;
	}

}
