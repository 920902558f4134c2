/*
 * Holds the input parameters of a filing-status query, marshalled in the order djxh, sbrqq, sbrqz.
 * Each field is required and nillable, so it is always written, with xsi:nil when null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @描述：申报情况查询入口参数
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {
		"djxh",
		"sbrqq",
		"sbrqz"
	})
public class SBsbqkQueryVO {
	
	//登记序号
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	//申报日期起
	@XmlElement(required = true, nillable = true)
	protected String sbrqq;
	//申报日期止
	@XmlElement(required = true, nillable = true)
	protected String sbrqz;
	
	public String getDjxh() {
		return djxh;
	}
	
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	// The date range is passed through as strings; the start and end are neither parsed nor
	// compared.
	public String getSbrqq() {
		return sbrqq;
	}

	public void setSbrqq(String sbrqq) {
		this.sbrqq = sbrqq;
	}

	public String getSbrqz() {
		return sbrqz;
	}

	public void setSbrqz(String sbrqz) {
		this.sbrqz = sbrqz;
	}
}
