/*
 * Holds one set of application values as a JAXB-bound bean. Field access means the marshaller
 * reads and writes the nine fields directly, in the order propOrder gives. The getters and setters
 * serve Java callers and take no part in binding. Five String fields are required and not
 * nillable, so a null one is left out of the XML. The three Double fields and one String field are
 * nillable, so a null becomes an element marked xsi:nil. No method checks or converts values; each
 * accessor passes its field straight through.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *      返回json格式为：<br/>
 *      <pre>
 *          {
 *              "sqhdqxq": "",
 *              "sqhdqxz": "",
 *              "hdzsfs": "",
 *              "csdhyjsydlrl": "",
 *              "cbgczysjhzxlw": "",
 *              "glfw": "",
 *              "qtlwhlwywjyhd": "",
 *              "qysdsyjqxDm": "",
 *              "qysdsyjfsDm": ""
 *          }
 *      </pre>
 * @ClassName: ZSfjmqysdshdsqYsqSqnrVo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqSqnrVo", propOrder = {
	    "sqhdqxq",
	    "sqhdqxz",
	    "hdzsfs",
	    "csdhyjsydlrl",
	    "cbgczysjhzxlw",
	    "glfw",
	    "qtlwhlwywjyhd",
	    "qysdsyjqxDm",
	    "qysdsyjfsDm"
	})
public class ZSfjmqysdshdsqYsqSqnrVo {

	/**   
	 * 属性描述: 申请核定期限起
	 */
	@XmlElement(required = true)
	protected String sqhdqxq;
	
	/**   
	 * 属性描述: 申请核定期限止
	 */
	@XmlElement(required = true)
	protected String sqhdqxz;
	
	/**   
	 * 属性描述: 核定征收方式
	 */
	@XmlElement(required = true)
	protected String hdzsfs;
	
	// Unlike the three amount fields after it, this one is a String, so its value is carried as
	// text exactly as set. Being nillable, a null still produces an element marked xsi:nil rather
	// than being dropped.
	@XmlElement(required = true,nillable = true)
	protected String csdhyjsydlrl;
	
	/**   
	 * 属性描述: 承包工程作业、设计和咨询劳务
	 */
	@XmlElement(required = true,nillable = true,type = Double.class)
	protected Double cbgczysjhzxlw;
	
	/**   
	 * 属性描述: 管理服务
	 */
	@XmlElement(required = true,nillable = true,type = Double.class)
	protected Double glfw;
	
	/**   
	 * 属性描述: 其他劳务或劳务以外经营活动
	 */
	@XmlElement(required = true,nillable = true,type = Double.class)
	protected Double qtlwhlwywjyhd;
	
	/**   
	 * 属性描述: 企业所得税预缴期限代码
	 */
	@XmlElement(required = true)
	protected String qysdsyjqxDm;
	
	/**   
	 * 属性描述: 企业所得税预缴方式代码
	 */
	@XmlElement(required = true)
	protected String qysdsyjfsDm;
	public String getSqhdqxq() {
		return sqhdqxq;
	}
	public void setSqhdqxq(String sqhdqxq) {
		this.sqhdqxq = sqhdqxq;
	}
	public String getSqhdqxz() {
		return sqhdqxz;
	}
	public void setSqhdqxz(String sqhdqxz) {
		this.sqhdqxz = sqhdqxz;
	}
	public String getHdzsfs() {
		return hdzsfs;
	}
	public void setHdzsfs(String hdzsfs) {
		this.hdzsfs = hdzsfs;
	}
	public String getCsdhyjsydlrl() {
		return csdhyjsydlrl;
	}
	public void setCsdhyjsydlrl(String csdhyjsydlrl) {
		this.csdhyjsydlrl = csdhyjsydlrl;
	}
	public Double getCbgczysjhzxlw() {
		return cbgczysjhzxlw;
	}
	// Accepts null. Because the field is nillable, null marshals as a nil element and a nil
	// element unmarshals back to null, so null and 0.0 stay distinct.
	public void setCbgczysjhzxlw(Double cbgczysjhzxlw) {
		this.cbgczysjhzxlw = cbgczysjhzxlw;
	}
	public Double getGlfw() {
		return glfw;
	}
	public void setGlfw(Double glfw) {
		this.glfw = glfw;
	}
	public Double getQtlwhlwywjyhd() {
		return qtlwhlwywjyhd;
	}
	public void setQtlwhlwywjyhd(Double qtlwhlwywjyhd) {
		this.qtlwhlwywjyhd = qtlwhlwywjyhd;
	}
	public String getQysdsyjqxDm() {
		return qysdsyjqxDm;
	}
	public void setQysdsyjqxDm(String qysdsyjqxDm) {
		this.qysdsyjqxDm = qysdsyjqxDm;
	}
	public String getQysdsyjfsDm() {
		return qysdsyjfsDm;
	}
	public void setQysdsyjfsDm(String qysdsyjfsDm) {
		this.qysdsyjfsDm = qysdsyjfsDm;
	}
	
}
