/*
 * Holds thirteen string fields bound to XML through JAXB field access and written in propOrder
 * sequence. Each starts as an empty string, so it appears as an empty element until set. Seven
 * fields are marked required and six are not, which changes only a generated schema, not what the
 * marshaller emits. The setters store whatever they receive, and a null makes JAXB skip that
 * element. No @XmlRootElement is declared, so an instance is marshalled inside an enclosing type
 * or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类说明：登记不动产项目登记抵偿债务信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjDczwxxVO", propOrder = {
		"bdcxmbh",  
		"dzhtsbh",  
		"zqrdjxh",  
		"yxbz",  
		"lrrDm",  
		"lrrq",  
		"xgrDm",  
		"xgrq",  
		"sjgsdq",  
		"bdcxmuuid",  
		"zqrnsrsbh",  
		"zqrmc",  
		"dczwxxuuid"
	})
public class DJBdcxmdjDczwxxVO {
	@XmlElement(required = true)
	protected String bdcxmbh = "";//不动产项目编号
	// dzhtsbh and zqrdjxh have no required flag, so a generated schema lets them be absent. At
	// runtime they still default to empty strings and are written unless set to null.
	protected String dzhtsbh = "";//抵债合同识别号
	protected String zqrdjxh = "";//债权人登记序号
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
	// zqrnsrsbh and zqrmc are optional in the same way. They are followed by the required
	// dczwxxuuid, which propOrder places last.
	protected String zqrnsrsbh = "";//债权人纳税人识别号(证件号)
	protected String zqrmc = "";//债权人名称
	@XmlElement(required = true)
	protected String dczwxxuuid = "";//抵偿债务信息UUID
	
	// The accessors only copy references in and out. JAXB bypasses them, so any logic added here
	// would not run during marshalling or unmarshalling.
	public String getBdcxmbh() {
		return bdcxmbh;
	}
	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}
	public String getDzhtsbh() {
		return dzhtsbh;
	}
	public void setDzhtsbh(String dzhtsbh) {
		this.dzhtsbh = dzhtsbh;
	}
	public String getZqrdjxh() {
		return zqrdjxh;
	}
	public void setZqrdjxh(String zqrdjxh) {
		this.zqrdjxh = zqrdjxh;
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
	public String getZqrnsrsbh() {
		return zqrnsrsbh;
	}
	public void setZqrnsrsbh(String zqrnsrsbh) {
		this.zqrnsrsbh = zqrnsrsbh;
	}
	public String getZqrmc() {
		return zqrmc;
	}
	public void setZqrmc(String zqrmc) {
		this.zqrmc = zqrmc;
	}
	public String getDczwxxuuid() {
		return dczwxxuuid;
	}
	public void setDczwxxuuid(String dczwxxuuid) {
		this.dczwxxuuid = dczwxxuuid;
	}
	
	
}
