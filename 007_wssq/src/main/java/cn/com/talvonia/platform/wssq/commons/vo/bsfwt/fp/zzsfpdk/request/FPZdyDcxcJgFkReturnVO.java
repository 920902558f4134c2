/*
 * Holds the reply of one call as three text fields that JAXB binds directly in the order
 * returncode, returnmessage, fzchRdFlag, each starting as an empty string. The accessors are plain
 * reads and writes.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZdyDcxcJgFkReturnVO", propOrder = { "returncode",
		"returnmessage", "fzchRdFlag" })
public class FPZdyDcxcJgFkReturnVO {

	/**
	 * 返回代码
	 **/
	@XmlElement(name = "returncode", required = true)
	protected String returncode = "";
	/**
	 * 返回状态信息
	 **/
	@XmlElement(name = "returnmessage", required = true)
	protected String returnmessage = "";
	// Unlike the two fields above, this one is nillable, so a null is written as an xsi:nil
	// element.
	@XmlElement(name = "fzchRdFlag", required = true, nillable = true)
	protected String fzchRdFlag = "";

	/**
	 * 返回代码
	 **/
	public String getReturncode() {
		return returncode;
	}

	/**
	 * 返回代码
	 **/
	public void setReturncode(String value) {
		this.returncode = value;
	}

	/**
	 * 返回状态信息
	 **/
	public String getReturnmessage() {
		return returnmessage;
	}

	/**
	 * 返回状态信息
	 **/
	public void setReturnmessage(String value) {
		this.returnmessage = value;
	}

	public String getFzchRdFlag() {
		return fzchRdFlag;
	}

	public void setFzchRdFlag(String value) {
		this.fzchRdFlag = value;
	}

}
