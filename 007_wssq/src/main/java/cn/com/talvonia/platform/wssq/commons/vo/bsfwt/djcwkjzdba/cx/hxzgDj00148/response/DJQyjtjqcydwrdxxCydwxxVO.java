package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DJQyjtjqcydwrdxxCydwxxVO", propOrder = {
	    "cydwuuid",
	    "qyjtdjuuid",
	    "lcslid",
	    "djxh",
	    "zlcslid",
	    "qyjtjqcylbDm",
	    "zsbs",
	    "yxbz",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq",
	    "sfqyjtcydw",
	    "cydwdjxh"
	})
public class DJQyjtjqcydwrdxxCydwxxVO {
 
	@XmlElement(required = true) 
	protected String cydwuuid;
	@XmlElement(required = true) 
	protected String qyjtdjuuid;
	protected String lcslid; 
	@XmlElement(required = true)
	protected String djxh; 
	protected String zlcslid; 
	@XmlElement(required = true)  
	protected String qyjtjqcylbDm; 
	protected String zsbs; 
	protected String yxbz; 
	@XmlElement(required = true)
	protected String lrrDm; 
	@XmlElement(required = true)
	protected String lrrq; 
	protected String xgrDm; 
	protected String xgrq; 
	@XmlElement(required = true)  
	protected String sjgsdq;
	@XmlElement(required = true) 
	protected String sfqyjtcydw;
	@XmlElement(required = true)
	protected String cydwdjxh;
	
	
	/**
	 *  cydwuuid
	 * @return String
	 * 集团成员登记主键
	 */
	public String getCydwuuid() {
		return cydwuuid;
	}
	/**
	 * cydwuuid
	 * @param value
	 * 集团成员登记主键
	 */
	public void setCydwuuid(String value) {
		this.cydwuuid =  value;
	}
	
	/**
	 * qyjtdjuuid
	 * @return String
	 * 基本信息表主键
	 */
	public String getQyjtdjuuid() {
		return qyjtdjuuid;
	}
	/**
	 * qyjtdjuuid
	 * @param value
	 * 基本信息表主键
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
	 * 集团主表登记序号
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * djxh
	 * @param value
	 * 集团主表登记序号
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}
	
	/**
	 * zlcslid
	 * @return String
	 * 主流程实例ID
	 */
	public String getZlcslid() {
		return zlcslid;
	}
	/**
	 * zlcslid
	 * @param value
	 * 主流程实例ID
	 */
	public void setZlcslid(String value) {
		this.zlcslid = value;
	}
	
	/**
	 * qyjtjqcylbDm
	 * @return String
	 *  企业集团紧密成员类别代码
	 */
	public String getQyjtjqcylbDm() {
		return qyjtjqcylbDm;
	}
	/**
	 * qyjtjqcylbDm
	 * @param value
	 *    企业集团紧密成员类别代码
	 */
	public void setQyjtjqcylbDm(String value) {
		this.qyjtjqcylbDm = value;
	}
	
	/**
	 * zsbs
	 * @return String
	 * 追溯标识
	 */
	public String getZsbs() {
		return zsbs;
	}
	/**
	 * zsbs
	 * @param value
	 * 追溯标识
	 */
	public void setZsbs(String value) {
		this.zsbs = value;
	}
	
	/**
	 * yxbz
	 * @return String
	 * 有效标识
	 */
	public String getYxbz() {
		return yxbz;
	}
	/**
	 * yxbz
	 * @param value
	 * 有效标识
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}
	/**
	 *  lrrDm
	 * @return String
	 * 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}
	/**
	 * lrrDm
	 * @param value
	 * 录入人代码
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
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
	
	/**
	 * sfqyjtcydw
	 * @return String
	 * 是否企业集团成员单位
	 */
	public String getSfqyjtcydw() {
		return sfqyjtcydw;
	}
	/**
	 * sfqyjtcydw
	 * @param value
	 * 是否企业集团成员单位
	 */
	public void setSfqyjtcydw(String value) {
		this.sfqyjtcydw = value;
	}
	
	/**
	 * cydwdjxh
	 * @return String
	 * 成员单位登记序号
	 */
	public String getCydwdjxh() {
		return cydwdjxh;
	}
	/**
	 * cydwdjxh
	 * @param value
	 * 成员单位登记序号
	 */
	public void setCydwdjxh(String value) {
		this.cydwdjxh = value;
	}
	
	
}
