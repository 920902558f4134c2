/*
 * Holds the two input parameters of a filing-detail query. Both are required and nillable, so each
 * is marshalled, as xsi:nil when null, in the order djxh then yzpzxh.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @描述：申报情况明细查询入口参数
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = {
		"djxh",
		"yzpzxh"
	})
public class SBsbqkmxQueryVO {
	
	//登记序号
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	//应征凭证序号
	@XmlElement(required = true, nillable = true)
	protected String yzpzxh;
	
	public String getDjxh() {
		return djxh;
	}
	
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	// Stored as a plain string with no format check.
	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

}
