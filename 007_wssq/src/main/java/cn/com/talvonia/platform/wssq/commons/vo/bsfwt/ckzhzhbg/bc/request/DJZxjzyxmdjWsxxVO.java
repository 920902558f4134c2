/*
 * Carries one financial record for a construction project in the deposit transfer request. It is
 * linked by zxjzyuuid and gcxmbh, and holds voucher codes, an electronic voucher number and two
 * amounts. The XML element order is the propOrder list, which mixes keys, amounts and audit
 * fields, so reordering that list changes the output. Every String field here, xgrDm and xgrq
 * included, is marked required, unlike DJZxbdcxmdjWsxxVO where those two are optional. The
 * accessors only read and replace fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 存款转移（转账）业务-DJZxjzyxmdjWsxx（注销建筑业项目登记财务信息）<br/>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjWsxxVO", propOrder = {
		"zsxmDm",
		"kjje",
		"dzsphm",
		"gcxmbh",
		"sjje",
		"lcslid",
		"xgrDm",
		"wsxxuuid",
		"pzzlDm",
		"lrrDm",
		"zxjzyuuid",
		"pzzgDm",
		"xgrq",
		"sjgsdq",
		"pzhm",
		"lrrq"
})
public class DJZxjzyxmdjWsxxVO {

	/**
	 * 征收项目代码<br/>
	 */
	@XmlElement(required = true)
	protected String zsxmDm;
	
	/**
	 * 库缴金额<br/>
	 */
	protected double kjje;
	
	/**
	 * 电子凭证号码<br/>
	 */
	@XmlElement(required = true)
	protected String dzsphm;
	
	/**
	 * 工程项目编号<br/>
	 */
	@XmlElement(required = true)
	protected String gcxmbh;
	
	/**
	 * 实缴金额<br/>
	 */
	protected double sjje;
	
	/**
	 * 流程实例id<br/>
	 */
	@XmlElement(required = true)
	protected String lcslid;
	
	/**
	 * 修改人代码<br/>
	 */
	@XmlElement(required = true)
	protected String xgrDm;
	
	/**
	 * 财务信息表主键uuid<br/>
	 */
	@XmlElement(required = true)
	protected String wsxxuuid;
	
	/**
	 * 凭证种类代码<br/>
	 */
	@XmlElement(required = true)
	protected String pzzlDm;

	/**
	 * 录入人代码<br/>
	 */
	@XmlElement(required = true)
	protected String lrrDm;

	/**
	 * 注销建筑业项目uuid<br/>
	 */
	@XmlElement(required = true)
	protected String zxjzyuuid;

	/**
	 * 凭证字号代码<br/>
	 */
	@XmlElement(required = true)
	protected String pzzgDm;

	/**
	 * 修改日期<br/>
	 */
	@XmlElement(required = true)
	protected String xgrq;

	/**
	 * 数据归属地区<br/>
	 */
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 凭证号码<br/>
	 */
	@XmlElement(required = true)
	protected String pzhm;

	/**
	 * 录入日期<br/>
	 */
	@XmlElement(required = true)
	protected String lrrq;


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
	 * 获取kjje属性的值。
	 * 
	 */
	public double getKjje() {
		// The amount is a primitive double, so it is 0.0 when never set or when its element is
		// absent. A missing amount and a real zero look the same, and JAXB always writes this
		// element. DJZxbdcxmdjWsxxVO uses boxed Double for these amounts, where null marks absence
		// instead.
		return kjje;
	}

	/**
	 * 设置kjje属性的值。
	 * 
	 * @param value
	 *            double
	 */
	public void setKjje(double value) {
		// Stores the value unchanged, with no rounding to cents and no range check, so negative or
		// NaN values pass through to the output.
		this.kjje = value;
	}

	/**
	 * 获取dzsphm属性的值。
	 * 
	 */
	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * 设置dzsphm属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setDzsphm(String value) {
		this.dzsphm = value;
	}

	/**
	 * 获取gcxmbh属性的值。
	 * 
	 */
	public String getGcxmbh() {
		return gcxmbh;
	}

	/**
	 * 设置gcxmbh属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setGcxmbh(String value) {
		this.gcxmbh = value;
	}

	/**
	 * 获取sjje属性的值。
	 * 
	 */
	public double getSjje() {
		return sjje;
	}

	/**
	 * 设置sjje属性的值。
	 * 
	 * @param value
	 *            double
	 */
	public void setSjje(double value) {
		// Kept independently of kjje. Nothing here relates the two, for example by requiring the
		// paid amount to cover the treasury amount.
		this.sjje = value;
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
		// Because xgrDm is marked required, a generated schema expects a modifier code even on a
		// newly entered record. At runtime nothing enforces it unless validation is on, and a null
		// is simply omitted.
		this.xgrDm = value;
	}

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
		this.wsxxuuid = value;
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
	 * 获取zxjzyuuid属性的值。
	 * 
	 */
	public String getZxjzyuuid() {
		return zxjzyuuid;
	}

	/**
	 * 设置zxjzyuuid属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setZxjzyuuid(String value) {
		// The key is stored as passed. No link to any other record and no uuid format is checked
		// here.
		this.zxjzyuuid = value;
	}

	/**
	 * 获取pzzgDm属性的值。
	 * 
	 */
	public String getPzzgDm() {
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
	 * 获取sjgsdq属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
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
		// lrrq is last in propOrder, after pzhm. Renaming the field requires renaming that entry
		// too, or JAXB fails when building its context.
		this.lrrq = value;
	}
}
