/*
 * Carries one request record of 27 values (two Double amounts and 25 strings) between Java code
 * and XML through JAXB. Callers fill it with the setters or get it from an unmarshaller, but JAXB
 * itself reads and writes the protected fields directly, so the getters and setters serve only
 * Java callers. No method checks, converts or derives a value: each getter returns exactly what
 * the matching setter or the unmarshaller last stored. The propOrder list fixes the order of the
 * child elements in the marshalled XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so each one must also appear in
 * propOrder under its exact field name. Adding, renaming or removing a field without updating the
 * list makes JAXB reject the class when its context is built. The list order, not the declaration
 * order below, decides element order: jshj is written first and ghfyhyywdmc last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpVO", propOrder = {

        "jshj", 				// 价税合计
        "sjgsdq", 				// 数据归属地区
        "ghfnsrsbh", 			// 购货方纳税人识别号
        "ghfyhzh", 				// 购货方银行账号
        "xhflxdh", 				// 销货方联系电话
        "xhfdjxh", 				// 销货方登记序号
        "xhfkhyhDm", 			// 销货方开户银行代码
        "bz", 					// 备注
        "ghflxdh", 				// 购货方联系电话
        "xhfyhyywdmc", 			// 销货方银行营业网点名称
        "xhfdz", 				// 销货方地址
        "lzfpdm", 				// 蓝字发票代码
        "yjse", 				// 应纳税额
        "kjhzzzszyfptzdhm", 	// 开具红字增值税专用发票通知单号码
        "dksquuid", 			// DK_SQ_JKKAFP序列
        "lzfphm", 				// 蓝字发票号码
        "lrrDm", 				// 录入人代码
        "xgrDm", 				// 修改人代码
        "sfdkhzfp", 			// 是否代开红字发票
        "ghfdz", 				// 购货方地址
        "ghfkhyhDm", 			// 购货方开户银行代码
        "ghfdjxh", 				// 购货方登记序号
        "zspmDm", 				// 征收品目代码
        "xhfyhzh", 				// 销货方银行账号
        "ghfnsrmc", 			// 购货方纳税人名称
        "zzsfpuuid", 			// FP_ZZSFP序列
        "ghfyhyywdmc" 			// 购货方银行营业网点名称

})
public class FPDkZzsfpVO {

	// Because required and nillable are both true, a null jshj is still written as an empty
	// element marked xsi:nil="true" rather than being left out. type = Double.class names the
	// boxed type the field already has.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;					// 价税合计
	
	// Strings are bound as they are, with no trimming, length or format check here. An empty
	// string is therefore written as an empty element, which is distinct from null, which becomes
	// a nil element.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;				// 数据归属地区
	
	@XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh;				// 购货方纳税人识别号
	
	@XmlElement(required = true, nillable = true)
    protected String ghfyhzh;				// 购货方银行账号
	
	@XmlElement(required = true, nillable = true)
    protected String xhflxdh;				// 销货方联系电话
	
	@XmlElement(required = true, nillable = true)
    protected String xhfdjxh;				// 销货方登记序号
	
	@XmlElement(required = true, nillable = true)
    protected String xhfkhyhDm;				// 销货方开户银行代码
	
	@XmlElement(required = true, nillable = true)
    protected String bz;					// 备注
	
	@XmlElement(required = true, nillable = true)
    protected String ghflxdh;				// 购货方联系电话
	
	@XmlElement(required = true, nillable = true)
    protected String xhfyhyywdmc;			// 销货方银行营业网点名称
	
	@XmlElement(required = true, nillable = true)
    protected String xhfdz;					// 销货方地址
	
	@XmlElement(required = true, nillable = true)
    protected String lzfpdm;				// 蓝字发票代码
	
	// yjse follows the same nil rule as jshj. Nothing in this class ties it to jshj, so any
	// relation between the two amounts must be kept by the caller.
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;					// 应纳税额
	
	@XmlElement(required = true, nillable = true)
    protected String kjhzzzszyfptzdhm;		// 开具红字增值税专用发票通知单号码
	
	@XmlElement(required = true, nillable = true)
    protected String dksquuid;				// DK_SQ_JKKAFP序列
	
	@XmlElement(required = true, nillable = true)
    protected String lzfphm;				// 蓝字发票号码
	
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;					// 录入人代码
	
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;					// 修改人代码
	
	// sfdkhzfp is a plain string, not a boolean, so whatever flag values the caller uses are
	// written unchanged and no set of allowed values is enforced.
	@XmlElement(required = true, nillable = true)
    protected String sfdkhzfp;				// 是否代开红字发票
	
	@XmlElement(required = true, nillable = true)
    protected String ghfdz;					// 购货方地址
	
	@XmlElement(required = true, nillable = true)
    protected String ghfkhyhDm;				// 购货方开户银行代码
	
	@XmlElement(required = true, nillable = true)
    protected String ghfdjxh;				// 购货方登记序号
	
	@XmlElement(required = true, nillable = true)
    protected String zspmDm;				// 征收品目代码
	
	@XmlElement(required = true, nillable = true)
    protected String xhfyhzh;				// 销货方银行账号
	
	@XmlElement(required = true, nillable = true)
    protected String ghfnsrmc;				// 购货方纳税人名称
	
	@XmlElement(required = true, nillable = true)
    protected String zzsfpuuid;				// FP_ZZSFP序列
	
	@XmlElement(required = true, nillable = true)
    protected String ghfyhyywdmc;			// 购货方银行营业网点名称

	
	
    /**
     * 获取 价税合计
     */
	public Double getJshj() {
		// Returns the stored reference unchanged. After unmarshalling a nil or absent element this
		// is null, so callers that unbox it to double must check for null first.
		return jshj;
	}

    /**
     * 设置 价税合计
     */
	public void setJshj(Double jshj) {
		// Unmarshalling writes the field directly and does not go through this setter, so any
		// check added here would not apply to XML input.
		this.jshj = jshj;
	}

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
     * 获取 购货方纳税人识别号
     */
	public String getGhfnsrsbh() {
		return ghfnsrsbh;
	}

    /**
     * 设置 购货方纳税人识别号
     */
	public void setGhfnsrsbh(String ghfnsrsbh) {
		this.ghfnsrsbh = ghfnsrsbh;
	}

    /**
     * 获取 购货方银行账号
     */
	public String getGhfyhzh() {
		return ghfyhzh;
	}

    /**
     * 设置 购货方银行账号
     */
	public void setGhfyhzh(String ghfyhzh) {
		this.ghfyhzh = ghfyhzh;
	}

    /**
     * 获取 销货方联系电话
     */
	public String getXhflxdh() {
		return xhflxdh;
	}

    /**
     * 设置 销货方联系电话
     */
	public void setXhflxdh(String xhflxdh) {
		this.xhflxdh = xhflxdh;
	}

    /**
     * 获取 销货方登记序号
     */
	public String getXhfdjxh() {
		return xhfdjxh;
	}

    /**
     * 设置 销货方登记序号
     */
	public void setXhfdjxh(String xhfdjxh) {
		this.xhfdjxh = xhfdjxh;
	}

    /**
     * 获取 销货方开户银行代码
     */
	public String getXhfkhyhDm() {
		return xhfkhyhDm;
	}

    /**
     * 设置 销货方开户银行代码
     */
	public void setXhfkhyhDm(String xhfkhyhDm) {
		this.xhfkhyhDm = xhfkhyhDm;
	}

    /**
     * 获取 备注
     */
	public String getBz() {
		return bz;
	}

    /**
     * 设置 备注
     */
	public void setBz(String bz) {
		this.bz = bz;
	}

    /**
     * 获取 购货方联系电话
     */
	public String getGhflxdh() {
		return ghflxdh;
	}

    /**
     * 设置 购货方联系电话
     */
	public void setGhflxdh(String ghflxdh) {
		this.ghflxdh = ghflxdh;
	}

    /**
     * 获取 销货方银行营业网点名称
     */
	public String getXhfyhyywdmc() {
		return xhfyhyywdmc;
	}

    /**
     * 设置 销货方银行营业网点名称
     */
	public void setXhfyhyywdmc(String xhfyhyywdmc) {
		this.xhfyhyywdmc = xhfyhyywdmc;
	}

    /**
     * 获取 销货方地址
     */
	public String getXhfdz() {
		return xhfdz;
	}

    /**
     * 设置 销货方地址
     */
	public void setXhfdz(String xhfdz) {
		this.xhfdz = xhfdz;
	}

    /**
     * 获取 蓝字发票代码
     */
	public String getLzfpdm() {
		return lzfpdm;
	}

    /**
     * 设置 蓝字发票代码
     */
	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}

    /**
     * 获取 应纳税额
     */
	public Double getYjse() {
		// As with getJshj, this may return null, which throws NullPointerException if
		// auto-unboxed.
		return yjse;
	}

    /**
     * 设置 应纳税额
     */
	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}

    /**
     * 获取 开具红字增值税专用发票通知单号码
     */
	public String getKjhzzzszyfptzdhm() {
		return kjhzzzszyfptzdhm;
	}

    /**
     * 设置 开具红字增值税专用发票通知单号码
     */
	public void setKjhzzzszyfptzdhm(String kjhzzzszyfptzdhm) {
		this.kjhzzzszyfptzdhm = kjhzzzszyfptzdhm;
	}

    /**
     * 获取 DK_SQ_JKKAFP序列
     */
	public String getDksquuid() {
		return dksquuid;
	}

    /**
     * 设置 DK_SQ_JKKAFP序列
     */
	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}

    /**
     * 获取 蓝字发票号码
     */
	public String getLzfphm() {
		return lzfphm;
	}

    /**
     * 设置 蓝字发票号码
     */
	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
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
     * 获取 是否代开红字发票
     */
	public String getSfdkhzfp() {
		// Returns the raw flag string. No default is assigned, so comparisons must allow for null.
		return sfdkhzfp;
	}

    /**
     * 设置 是否代开红字发票
     */
	public void setSfdkhzfp(String sfdkhzfp) {
		this.sfdkhzfp = sfdkhzfp;
	}

    /**
     * 获取 购货方地址
     */
	public String getGhfdz() {
		return ghfdz;
	}

    /**
     * 设置 购货方地址
     */
	public void setGhfdz(String ghfdz) {
		this.ghfdz = ghfdz;
	}

    /**
     * 获取 购货方开户银行代码
     */
	public String getGhfkhyhDm() {
		return ghfkhyhDm;
	}

    /**
     * 设置 购货方开户银行代码
     */
	public void setGhfkhyhDm(String ghfkhyhDm) {
		this.ghfkhyhDm = ghfkhyhDm;
	}

    /**
     * 获取 购货方登记序号
     */
	public String getGhfdjxh() {
		return ghfdjxh;
	}

    /**
     * 设置 购货方登记序号
     */
	public void setGhfdjxh(String ghfdjxh) {
		this.ghfdjxh = ghfdjxh;
	}

    /**
     * 获取 征收品目代码
     */
	public String getZspmDm() {
		return zspmDm;
	}

    /**
     * 设置 征收品目代码
     */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

    /**
     * 获取 销货方银行账号
     */
	public String getXhfyhzh() {
		return xhfyhzh;
	}

    /**
     * 设置 销货方银行账号
     */
	public void setXhfyhzh(String xhfyhzh) {
		this.xhfyhzh = xhfyhzh;
	}

    /**
     * 获取 购货方纳税人名称
     */
	public String getGhfnsrmc() {
		return ghfnsrmc;
	}

    /**
     * 设置 购货方纳税人名称
     */
	public void setGhfnsrmc(String ghfnsrmc) {
		this.ghfnsrmc = ghfnsrmc;
	}

    /**
     * 获取 FP_ZZSFP序列
     */
	public String getZzsfpuuid() {
		// zzsfpuuid and dksquuid are opaque strings here: this class neither generates nor checks
		// them, so keeping them unique is up to whoever sets them.
		return zzsfpuuid;
	}

    /**
     * 设置 FP_ZZSFP序列
     */
	public void setZzsfpuuid(String zzsfpuuid) {
		this.zzsfpuuid = zzsfpuuid;
	}

    /**
     * 获取 购货方银行营业网点名称
     */
	public String getGhfyhyywdmc() {
		return ghfyhyywdmc;
	}

    /**
     * 设置 购货方银行营业网点名称
     */
	public void setGhfyhyywdmc(String ghfyhyywdmc) {
		// A new field needs its own getter and setter pair here for Java callers. JAXB itself
		// needs only the field and its entry in propOrder.
		this.ghfyhyywdmc = ghfyhyywdmc;
	}


	
}
