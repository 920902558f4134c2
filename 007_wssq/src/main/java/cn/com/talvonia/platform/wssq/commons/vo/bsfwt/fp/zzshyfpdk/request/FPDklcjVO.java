/*
 * Holds nine string values of one JAXB-bound request record, including the dkluuid identifier that
 * three other classes in this package also declare. JAXB binds the fields directly in propOrder
 * order, and the accessors only store and return references.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma after the last name is legal Java array syntax and adds no entry. The nine
 * names must still match the nine fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjVO", propOrder = {

        "sjgsdq", 			// 数据归属地区
        "djxh", 			// 登记序号
        "lrrDm", 			// 录入人代码
        "kybz", 			// 可用标志
        "slswjgDm", 		// 受理税务机关代码
        "xgrDm", 			// 修改人代码
        "slrq", 			// 受理日期
        "slrDm", 			// 受理人代码
        "dkluuid", 			// DK_LC序列号

})
public class FPDklcjVO {

	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;			// 数据归属地区
	
	// Each field is required and nillable, so a null value is marshalled as a nil element instead
	// of being left out.
	@XmlElement(required = true, nillable = true)
    protected String djxh;				// 登记序号
	
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;				// 录入人代码
	
	@XmlElement(required = true, nillable = true)
    protected String kybz;				// 可用标志
	
	@XmlElement(required = true, nillable = true)
    protected String slswjgDm;			// 受理税务机关代码
	
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;				// 修改人代码
	
	// slrq is kept as text, and no date format is parsed or enforced here.
	@XmlElement(required = true, nillable = true)
    protected String slrq;				// 受理日期
	
	@XmlElement(required = true, nillable = true)
    protected String slrDm;				// 受理人代码
	
	@XmlElement(required = true, nillable = true)
    protected String dkluuid;			// DK_LC序列号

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
     * 获取 可用标志
     */
	public String getKybz() {
		// Returns the flag string as set. No default is assigned, so it is null until set.
		return kybz;
	}

    /**
     * 设置 可用标志
     */
	public void setKybz(String kybz) {
		this.kybz = kybz;
	}

    /**
     * 获取 受理税务机关代码
     */
	public String getSlswjgDm() {
		return slswjgDm;
	}

    /**
     * 设置 受理税务机关代码
     */
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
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
     * 获取 受理日期
     */
	public String getSlrq() {
		return slrq;
	}

    /**
     * 设置 受理日期
     */
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

    /**
     * 获取 受理人代码
     */
	public String getSlrDm() {
		return slrDm;
	}

    /**
     * 设置 受理人代码
     */
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

    /**
     * 获取 DK_LC序列号
     */
	public String getDkluuid() {
		return dkluuid;
	}

    /**
     * 设置 DK_LC序列号
     */
	public void setDkluuid(String dkluuid) {
		// JAXB does not call this during unmarshalling, so checks added to setters would not cover
		// XML input.
		this.dkluuid = dkluuid;
	}

	
}
