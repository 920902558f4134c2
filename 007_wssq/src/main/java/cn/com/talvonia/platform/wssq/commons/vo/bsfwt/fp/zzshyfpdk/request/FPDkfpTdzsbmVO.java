/*
 * Holds nine string values of one JAXB-bound request record, all marshalled in the order of the
 * propOrder list. JAXB reads and writes the fields directly, while the getters and setters only
 * copy references for Java callers and check nothing.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, each of the nine fields must be named exactly in propOrder, with
 * uuid last. A field missing from the list makes JAXB refuse the class when its context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkfpTdzsbmVO", propOrder = {

        "sjgsdq", 			// 数据归属地区
        "djxh", 			// 登记序号
        "swryDm", 			// 税务人员代码
        "nsrsbh", 			// 纳税人识别号
        "lrrDm", 			// 录入人代码
        "xybz", 			// 协议标志
        "xgrDm", 			// 修改人代码
        "swjgDm", 			// 税务机关代码
        "uuid" 				// 序列

})
public class FPDkfpTdzsbmVO {

	// Required and nillable together mean a null value still produces an element, marked as nil,
	// instead of being dropped. This holds for every field below.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;  			// 数据归属地区
	
	@XmlElement(required = true, nillable = true)
    protected String djxh;    			// 登记序号
	
	@XmlElement(required = true, nillable = true)
    protected String swryDm;  			// 税务人员代码
	
	@XmlElement(required = true, nillable = true)
    protected String nsrsbh;  			// 纳税人识别号
	
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;   			// 录入人代码
	
	// xybz is free text here, and no allowed set of flag values is enforced.
	@XmlElement(required = true, nillable = true)
    protected String xybz;    			// 协议标志
	
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;   			// 修改人代码
	
	@XmlElement(required = true, nillable = true)
    protected String swjgDm;  			// 税务机关代码
	
	@XmlElement(required = true, nillable = true)
    protected String uuid;    			// 序列

    /**
     * 获取 数据归属地区
     */
	public String getSjgsdq() {
		return sjgsdq;
	}

    /**
     * 设置 数据归属地区
     */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

    /**
     * 获取 登记序号
     */
	public String getDjxh() {
		return djxh;
	}

    /**
     * 设置 登记序号
     */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

    /**
     * 获取 税务人员代码
     */
	public String getSwryDm() {
		return swryDm;
	}

    /**
     * 设置 税务人员代码
     */
	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}

    /**
     * 获取 纳税人识别号
     */
	public String getNsrsbh() {
		return nsrsbh;
	}

    /**
     * 设置 纳税人识别号
     */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

    /**
     * 获取 录入人代码
     */
	public String getLrrDm() {
		return lrrDm;
	}

    /**
     * 设置 录入人代码
     */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

    /**
     * 获取 协议标志
     */
	public String getXybz() {
		return xybz;
	}

    /**
     * 设置 协议标志
     */
	public void setXybz(String xybz) {
		this.xybz = xybz;
	}

    /**
     * 获取 修改人代码
     */
	public String getXgrDm() {
		return xgrDm;
	}

    /**
     * 设置 修改人代码
     */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

    /**
     * 获取 税务机关代码
     */
	public String getSwjgDm() {
		return swjgDm;
	}

    /**
     * 设置 税务机关代码
     */
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

    /**
     * 获取 序列
     */
	public String getUuid() {
		// Returns uuid as stored. Nothing here generates it, so it stays null until a setter or
		// unmarshalling supplies one.
		return uuid;
	}

    /**
     * 设置 序列
     */
	public void setUuid(String uuid) {
		// No validation is done: an empty string and null both pass, but they marshal differently,
		// as an empty element versus a nil one.
		this.uuid = uuid;
	}
	
	
}
