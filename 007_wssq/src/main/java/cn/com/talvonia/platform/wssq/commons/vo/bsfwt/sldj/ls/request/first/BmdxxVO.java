/*
 * Holds sixteen string fields that JAXB binds to XML through direct field access, so marshalling
 * reads and writes the fields themselves and not the getters and setters. The propOrder list fixes
 * the element order on output and must name every field. A field added here but left out of
 * propOrder makes JAXB context creation fail. Each field starts as an empty string, so a field
 * that is never set is still written as an empty element. Passing null to a setter makes JAXB
 * leave that element out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类说明：白名单信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BmdxxVO", propOrder = {
	    "bmduuid",  
	    "djxh",  
	    "yxqq",  
	    "yxqz",  
	    "whrDm",  
	    "whrq",  
	    "lrrDm",  
	    "lrrq",  
	    "xgrDm",  
	    "xgrq",  
	    "sjgsdq",  
	    "yxbz",  
	    "sjtbSj",  
	    "nsrsbh",  
	    "nsrmc",  
	    "zgswjDm"  
	})
public class BmdxxVO {	
	// required = true marks the element as mandatory in a generated schema only. Without schema
	// validation, the marshaller does not reject an empty or missing value here.
	@XmlElement(required = true)
	protected String bmduuid = "";  //主键	
	@XmlElement(required = true)
	protected String djxh = "";  //登记序号	
	@XmlElement(required = true)
	protected String yxqq = "";  //有效期起	
	@XmlElement(required = true)
	protected String yxqz = "";  //有效期止	
	@XmlElement(required = true)
	protected String whrDm = "";  //维护人代码	
	@XmlElement(required = true)
	protected String whrq = "";  //维护日期	
	@XmlElement(required = true)
	protected String lrrDm = "";  //录入人代码	
	@XmlElement(required = true)
	protected String lrrq = "";  //录入日期	
	// xgrDm and xgrq carry no required flag, and neither does sjtbSj further down, so a generated
	// schema lets these elements be absent, unlike the fields around them.
	protected String xgrDm = "";  //修改人代码	
	protected String xgrq = "";  //修改日期	
	@XmlElement(required = true)
	protected String sjgsdq = "";  //数据归属地区	
	@XmlElement(required = true)
	protected String yxbz = "";  //有效标志	
	protected String sjtbSj = "";  //数据同步时间	
	@XmlElement(required = true)
	protected String nsrsbh = "";  //纳税人识别号	
	@XmlElement(required = true)
	protected String nsrmc = "";  //纳税人名称	
	@XmlElement(required = true)
	protected String zgswjDm = "";  //主管税务机关代码
	
	
	
	// Each accessor returns or replaces the field reference as given, with no checks. JAXB uses
	// the fields directly, so changing these methods does not change what is marshalled.
	public String getBmduuid() {
		return bmduuid;
	}
	public void setBmduuid(String bmduuid) {
		this.bmduuid = bmduuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getWhrDm() {
		return whrDm;
	}
	public void setWhrDm(String whrDm) {
		this.whrDm = whrDm;
	}
	public String getWhrq() {
		return whrq;
	}
	public void setWhrq(String whrq) {
		this.whrq = whrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	
	
}
