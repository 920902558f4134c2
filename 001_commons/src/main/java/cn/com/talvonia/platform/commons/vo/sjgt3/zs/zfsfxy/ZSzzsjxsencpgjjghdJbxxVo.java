/*
 * Holds seven required strings bound to XML by field through JAXB, in the order djxh, nsrsbh,
 * nsrmc, hdqxq, hdqxz, sjgsdq, swryDm, and the accessors only store and return the values. The two
 * period bounds are plain strings, so neither their format nor their order is checked here.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly once; adding a field without listing it makes JAXB
 * reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSzzsjxsencpgjjghdJbxxVo", propOrder = {
		"djxh",
		"nsrsbh",
		"nsrmc",
		"hdqxq",
		"hdqxz",
		"sjgsdq",
		"swryDm"
})
public class ZSzzsjxsencpgjjghdJbxxVo {
	/*     DJXH 登记序号<br/>
		NSRSBH 纳税人识别号<br/>
		NSRMC 纳税人名称<br/>
		HDQXQ 核定期限起<br/>
		HDQXZ 核定期限止<br/>
		SWRY_DM 税务人员代码<br/>*/
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String hdqxq;
	@XmlElement(required = true)
	protected String hdqxz;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String swryDm;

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

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getHdqxq() {
		return hdqxq;
	}

	public void setHdqxq(String hdqxq) {
		this.hdqxq = hdqxq;
	}

	public String getHdqxz() {
		return hdqxz;
	}

	public void setHdqxz(String hdqxz) {
		this.hdqxz = hdqxz;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSwryDm() {
		return swryDm;
	}

	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}

}
