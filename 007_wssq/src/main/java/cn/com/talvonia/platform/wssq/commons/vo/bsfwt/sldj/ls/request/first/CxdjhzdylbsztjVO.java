/*
 * Holds eleven string fields bound to XML through JAXB field access and emitted in the order
 * listed in propOrder. Every field is marked required and starts as an empty string. As a result,
 * a marshalled instance contains all eleven elements unless a setter has stored null, in which
 * case that element is omitted. Values pass through the setters unchanged, and nothing here checks
 * that a field holds a valid code.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类说明：登记汇总查询条件VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cxdjhzdylbsztjVO", propOrder = {
	    "lbDm",  
	    "djxh",  
	    "nsrsbh",  
	    "zgswjDm",  
	    "zgswskfjDm",  
	    "djzclxDm",  
	    "nsrztDm",  
	    "scjydzxzqhszDm", 
	    "jdxzDm",
	    "ssglyDm",
	    "hyDm"
	})
public class CxdjhzdylbsztjVO {
	
	// The required flag only shapes a generated schema. The empty-string default passes
	// marshalling, so a missing value shows up as empty text rather than a missing element.
	@XmlElement(required = true)
	protected String lbDm = "";  //类别代码
	@XmlElement(required = true)
	protected String djxh = "";  //登记序号	
	@XmlElement(required = true)
	protected String nsrsbh = "";  //纳税人识别号
	@XmlElement(required = true)
	protected String zgswjDm = "";  //主管税务机关代码
	@XmlElement(required = true)
	protected String zgswskfjDm = "";  //主管税务所（科、分局）代码
	@XmlElement(required = true)
	protected String djzclxDm = "";  //登记注册类型代码
	@XmlElement(required = true)
	protected String nsrztDm = "";  //纳税人状态代码
	@XmlElement(required = true)
	protected String scjydzxzqhszDm = "";  //生产经营地址行政区划代码
	@XmlElement(required = true)
	protected String jdxzDm = "";  //街道乡镇代码
	@XmlElement(required = true)
	protected String ssglyDm = "";  //所属管理员代码
	@XmlElement(required = true)
	protected String hyDm = "";  //行业代码
	
	// These are plain accessors over the fields. Element names come from the field names, so
	// renaming a field also renames its XML element, and its propOrder entry must be changed to
	// match.
	public String getLbDm() {
		return lbDm;
	}
	public void setLbDm(String lbDm) {
		this.lbDm = lbDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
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
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public String getNsrztDm() {
		return nsrztDm;
	}
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}
	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	
	
}
