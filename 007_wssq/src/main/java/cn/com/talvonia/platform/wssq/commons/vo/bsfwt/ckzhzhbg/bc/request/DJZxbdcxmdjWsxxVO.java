/*
 * Holds one financial record for the deposit transfer request as a JAXB bean of fifteen elements.
 * It points to a parent record through zxbdcuuid and to a process instance through lcslid, and
 * carries voucher codes plus two amounts. Fields are bound directly through FIELD access, in
 * propOrder sequence. The accessors only read and replace them, with no checks or derived values,
 * so an instance is whatever its caller last set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 存款转移（转账）业务-DJZxbdcxmdjWsxx（财务信息）<br/>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjWsxxVO", propOrder = {
		"wsxxuuid",
		"zxbdcuuid",
		"lcslid",
		"bdcxmbh",
		"pzzlDm",
		"pzzgDm",
		"pzhm",
		"zsxmDm",
		"sjje",
		"kjje",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq"
})
public class DJZxbdcxmdjWsxxVO {

	/**
	 * 财务信息表主键uuid<br/>
	 */
	@XmlElement(required = true)
	protected String wsxxuuid;
	
	/**
	 * 注销不动产信息uuid
	 */
	@XmlElement(required = true)
	protected String zxbdcuuid;
	
	/**
	 * 流程实例id <br/>
	 */
	@XmlElement(required = true)
	protected String lcslid;
	
	/**
	 * 纳税人不动产项目编号<br/>
	 */
	@XmlElement(required = true)
	protected String bdcxmbh;
	
	/**
	 * 凭证种类代码<br/>
	 */
	@XmlElement(required = true)
	protected String pzzlDm;
	
	/**
	 * 凭证字号代码<br/>
	 */
	protected String pzzgDm;
	
	/**
	 * 凭证号码
	 */
	protected String pzhm;
	
	/**
	 * 征收项目代码<br/>
	 */
	protected String zsxmDm;
	
	/**
	 * 实缴金额<br/>
	 */
	protected Double sjje;
	
	/**
	 * 库缴金额<br/>
	 */
	protected Double kjje;
	
	/**
	 * 录入人代码<br/>
	 */
	@XmlElement(required = true)
	protected String lrrDm;
	
	/**
	 * 录入日期<br/>
	 * 
	 */
	@XmlElement(required = true)
	protected String lrrq;
	
	/**
	 * 修改人代码<br/>
	 */
	protected String xgrDm;
	
	/**
	 * 修改日期<br/>
	 */
	protected String xgrq;

    /**
     * 数据归属地区
     */
	@XmlElement(required = true)
    protected String sjgsdq;

	/**
	 * 获取wsxxuuid属性的值。
	 * 
	 */
	public String getWsxxuuid() {
		return wsxxuuid;
	}

	/**
	 * 设置wsxxuuid属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setWsxxuuid(String value) {
		// The key is stored as passed, and no uuid format or uniqueness is checked here.
		this.wsxxuuid = value;
	}

	/**
	 * 获取zxbdcuuid属性的值。
	 * 
	 */
	public String getZxbdcuuid() {
		return zxbdcuuid;
	}

	/**
	 * 设置zxbdcuuid属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setZxbdcuuid(String value) {
		this.zxbdcuuid = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取bdcxmbh属性的值。
	 * 
	 */
	public String getBdcxmbh() {
		return bdcxmbh;
	}

	/**
	 * 设置bdcxmbh属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setBdcxmbh(String value) {
		this.bdcxmbh = value;
	}

	/**
	 * 获取pzzlDm属性的值。
	 * 
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}

	/**
	 * 设置pzzlDm属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	/**
	 * 获取pzzgDm属性的值。
	 * 
	 */
	public String getPzzgDm() {
		// pzzgDm, pzhm and zsxmDm lack the required flag, so a generated schema lets them be
		// absent, while pzzlDm just above is required.
		return pzzgDm;
	}

	/**
	 * 设置pzzgDm属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}

	/**
	 * 获取pzhm属性的值。
	 * 
	 */
	public String getPzhm() {
		return pzhm;
	}

	/**
	 * 设置pzhm属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setPzhm(String value) {
		this.pzhm = value;
	}

	/**
	 * 获取zsxmDm属性的值。
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * 设置zsxmDm属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * 获取sjje属性的值。
	 * 
	 */
	public Double getSjje() {
		// Returns a boxed Double, so null means the amount was never set or its element was absent
		// from the input. In DJZxjzyxmdjWsxxVO the same two amounts are primitive doubles that
		// fall back to 0.0 instead.
		return sjje;
	}

	/**
	 * 设置sjje属性的值。
	 * 
	 * @param value
	 *            java.lang.Double
	 */
	public void setSjje(Double value) {
		// Null is accepted and makes JAXB leave the element out on output. A value is written as
		// xsd:double text, for example 1500.0 for an amount set as 1500.
		this.sjje = value;
	}

	/**
	 * 获取kjje属性的值。
	 * 
	 */
	public Double getKjje() {
		return kjje;
	}

	/**
	 * 设置kjje属性的值。
	 * 
	 * @param value
	 *            java.lang.Double
	 */
	public void setKjje(Double value) {
		// Behaves like the paid amount above. The two amounts are stored independently, and
		// nothing here compares or derives one from the other.
		this.kjje = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        // Returns the data region exactly as last set, or null if it was never set or its element
        // was missing.
        return sjgsdq;
    }

    /**
     * 数据归属地区
     * @param sjgsdq
     */
    public void setSjgsdq(String sjgsdq) {
        // Unlike the other setters, the parameter shares the field's name. The this qualifier is
        // what makes the assignment reach the field rather than just reassigning the parameter.
        this.sjgsdq = sjgsdq;
    }
}
