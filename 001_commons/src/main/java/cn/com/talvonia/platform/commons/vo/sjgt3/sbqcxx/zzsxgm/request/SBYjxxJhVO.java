/*
 * Carries one record of the fields listed in propOrder as a JAXB-bound XML type. With FIELD access
 * the marshaller reads and writes the protected fields directly, so the getters and setters serve
 * only Java callers. Element order in the XML follows propOrder, not the order in which the fields
 * are declared.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field. Adding a field without listing it here, or leaving a
 * stale name in the list, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name  = "SBYjxxJhVO",propOrder = {
		"yjskuuid",
		"zsxmDm",
		"zspmDm",
		"djxh",
		"skssqq",
		"skssqz",
		"yjze",
		"yjye1",
		"sksxDm",
		"zgswskfjDm",
		"sjgsdq",
		"hyDm"
})
public class SBYjxxJhVO {//拟缴款应缴信息

	protected String yjskuuid;//预缴税款uuid
	protected String zsxmDm;//征收项目代码
	protected String zspmDm;//征收品目代码
	protected String djxh;//登记序号
	// Both period bounds are plain strings, and no date format is checked here.
	protected String skssqq;//税款所属期起
	protected String skssqz;//税款所属期止
	// This is a boxed Double rather than a double, so an amount that is never set stays null and
	// its element is left out of the XML instead of being written as 0.0.
	protected Double yjze;//预（拟）缴总额
	protected Double yjye1;//预(拟)缴余额
	protected String sksxDm;//税款属性代码
	protected String zgswskfjDm;//主管税务所(科、分局)代码
	protected String sjgsdq;//数据归属地区
	protected String hyDm;//行业代码
	public String getYjskuuid() {
		return yjskuuid;
	}
	public void setYjskuuid(String yjskuuid) {
		this.yjskuuid = yjskuuid;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public Double getYjze() {
		return yjze;
	}
	public void setYjze(Double yjze) {
		this.yjze = yjze;
	}
	public Double getYjye1() {
		return yjye1;
	}
	public void setYjye1(Double yjye1) {
		this.yjye1 = yjye1;
	}
	public String getSksxDm() {
		return sksxDm;
	}
	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getHyDm() {
		return hyDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	
}
