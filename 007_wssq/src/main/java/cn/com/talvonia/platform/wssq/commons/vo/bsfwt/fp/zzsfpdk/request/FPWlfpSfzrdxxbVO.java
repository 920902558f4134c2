/*
 * Carries eleven text values to and from XML as a JAXB bean bound through its fields, with element
 * names taken from the field names and order taken from propOrder. Every field is a String preset
 * to "". A fresh instance therefore marshals eleven empty elements, and an element is marked nil
 * only after a setter stores null. The getters and setters read and store values unchecked.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税费种认定信息表(FP_WLFP_SFZRDXXB)VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpSfzrdxxbVO", propOrder = {
    "sjgsdq",
    "rdyxqq",
    "djxh",
    "rdyxqz",
    "zsxmDm",
    "lrrDm",
    "xybz",
    "zsfsDm",
    "xgrDm",
    "zspmDm",
    "rdpzuuid"
})
public class FPWlfpSfzrdxxbVO {

    // The required flag gives minOccurs="1" in a schema generated from this class, and nillable
    // lets a null field be written as xsi:nil. The setters enforce neither rule, and JAXB reads
    // the fields directly rather than going through the accessors.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String rdyxqq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String rdyxqz = "";
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xybz = "";
    @XmlElement(required = true, nillable = true)
    protected String zsfsDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    // rdpzuuid is last in propOrder, so it is the final child element. Changing propOrder reorders
    // the XML without changing any Java behaviour of the class.
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid = "";

	/**
	 * 获取 数据归属地区属性
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区属性
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * 获取 认定有效期起属性
	 */
	public String getRdyxqq() {
		// rdyxqq and rdyxqz are separate plain Strings. Nothing here compares them, parses them or
		// keeps the start before the end.
		return rdyxqq;
	}

	/**
	 * 设置 认定有效期起属性
	 */
	public void setRdyxqq(String rdyxqq) {
		this.rdyxqq = rdyxqq;
	}

	/**
	 * 获取 登记序号属性
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置 登记序号属性
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * 获取 认定有效期止属性
	 */
	public String getRdyxqz() {
		return rdyxqz;
	}

	/**
	 * 设置 认定有效期止属性
	 */
	public void setRdyxqz(String rdyxqz) {
		this.rdyxqz = rdyxqz;
	}

	/**
	 * 获取 征收项目代码属性
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * 设置 征收项目代码属性
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	/**
	 * 获取 录入人代码属性
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置 录入人代码属性
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * 获取 xybz标志属性
	 */
	public String getXybz() {
		return xybz;
	}

	/**
	 * 设置 xybz标志属性
	 */
	public void setXybz(String xybz) {
		this.xybz = xybz;
	}

	/**
	 * 获取 征收方式代码属性
	 */
	public String getZsfsDm() {
		return zsfsDm;
	}

	/**
	 * 设置 征收方式代码属性
	 */
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}

	/**
	 * 获取 修改人代码属性
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 修改人代码属性
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * 获取 征收品目代码属性
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置 征收品目代码属性
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	/**
	 * 获取 认定凭证UUID属性
	 */
	public String getRdpzuuid() {
		return rdpzuuid;
	}

	/**
	 * 设置 认定凭证UUID属性
	 */
	public void setRdpzuuid(String rdpzuuid) {
		// Stored unchecked. This class never generates the value, so the preset "" is what
		// marshals unless a caller sets one.
		this.rdpzuuid = rdpzuuid;
	}

}
