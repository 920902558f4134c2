/*
 * JAXB value object for an application record with eighteen nillable String fields, each accessor
 * only reading or writing one field. @XmlSeeAlso registers FPGsshsqbgMxJcVO, so a JAXBContext
 * built from this class also knows the subclass. A subclass instance held in a field typed as this
 * class is then marshalled with an xsi:type marker. The fields are protected, so the subclass
 * shares them directly, and the subclass's own elements follow these in the XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPGsshsqbgVO.java</p>
 * <p>Description: 增值税发票代开挂失申请</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgVO", propOrder = {
		"sjgsdq",
		"djxh",
		"gssm",
		"skqj",
		"sfwfwz",
		"sqrxm",
		"wfwzcyDm",
		"sqrq",
		"gssquuid",
		"wfwzsdDm",
		"wfwzlxDm",
		"slswjgDm",
		"lrrDm",
		"gsshqksm",
		"wfwzjl",
		"xgrDm",
		"slrq",
		"slrDm"
})
@XmlSeeAlso({
	// Only this one subclass is listed; a subclass that is not listed here is unknown to a context
	// built from this class alone.
	FPGsshsqbgMxJcVO.class
})
public class FPGsshsqbgVO {
	/**--------------------------------字段----------------------------------**/
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq; //数据归属地区
	// With nillable=true, a null here is written as an empty element marked xsi:nil, and a nil
	// element sets the field back to null on unmarshal.
	@XmlElement(required = true, nillable = true)
	protected String djxh; //登记序号
	@XmlElement(required = true, nillable = true)
	protected String gssm; //挂失说明
	@XmlElement(required = true, nillable = true)
	protected String skqj;
	// Kept as a String, so whatever value the sender used is stored as is; nothing here limits it
	// to a yes or no form.
	@XmlElement(required = true, nillable = true)
	protected String sfwfwz; //是否有违法违章
	@XmlElement(required = true, nillable = true)
	protected String sqrxm; //申请人姓名
	@XmlElement(required = true, nillable = true)
	protected String wfwzcyDm;
	@XmlElement(required = true, nillable = true)
	protected String sqrq; //申请日期
	// Has the same name as the field in FPGsshsqbgMxVO; both are plain Strings and nothing here
	// checks that they match.
	@XmlElement(required = true, nillable = true)
	protected String gssquuid; //挂失申请UUID
	@XmlElement(required = true, nillable = true)
	protected String wfwzsdDm;
	@XmlElement(required = true, nillable = true)
	protected String wfwzlxDm; //违法违章类型代码
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm; //受理税务机关代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm; //录入人代码
	@XmlElement(required = true, nillable = true)
	protected String gsshqksm; //挂失申请情况说明
	@XmlElement(required = true, nillable = true)
	protected String wfwzjl; //违法违章记录
	@XmlElement(required = true, nillable = true)
	protected String xgrDm; //修改人代码
	@XmlElement(required = true, nillable = true)
	protected String slrq; //受理日期
	@XmlElement(required = true, nillable = true)
	protected String slrDm; //受理人代码
	/**---------------------------------方法------------------------------*/
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getGssm() {
		return gssm;
	}
	public void setGssm(String gssm) {
		this.gssm = gssm;
	}
	public String getSkqj() {
		return skqj;
	}
	public void setSkqj(String skqj) {
		this.skqj = skqj;
	}
	public String getSfwfwz() {
		return sfwfwz;
	}
	public void setSfwfwz(String sfwfwz) {
		this.sfwfwz = sfwfwz;
	}
	public String getSqrxm() {
		return sqrxm;
	}
	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}
	public String getWfwzcyDm() {
		return wfwzcyDm;
	}
	public void setWfwzcyDm(String wfwzcyDm) {
		this.wfwzcyDm = wfwzcyDm;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getGssquuid() {
		return gssquuid;
	}
	public void setGssquuid(String gssquuid) {
		this.gssquuid = gssquuid;
	}
	public String getWfwzsdDm() {
		return wfwzsdDm;
	}
	public void setWfwzsdDm(String wfwzsdDm) {
		this.wfwzsdDm = wfwzsdDm;
	}
	public String getWfwzlxDm() {
		return wfwzlxDm;
	}
	public void setWfwzlxDm(String wfwzlxDm) {
		this.wfwzlxDm = wfwzlxDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getGsshqksm() {
		return gsshqksm;
	}
	public void setGsshqksm(String gsshqksm) {
		this.gsshqksm = gsshqksm;
	}
	public String getWfwzjl() {
		return wfwzjl;
	}
	public void setWfwzjl(String wfwzjl) {
		this.wfwzjl = wfwzjl;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

}
