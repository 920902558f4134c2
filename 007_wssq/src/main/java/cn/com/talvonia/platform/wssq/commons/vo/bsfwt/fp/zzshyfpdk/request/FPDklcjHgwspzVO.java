/*
 * Holds ten values of one JAXB-bound request record: nine strings and one Double amount, se. JAXB
 * binds the protected fields directly and writes them in propOrder order. The accessors below only
 * store and return references for Java code, with no checks and no derived values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an explicit propOrder means the ten names listed must match the ten fields
 * exactly. A rename in only one place breaks building the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHgwspzVO", propOrder = {

        "sjgsdq", 				// 数据归属地区
        "tfrq", 				// 填发日期
        "se", 					// 税额
        "jkkaDm", 				// 进口口岸代码
        "hgwspzhm", 			// 海关完税凭证号码
        "lrrDm", 				// 录入人代码
        "slswjgDm", 			// 受理税务机关代码
        "xgrDm", 				// 修改人代码
        "dkluuid", 				// DK_LC序列号
        "hgwspzdkuuid" 			// DK_LC_HGWSPZ序列号

})
public class FPDklcjHgwspzVO {

	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;					// 数据归属地区
	
	// tfrq is a String, so the date is emitted exactly as the caller formatted it, and this class
	// does no date parsing or format check.
	@XmlElement(required = true, nillable = true)
    protected String tfrq;						// 填发日期
	
	// A null se is marshalled as a nil element rather than omitted, since the element is both
	// required and nillable.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;						// 税额
	
	@XmlElement(required = true, nillable = true)
    protected String jkkaDm;					// 进口口岸代码
	
	@XmlElement(required = true, nillable = true)
    protected String hgwspzhm;					// 海关完税凭证号码
	
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;    					// 录入人代码
	
	@XmlElement(required = true, nillable = true)
    protected String slswjgDm;    				// 受理税务机关代码
	
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;    					// 修改人代码
	
	@XmlElement(required = true, nillable = true)
    protected String dkluuid;    				// DK_LC序列号
	
	@XmlElement(required = true, nillable = true)
    protected String hgwspzdkuuid;    			// DK_LC_HGWSPZ序列号
	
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
     * 获取 填发日期
     */
	public String getTfrq() {
		return tfrq;
	}

    /**
     * 设置 填发日期
     */
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}

    /**
     * 获取 税额
     */
	public Double getSe() {
		// May return null, and auto-unboxing that null into a double throws NullPointerException.
		return se;
	}

    /**
     * 设置 税额
     */
	public void setSe(Double se) {
		this.se = se;
	}

    /**
     * 获取 进口口岸代码
     */
	public String getJkkaDm() {
		return jkkaDm;
	}

    /**
     * 设置 进口口岸代码
     */
	public void setJkkaDm(String jkkaDm) {
		this.jkkaDm = jkkaDm;
	}

    /**
     * 获取 海关完税凭证号码
     */
	public String getHgwspzhm() {
		return hgwspzhm;
	}

    /**
     * 设置 海关完税凭证号码
     */
	public void setHgwspzhm(String hgwspzhm) {
		this.hgwspzhm = hgwspzhm;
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
     * 获取 DK_LC序列号
     */
	public String getDkluuid() {
		// A field named dkluuid is also declared in FPDklcjVO and FPDklcjHwysyVO, but nothing in
		// these classes makes the values agree; here it is only carried, never generated or
		// checked.
		return dkluuid;
	}

    /**
     * 设置 DK_LC序列号
     */
	public void setDkluuid(String dkluuid) {
		this.dkluuid = dkluuid;
	}

    /**
     * 获取 DK_LC_HGWSPZ序列号
     */
	public String getHgwspzdkuuid() {
		return hgwspzdkuuid;
	}

    /**
     * 设置 DK_LC_HGWSPZ序列号
     */
	public void setHgwspzdkuuid(String hgwspzdkuuid) {
		// As with every setter here, JAXB does not call this one during unmarshalling, so checks
		// placed here would not cover XML input.
		this.hgwspzdkuuid = hgwspzdkuuid;
	}

   
}
