/*
 * Stores thirteen string fields as a JAXB type bound by field access, with propOrder fixing the
 * element sequence and dwjzxxuuid written first. Every field defaults to an empty string, so a new
 * instance marshals to a full set of empty elements. A null stored through a setter drops that
 * element instead. Seven fields carry required = true, which affects a generated schema and is not
 * enforced by the marshaller on its own. No @XmlRootElement is declared, so an instance is
 * marshalled as part of an enclosing type or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类说明：登记不动产项目登记对外捐赠信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjDwjzxxVO", propOrder = {
		"dwjzxxuuid",  
		"bdcxmbh",  
		"jzyxsbh",  
		"szfdjxh",  
		"yxbz",  
		"lrrDm",  
		"lrrq",  
		"xgrDm",  
		"xgrq",  
		"sjgsdq",  
		"bdcxmuuid",  
		"szfnsrsbh",  
		"szfnsrmc"
	})
public class DJBdcxmdjDwjzxxVO {
	@XmlElement(required = true)
	protected String dwjzxxuuid = "";//对外捐赠信息UUID
	@XmlElement(required = true)
	protected String bdcxmbh = "";//不动产项目编号
	// jzyxsbh and szfdjxh lack the required flag, as do xgrDm, xgrq, szfnsrsbh and szfnsrmc
	// further down. A generated schema therefore lets these six elements be absent.
	protected String jzyxsbh = "";//捐赠意向识别号
	protected String szfdjxh = "";//受赠方登记序号
	@XmlElement(required = true)
	protected String yxbz = "";//有效标志
	@XmlElement(required = true)
	protected String lrrDm = "";//录入人代码
	@XmlElement(required = true)
	protected String lrrq = "";//录入日期
	protected String xgrDm = "";//修改人代码
	protected String xgrq = "";//修改日期
	@XmlElement(required = true)
	protected String sjgsdq = "";//数据归属地区
	@XmlElement(required = true)
	protected String bdcxmuuid = "";//不动产项目UUID
	protected String szfnsrsbh = "";//受赠方纳税人识别号（证件号）
	protected String szfnsrmc = "";//受赠方纳税人名称
	
	// The getters and setters hold no logic. JAXB reads the fields directly, so these methods
	// serve application code only.
	public String getDwjzxxuuid() {
		return dwjzxxuuid;
	}
	public void setDwjzxxuuid(String dwjzxxuuid) {
		this.dwjzxxuuid = dwjzxxuuid;
	}
	public String getBdcxmbh() {
		return bdcxmbh;
	}
	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}
	public String getJzyxsbh() {
		return jzyxsbh;
	}
	public void setJzyxsbh(String jzyxsbh) {
		this.jzyxsbh = jzyxsbh;
	}
	public String getSzfdjxh() {
		return szfdjxh;
	}
	public void setSzfdjxh(String szfdjxh) {
		this.szfdjxh = szfdjxh;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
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
	public String getBdcxmuuid() {
		return bdcxmuuid;
	}
	public void setBdcxmuuid(String bdcxmuuid) {
		this.bdcxmuuid = bdcxmuuid;
	}
	public String getSzfnsrsbh() {
		return szfnsrsbh;
	}
	public void setSzfnsrsbh(String szfnsrsbh) {
		this.szfnsrsbh = szfnsrsbh;
	}
	public String getSzfnsrmc() {
		return szfnsrmc;
	}
	public void setSzfnsrmc(String szfnsrmc) {
		this.szfnsrmc = szfnsrmc;
	}
	
}
