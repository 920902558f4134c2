package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkCyfpxxSqspVO", propOrder = { "sjgsdq", "djxh",
		"scrDm", "hdslid", "scrq", "lcslid", "cyfpsqspuuid", "xkyxqz",
		"scjgscyjDm", "fpbmyxm", "xkyxqq", "scswjgDm", "fpbgyxm", "fpjyyxm",
		"lrrDm", "scjgscyjsm", "nsrmc", "xgrDm", "cysctj", "fpywyxm", "cybzmc",
		"cyycmc", "fppbyxm" })
public class FPSwxzxkCyfpxxSqspVO {

	@XmlElement(name = "sjgsdq", required = true, nillable = true)
	protected String sjgsdq;
	/**
	 * 纳税人登记序号
	 */
	@XmlElement(name = "djxh", required = true, nillable = true)
	protected String djxh;
	@XmlElement(name = "scrDm", required = true, nillable = true)
	protected String scrDm;
	/**
	 * 核定受理ID
	 */
	@XmlElement(name = "hdslid", required = true, nillable = true)
	protected String hdslid;
	@XmlElement(name = "scrq", required = true, nillable = true)
	protected String scrq;
	/**
	 * 流程受理ID
	 */
	@XmlElement(name = "lcslid", required = true, nillable = true)
	protected String lcslid;
	@XmlElement(name = "cyfpsqspuuid", required = true, nillable = true)
	protected String cyfpsqspuuid;
	@XmlElement(name = "xkyxqz", required = true, nillable = true)
	protected String xkyxqz;
	/**
	 * 税务机关审查意见代码
	 */
	@XmlElement(name = "scjgscyjDm", required = true, nillable = true)
	protected String scjgscyjDm;
	@XmlElement(name = "fpbmyxm", required = true, nillable = true)
	protected String fpbmyxm;
	/**
	 * 许可证有效期起
	 */
	@XmlElement(name = "xkyxqq", required = true, nillable = true)
	protected String xkyxqq;
	/**
	 * 税务机关代码
	 */
	@XmlElement(name = "scswjgDm", required = true, nillable = true)
	protected String scswjgDm;
	@XmlElement(name = "fpbgyxm", required = true, nillable = true)
	protected String fpbgyxm;
	@XmlElement(name = "fpjyyxm", required = true, nillable = true)
	protected String fpjyyxm;
	/**
	 * 錄入人代码
	 */
	@XmlElement(name = "lrrDm", required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(name = "scjgscyjsm", required = true, nillable = true)
	protected String scjgscyjsm;
	/**
	 * 纳税人名称
	 */
	@XmlElement(name = "nsrmc", required = true, nillable = true)
	protected String nsrmc;
	/**
	 * 修改人代码
	 */
	@XmlElement(name = "xgrDm", required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(name = "cysctj", required = true, nillable = true)
	protected String cysctj;
    /**
     * 发票业务意见
     */
    @XmlElement(name = "fpywyxm", required = true, nillable = true)
    protected String fpywyxm;
    @XmlElement(name = "cybzmc", required = true, nillable = true)
    protected String cybzmc;
    @XmlElement(name = "cyycmc", required = true, nillable = true)
    protected String cyycmc;
    @XmlElement(name = "fppbyxm", required = true, nillable = true)
    protected String fppbyxm;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return this.sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return this.djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取scrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScrDm() {
		return this.scrDm;
	}

	/**
	 * 设置scrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScrDm(String value) {
		this.scrDm = value;
	}

	/**
	 * 获取hdslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHdslid() {
		return this.hdslid;
	}

	/**
	 * 设置hdslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHdslid(String value) {
		this.hdslid = value;
	}

	/**
	 * 获取scrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScrq() {
		return this.scrq;
	}

	/**
	 * 设置scrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScrq(String value) {
		this.scrq = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return this.lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取cyfpsqspuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCyfpsqspuuid() {
		return this.cyfpsqspuuid;
	}

	/**
	 * 设置cyfpsqspuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCyfpsqspuuid(String value) {
		this.cyfpsqspuuid = value;
	}

	/**
	 * 获取xkyxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXkyxqz() {
		return this.xkyxqz;
	}

	/**
	 * 设置xkyxqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXkyxqz(String value) {
		this.xkyxqz = value;
	}

	/**
	 * 获取scjgscyjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScjgscyjDm() {
		return this.scjgscyjDm;
	}

	/**
	 * 设置scjgscyjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScjgscyjDm(String value) {
		this.scjgscyjDm = value;
	}

	/**
	 * 获取fpbmyxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpbmyxm() {
		return this.fpbmyxm;
	}

	/**
	 * 设置fpbmyxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpbmyxm(String value) {
		this.fpbmyxm = value;
	}

	/**
	 * 获取xkyxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXkyxqq() {
		return this.xkyxqq;
	}

	/**
	 * 设置xkyxqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXkyxqq(String value) {
		this.xkyxqq = value;
	}

	/**
	 * 获取scswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScswjgDm() {
		return this.scswjgDm;
	}

	/**
	 * 设置scswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScswjgDm(String value) {
		this.scswjgDm = value;
	}

	/**
	 * 获取fpbgyxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpbgyxm() {
		return this.fpbgyxm;
	}

	/**
	 * 设置fpbgyxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpbgyxm(String value) {
		this.fpbgyxm = value;
	}

	/**
	 * 获取fpjyyxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpjyyxm() {
		return this.fpjyyxm;
	}

	/**
	 * 设置fpjyyxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpjyyxm(String value) {
		this.fpjyyxm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取scjgscyjsm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScjgscyjsm() {
		return this.scjgscyjsm;
	}

	/**
	 * 设置scjgscyjsm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScjgscyjsm(String value) {
		this.scjgscyjsm = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return this.nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取cysctj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCysctj() {
		return this.cysctj;
	}

	/**
	 * 设置cysctj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCysctj(String value) {
		this.cysctj = value;
	}


    /**
     * 获取fpywyxm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFpywyxm() {
        return fpywyxm;
    }

    /**
     * 设置fpywyxm属性的值。
     *
     * @param fpywyxm allowed object is {@link String }
     *
     */
    public void setFpywyxm(String fpywyxm) {
        this.fpywyxm = fpywyxm;
    }

    /**
     * 获取cybzmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getCybzmc() {
        return cybzmc;
    }

    /**
     * 设置cybzmc属性的值。
     *
     * @param cybzmc allowed object is {@link String }
     *
     */
    public void setCybzmc(String cybzmc) {
        this.cybzmc = cybzmc;
    }

    /**
     * 获取cyycmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getCyycmc() {
        return cyycmc;
    }

    /**
     * 设置cyycmc属性的值。
     *
     * @param cyycmc allowed object is {@link String }
     *
     */
    public void setCyycmc(String cyycmc) {
        this.cyycmc = cyycmc;
    }

    /**
     * 获取fppbyxm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFppbyxm() {
        return fppbyxm;
    }

    /**
     * 设置fppbyxm属性的值。
     *
     * @param fppbyxm allowed object is {@link String }
     *
     */
    public void setFppbyxm(String fppbyxm) {
        this.fppbyxm = fppbyxm;
    }
}
