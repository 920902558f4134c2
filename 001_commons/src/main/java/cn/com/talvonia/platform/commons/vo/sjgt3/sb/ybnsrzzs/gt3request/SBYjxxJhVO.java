/*
 * Holds one prepaid-tax record for JAXB binding, with the element order fixed by propOrder to
 * match the field order. Every field is required and nillable, so a null value is written as an
 * element marked xsi:nil instead of being dropped. As a result every marshalled record has an
 * element for each field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @描述：预缴信息VO
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYjxxJhVO", propOrder = {
		"yjskuuid",
		"zsxmDm",
		"zspmDm",
		"djxh",
		"skssqq",
		"skssqz",
		"yjze",
		"yjye",
		"sksxDm",
		"zgswskfjDm",
		"sjgsdq",
		"hyDm"
	})

public class SBYjxxJhVO {
	

	// All fields, the amounts included, are reference types, so each can be left null and still
	// produce its element.
	@XmlElement(required = true,nillable = true)
	protected String  yjskuuid;//预缴税款UUID 
	
	@XmlElement(required = true,nillable = true)
	protected String  zsxmDm;//征收项目代码  
	
	@XmlElement(required = true,nillable = true)
	protected String  zspmDm;//征收品目代码
	
	@XmlElement(required = true,nillable = true)
	protected String  djxh;//登记序号
	
	// The period start and end are kept as plain strings, and no format or order between them is
	// checked here.
	@XmlElement(required = true,nillable = true)
	protected String skssqq;//税款所属期起
	
	@XmlElement(required = true,nillable = true)
	protected String skssqz;//税款所属期止
	
	// type=Double.class maps the boxed amount as a double. A null total or balance is sent as nil
	// rather than as 0, unlike the primitive amounts in the row classes above.
	@XmlElement(required = true,nillable = true,type=Double.class)
	protected Double yjze;//预缴总额
	
	// The balance is stored on its own, and nothing here keeps it within the total.
	@XmlElement(required = true,nillable = true,type=Double.class)
	protected Double yjye;//预缴余额
	
	@XmlElement(required = true,nillable = true)
	protected String sksxDm;//税款属性代码

	@XmlElement(required = true,nillable = true)
	protected String zgswskfjDm;//主管税务所（科、分局）代码 
	 
	@XmlElement(required = true,nillable = true)
	protected String sjgsdq;//所属地区代码

	@XmlElement(required = true,nillable = true)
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

	public Double getYjye() {
		return yjye;
	}

	public void setYjye(Double yjye) {
		this.yjye = yjye;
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
