package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>纳税人源辑信息查询入参BO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsryjxxQueryVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm"
})
public class SBNsryjxxQueryVO {
	public SBNsryjxxQueryVO() {
	}
	/*
	 * 登记序号
	 */
	@XmlElement(required = true,nillable = true)
	protected String djxh;
	/*
	 * 税款所属期起
	 */
	@XmlElement(required = true,nillable = true)
	protected String skssqq;
	/*
	 * 税款所属期止
	 */
	@XmlElement(required = true,nillable = true)
	protected String skssqz;
	/*
	 * 征收项目代码
	 */
	@XmlElement(required = true,nillable = true)
	protected String zsxmDm;
	/*
	 * 征收品目代码
	 */
	@XmlElement(required = true,nillable = true)
	protected String zspmDm;

	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * @param skssqq the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * @param skssqz the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * @param zsxmDm the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * @param zspmDm the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
}
