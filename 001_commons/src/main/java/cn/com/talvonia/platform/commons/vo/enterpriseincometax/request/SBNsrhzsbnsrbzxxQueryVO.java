/*
 * Holds four query strings for JAXB marshalling in propOrder sequence. Each is required and
 * nillable, so a null value is written as an xsi:nil element rather than omitted. sssqq and sssqz
 * are plain strings passed through unparsed; nothing here checks that they are in order or that
 * djxh matches nsrsbh.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 总分机构信息接口：查询总机构所属的跨省分支机构
 */

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBNsrhzsbnsrbzxxQueryVO", propOrder = { "nsrsbh", "sssqq",
		"sssqz", "djxh" })
public class SBNsrhzsbnsrbzxxQueryVO {

	/**
	 * 总机构纳税人识别号，按此查询所属的跨省分支机构
	 */
	@XmlElement(required = true, nillable = true)
	protected String nsrsbh;
	/**
	 * 税款所属期起
	 */
	@XmlElement(required = true, nillable = true)
	protected String sssqq;
	/**
	 * 税款所属期止
	 */
	@XmlElement(required = true, nillable = true)
	protected String sssqz;
	/**
	 * 登记序号
	 */
	@XmlElement(required = true, nillable = true)
	protected String djxh;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getSssqq() {
		return sssqq;
	}

	public void setSssqq(String value) {
		this.sssqq = value;
	}

	public String getSssqz() {
		return sssqz;
	}

	public void setSssqz(String value) {
		this.sssqz = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

}
