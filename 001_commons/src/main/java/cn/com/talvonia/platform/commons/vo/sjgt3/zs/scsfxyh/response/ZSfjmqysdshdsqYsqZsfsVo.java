/*
 * Carries six free-text String values as a JAXB-bound bean. The marshaller reads and writes the
 * fields directly in propOrder order, and the accessors only serve Java code. Every field is
 * required but none is nillable, so required matters only for a generated schema. A null field is
 * simply omitted from the XML, and an absent element leaves the field null after unmarshalling.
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
 *              "zbszqk": "",
 *              "srhsqk": "",
 *              "cbfyhsqk": "",
 *              "nssbqk": "",
 *              "lxnsywqk": "",
 *              "qtqk2": ""
 *          }
 *      </pre>
 * @ClassName: ZSfjmqysdshdsqYsqZsfsVo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqZsfsVo", propOrder = {
	    "zbszqk",
	    "srhsqk",
	    "cbfyhsqk",
	    "nssbqk",
	    "lxnsywqk",
	    "qtqk2"
	})
public class ZSfjmqysdshdsqYsqZsfsVo {
	/**   
	 * 属性描述: 账簿设置情况
	 */
	@XmlElement(required = true)
	protected String zbszqk;
	
	/**   
	 * 属性描述: 收入核算情况
	 */
	@XmlElement(required = true)
	protected String srhsqk;
	
	/**   
	 * 属性描述: 成本费用核算情况
	 */
	@XmlElement(required = true)
	protected String cbfyhsqk;
	
	/**   
	 * 属性描述: 纳税申报情况
	 */
	@XmlElement(required = true)
	protected String nssbqk;
	
	/**   
	 * 属性描述: 履行纳税义务情况
	 */
	@XmlElement(required = true)
	protected String lxnsywqk;
	
	/**   
	 * 属性描述: 其他情况
	 */
	@XmlElement(required = true)
	protected String qtqk2;
	public String getZbszqk() {
		return zbszqk;
	}
	public void setZbszqk(String zbszqk) {
		this.zbszqk = zbszqk;
	}
	public String getSrhsqk() {
		return srhsqk;
	}
	public void setSrhsqk(String srhsqk) {
		this.srhsqk = srhsqk;
	}
	public String getCbfyhsqk() {
		return cbfyhsqk;
	}
	public void setCbfyhsqk(String cbfyhsqk) {
		this.cbfyhsqk = cbfyhsqk;
	}
	public String getNssbqk() {
		return nssbqk;
	}
	public void setNssbqk(String nssbqk) {
		this.nssbqk = nssbqk;
	}
	public String getLxnsywqk() {
		return lxnsywqk;
	}
	public void setLxnsywqk(String lxnsywqk) {
		this.lxnsywqk = lxnsywqk;
	}
	public String getQtqk2() {
		return qtqk2;
	}
	// Renaming this field or any other means updating propOrder too, since JAXB rejects a type
	// whose propOrder does not match its mapped properties.
	public void setQtqk2(String qtqk2) {
		this.qtqk2 = qtqk2;
	}
	
}
