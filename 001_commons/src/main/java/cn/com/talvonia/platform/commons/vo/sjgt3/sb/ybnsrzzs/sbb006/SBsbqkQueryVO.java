/*
 * Carries a registration number (djxh) and a declaration date range (sbrqq to sbrqz) as a JAXB
 * type. Its fields bind directly and marshal in the order djxh, sbrqq, sbrqz.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkQueryVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {"djxh","sbrqq","sbrqz"})
public class SBsbqkQueryVO {

    /**
     * 登记序号
     */
	protected String djxh;

    /**
     * 申报日期起
     */
	protected String sbrqq;

    /**
     * 申报日期止
     */
	protected String sbrqz;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getSbrqq() {
		return sbrqq;
	}

	// The dates are plain strings, so nothing here checks their format or that sbrqq falls on or
	// before sbrqz.
	public void setSbrqq(String value) {
		this.sbrqq = value;
	}

	public String getSbrqz() {
		return sbrqz;
	}

	public void setSbrqz(String value) {
		this.sbrqz = value;
	}

}
