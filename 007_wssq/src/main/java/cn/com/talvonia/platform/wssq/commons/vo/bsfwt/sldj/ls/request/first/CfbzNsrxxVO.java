/*
 * Carries ten string fields bound by JAXB field access in the propOrder sequence. Each starts as
 * an empty string, so an unset value still produces an element. Unlike the other fields, nsrsbh is
 * nillable, so storing null there writes an element marked xsi:nil instead of omitting it. The
 * getters and setters read and replace the fields as they are, with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类说明：纳税人信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfbzNsrxxVO", propOrder = {
	    "nsrmc",  
	    "nsrsbh",  
	    "nsrztDm",  
	    "zzjgDm",  
	    "fddbrxm",  
	    "fddbrsfzjlxDm",  
	    "fddbrsfzjhm",  
	    "zgswjDm",  
	    "zgswskfjDm",  
	    "scjydz"  
	})
public class CfbzNsrxxVO {
	
	@XmlElement(required = true)
	protected String nsrmc = "";  //纳税人名称	
	// Because of nillable = true, a null here marshals as an empty element carrying
	// xsi:nil="true". An incoming nil element unmarshals to null rather than to an empty string.
	@XmlElement(required = true,nillable=true)
	protected String nsrsbh = "";  //纳税人识别号
	@XmlElement(required = true)
	protected String nsrztDm = "";  //纳税人状态代码
	@XmlElement(required = true)
	protected String zzjgDm = "";  //组织机构代码
	@XmlElement(required = true)
	protected String fddbrxm = "";  //法定代表人姓名
	@XmlElement(required = true)
	protected String fddbrsfzjlxDm = "";  //法定代表人证件类型代码
	@XmlElement(required = true)
	protected String fddbrsfzjhm = "";  //法定代表人证件号码
	@XmlElement(required = true)
	protected String zgswjDm = "";  //主管税务机关代码
	@XmlElement(required = true)
	protected String zgswskfjDm = "";  //主管税务所（科、分局）代码	
	@XmlElement(required = true)
	protected String scjydz = "";  //生产经营地址
	
	
	// The accessors do not affect marshalling, which reads the fields directly. When renaming a
	// field, update its propOrder entry too, since the element name comes from the field name.
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrztDm() {
		return nsrztDm;
	}
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
	public String getZzjgDm() {
		return zzjgDm;
	}
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}
	public String getFddbrxm() {
		return fddbrxm;
	}
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public String getScjydz() {
		return scjydz;
	}
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}
	
	
}
