package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DJQyjtcqcydwrdxxVO", propOrder = {
	    "qyjtdjuuid",
	    "lcslid",
	    "djxh",
	    "qyjtjqcylbDm",
	    "qyjtdjxh",
	    "yxqq",
	    "yxqz",
	    "rdswjgDm",
	    "rdrq",
	    "rdrDm",
	    "lrrDm",
	    "zfbz1",
	    "zfrDm",
	    "zfrq1",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq"
	})
public class DJQyjtcqcydwrdxxVO {

	@XmlElement(required = true) 
	protected String qyjtdjuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String djxh;
	protected String qyjtjqcylbDm;
	@XmlElement(required = true) 
	protected String qyjtdjxh;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true) 
	protected String rdswjgDm;
	@XmlElement(required = true)
	protected String rdrq;
	@XmlElement(required = true)
	protected String rdrDm;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true) 
	protected String zfbz1;
	protected String zfrDm;
	protected String zfrq1;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm; 
	protected String xgrq; 
	@XmlElement(required = true) 
	protected String sjgsdq;
	
	/**
	 * qyjtdjuuid
	 * @return String
	 * 基本信息标识主键
	 */
	public String getQyjtdjuuid() {
		return qyjtdjuuid;
	}
	/**
	 * qyjtdjuuid
	 * @param value
	 * 基本信息标识主键
	 */
	public void setQyjtdjuuid(String value) {
		this.qyjtdjuuid = value;
	}
	/**
	 * lcslid
	 * @return String
	 * 流程实例ID
	 */
	public String getLcslid() {
		return lcslid;
	}
	/**
	 * lcslid
	 * @param value
	 * 流程实例ID
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}
	/**
	 * djxh
	 * @return String
	 * 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * djxh
	 * @param value
	 * 登记序号
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}
	/**
	 * qyjtjqcylbDm
	 * @return String
	 * 企业集团紧密成员类别代码
	 */
	public String getQyjtjqcylbDm() {
		return qyjtjqcylbDm;
	}
	/**
	 * qyjtjqcylbDm
	 * @param value
	 * 企业集团紧密成员类别代码
	 */
	public void setQyjtjqcylbDm(String value) {
		this.qyjtjqcylbDm = value;
	}
	/**
	 * qyjtdjxh
	 * @return String
	 * 企业集团登记序号
	 */
	public String getQyjtdjxh() {
		return qyjtdjxh;
	}
	/**
	 * qyjtdjxh
	 * @param value
	 * 企业集团登记序号
	 */
	public void setQyjtdjxh(String value) {
		this.qyjtdjxh = value;
	}
	/**
	 * yxqq
	 * @return String
	 * 有效期起
	 */
	public String getYxqq() {
		return yxqq;
	}
	/**
	 * yxqq
	 * @param value
	 * 有效期起
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}
	/**
	 * yxqz
	 * @return String
	 *  有效期止
	 */
	public String getYxqz() {
		return yxqz;
	}
	/**
	 *  有效期止
	 * @param value
	 *  有效期止
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public String getRdswjgDm() {
		return rdswjgDm;
	}

	/**
	 * rdswjgDm
	 * @param value
	 *  认定税务机关代码
	 */
	public void setRdswjgDm(String value) {
		this.rdswjgDm = value;
	}

	public String getRdrq() {
		return rdrq;
	}

	/**
	 * rdrq
	 * @param value
	 *  认定日期
	 */
	public void setRdrq(String value) {
		this.rdrq = value;
	}

	/**
	 * rdrDm
	 * @return String
	 *  认定人代码
	 */
	public String getRdrDm() {
		return rdrDm;
	}
	
	/**
	 * rdrDm
	 * @param value
	 *  认定人代码
	 */
	public void setRdrDm(String value) {
		this.rdrDm = value;
	}
	
	/**
	 * lrrDm
	 * @return String
	 *  录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}
	
	/**
	 * lrrDm
	 * @param value
	 *  录入人代码
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * zfbz1
	 * @return String
	 * 作废标志1
	 */
	public String getZfbz1() {
		return zfbz1;
	}
	/**
	 * zfbz1
	 * @param value
	 * 作废标志1
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}
	
	/**
	 * zfrDm
	 * @return String
	 * 作废人代码
	 */
	public String getZfrDm() {
		return zfrDm;
	}
	/**
	 * zfrDm
	 * @param value
	 * 作废人代码
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}
	
	/**
	 * zfrq1
	 * @return String
	 * 作废日期1
	 */
	public String getZfrq1() {
		return zfrq1;
	}
	/**
	 * zfrq1
	 * @param value
	 * 作废日期1
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}
	
	/**
	 * lrrq
	 * @return String
	 * 录入日期
	 */
	public String getLrrq() {
		return lrrq;
	}
	/**
	 * lrrq
	 * @param value
	 * 录入日期
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}
	/**
	 * xgrDm
	 * @return String
	 * 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}
	/**
	 * xgrDm
	 * @param value
	 * 修改人代码
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	
	/**
	 * xgrq
	 * @return String
	 * 修改日期
	 */
	public String getXgrq() {
		return xgrq;
	}
	/**
	 * xgrq
	 * @param value
	 * 修改日期
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}
	/**
	 * sjgsdq
	 * @return String
	 * 数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}
	/**
	 * sjgsdq
	 * @param value
	 * 数据归属地区
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	

}
