/*
 * Holds seventeen values of one JAXB-bound request record: five Double amounts or rates and twelve
 * strings. JAXB marshals and unmarshals the protected fields directly in propOrder order, and the
 * getters and setters only store and return references. No amount is computed from another here.
 * sl1, se, jsdkdjxse, yxjsdkdyfje and hjje are each set independently, so any arithmetic link
 * among them is the caller's to keep.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seventeen fields are listed in propOrder by exact name. The list, not the declaration order,
 * sets output order; here the two match, running from sjgsdq to dkluuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHwysyVO", propOrder = {

        "sjgsdq", 				// 数据归属地区
        "sl1", 					// 税率
        "fphm", 				// 发票号码
        "jsdkdjxse", 			// 计算抵缴销项额（进项税额的积累额）
        "se", 					// 进项发票税额
        "cyrzgswjgDm", 			// 承运人主管税务机关代码
        "cyrnsrsbh", 			// 承运人纳税人识别号
        "kprq", 				// 开票日期
        "fpDm", 				// 运输发票代码
        "rzjgDm", 				// 认证机关代码
        "lrrDm", 				// 录入人代码
        "cyrmc", 				// 承运人名称
        "zzsdkuuid", 			// DK_LC_ZZS序列号
        "xgrDm", 				// 修改人代码
        "yxjsdkdyfje", 			// 允许计算抵扣运输费用额
        "hjje", 				// 合计金额
        "dkluuid" 				// DK_LC序列号

})
public class FPDklcjHwysyVO {
	
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;						// 数据归属地区
	
	// sl1 is stored as given, with no range check. Nothing here says whether a rate is a fraction
	// or a percentage, so callers must agree on the scale.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;							// 税率
	
	@XmlElement(required = true, nillable = true)
    protected String fphm;							// 发票号码
	
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsdkdjxse;						// 计算抵缴销项额（进项税额的积累额）
	
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;							// 进项发票税额
	
	@XmlElement(required = true, nillable = true)
    protected String cyrzgswjgDm;					// 承运人主管税务机关代码
	
	@XmlElement(required = true, nillable = true)
    protected String cyrnsrsbh;						// 承运人纳税人识别号
	
	// kprq is a plain string, emitted exactly as set, and no date format is checked.
	@XmlElement(required = true, nillable = true)
    protected String kprq;							// 开票日期
	
	@XmlElement(required = true, nillable = true)
    protected String fpDm;							// 运输发票代码
	
	@XmlElement(required = true, nillable = true)
    protected String rzjgDm;						// 认证机关代码
	
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;							// 录入人代码
	
	@XmlElement(required = true, nillable = true)
    protected String cyrmc;							// 承运人名称
	
	@XmlElement(required = true, nillable = true)
    protected String zzsdkuuid;					// DK_LC_ZZS序列号
	
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;							// 修改人代码
	
	// Like every Double field here, a null is written as a nil element rather than omitted,
	// because the element is both required and nillable.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxjsdkdyfje;					// 允许计算抵扣运输费用额
	
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hjje;							// 合计金额
	
	@XmlElement(required = true, nillable = true)
    protected String dkluuid;						// DK_LC序列号
	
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
     * 获取 税率
     */
	public Double getSl1() {
		// Returns null when the value is unset or nil in the XML, and unboxing that null throws
		// NullPointerException.
		return sl1;
	}

    /**
     * 设置 税率
     */
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

    /**
     * 获取 发票号码
     */
	public String getFphm() {
		return fphm;
	}

    /**
     * 设置 发票号码
     */
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}

    /**
     * 获取 计算抵缴销项额（进项税额的积累额）
     */
	public Double getJsdkdjxse() {
		return jsdkdjxse;
	}

    /**
     * 设置 计算抵缴销项额（进项税额的积累额）
     */
	public void setJsdkdjxse(Double jsdkdjxse) {
		this.jsdkdjxse = jsdkdjxse;
	}

    /**
     * 获取 进项发票税额
     */
	public Double getSe() {
		return se;
	}

    /**
     * 设置 进项发票税额
     */
	public void setSe(Double se) {
		this.se = se;
	}

    /**
     * 获取 承运人主管税务机关代码
     */
	public String getCyrzgswjgDm() {
		return cyrzgswjgDm;
	}

    /**
     * 设置 承运人主管税务机关代码
     */
	public void setCyrzgswjgDm(String cyrzgswjgDm) {
		this.cyrzgswjgDm = cyrzgswjgDm;
	}

    /**
     * 获取 承运人纳税人识别号
     */
	public String getCyrnsrsbh() {
		return cyrnsrsbh;
	}

    /**
     * 设置 承运人纳税人识别号
     */
	public void setCyrnsrsbh(String cyrnsrsbh) {
		this.cyrnsrsbh = cyrnsrsbh;
	}

    /**
     * 获取 开票日期
     */
	public String getKprq() {
		return kprq;
	}

    /**
     * 设置 开票日期
     */
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}

    /**
     * 获取 运输发票代码
     */
	public String getFpDm() {
		return fpDm;
	}

    /**
     * 设置 运输发票代码
     */
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

    /**
     * 获取 认证机关代码
     */
	public String getRzjgDm() {
		return rzjgDm;
	}

    /**
     * 设置 认证机关代码
     */
	public void setRzjgDm(String rzjgDm) {
		this.rzjgDm = rzjgDm;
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
     * 获取 承运人名称
     */
	public String getCyrmc() {
		return cyrmc;
	}

    /**
     * 设置 承运人名称
     */
	public void setCyrmc(String cyrmc) {
		this.cyrmc = cyrmc;
	}

    /**
     * 获取 DK_LC_ZZS序列号
     */
	public String getZzsdkuuid() {
		// zzsdkuuid and dkluuid are carried unchanged; this class neither generates nor checks
		// either identifier.
		return zzsdkuuid;
	}

    /**
     * 设置 DK_LC_ZZS序列号
     */
	public void setZzsdkuuid(String zzsdkuuid) {
		this.zzsdkuuid = zzsdkuuid;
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
     * 获取 允许计算抵扣运输费用额
     */
	public Double getYxjsdkdyfje() {
		return yxjsdkdyfje;
	}

    /**
     * 设置 允许计算抵扣运输费用额
     */
	public void setYxjsdkdyfje(Double yxjsdkdyfje) {
		this.yxjsdkdyfje = yxjsdkdyfje;
	}

    /**
     * 获取 合计金额
     */
	public Double getHjje() {
		// hjje is returned as stored, not as a sum of other fields, and nothing here recomputes
		// it.
		return hjje;
	}

    /**
     * 设置 合计金额
     */
	public void setHjje(Double hjje) {
		// No check is made that hjje is non-negative or consistent with the other amounts.
		this.hjje = hjje;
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
		// JAXB bypasses the setters under field access, so validation added to any of them would
		// not apply to unmarshalled XML.
		this.dkluuid = dkluuid;
	}
	
	

}
