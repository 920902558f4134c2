/*
 * Holds one response record as a flat set of XML-bound fields, which JAXB reads and writes
 * directly through the fields rather than through the accessors. The propOrder list fixes the
 * order of the elements when the object is marshalled. The getter and setter pairs only copy
 * values in and out, with no checks, defaults or conversions. Amounts are primitive double, except
 * kssl and sl1, which are boxed Double so they can be null and left out. All dates and codes are
 * plain Strings, and this class never checks their format.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field, and every bound field must appear in
 * propOrder; otherwise creating a JAXBContext for this class fails. Adding a field therefore means
 * adding its name here too, at the place where its element should appear. The elements carry no
 * name attribute, so each XML element is named after its field, and renaming a field changes the
 * XML. The class has no root element annotation, so it is marshalled as a nested element or inside
 * a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSJksVO", propOrder = {

		"spuuid",
		"zsuuid",
		"dzsphm",
		"dzspmxxh",
		"gldzspmxxh",

		"pzzlDm",
		"pzzgDm",
		"pzhm",

		"hzjksbz",

		"djxh",
		"skssqq", 
		"skssqz", 
		"zsxmDm", 
		"zspmDm", 
		"zszmDm", 
		"djzclxDm",
		"hyDm",
		"sbfsDm", 
		"zsfsDm", 
		"czlxDm", 
		"skzlDm", 
		"sksxDm", 
		"zsdlfsDm",
		"kssl", 
		"jsyj", 
		"yjse", 
		"sl1",
		"sjje",

		"kjrq", 
		"skjnfsDm", 
		"yskmDm", 
		"ysfpblDm", 
		"skgkDm", 
		"ckzhzhuuid", 
		"yhhbDm",
		"yhyywdDm",
		"yhzh", 
		"jdxzDm",

		"tzlxDm", 
		"jkqx", 
		"yjkqx", 

		"sjrq1", 
		"sjxhrq", 
		"sjxhrDm", 
		"sjjzrq1", 

		"rkrq", 
		"rkxhrq", 
		"rkxhrDm", 
		"rkjzrq", 

		"ssglyDm", 
		"zgswskfjDm", 
		"skssswjgDm", 
		"zsswjgDm", 

		"kjdjxh",

		"sybh1" })
public class ZSJksVO {

	// required = true only marks the element as mandatory in a generated schema. On unmarshal, a
	// missing element still leaves this field null, so readers must handle null.
	@XmlElement(required = true)
	protected String spuuid;

	// Not marked required, so it is written only when non-null; a null value is simply left out of
	// the output.
	protected String zsuuid;

	/** 电子税票号码 */
	@XmlElement(required = true)
	protected String dzsphm;
	
	/** 税票明细序号 */
	protected int dzspmxxh;
	
	/** 对应的对应的税票明细序号 */
	protected int gldzspmxxh;
	
	/** 凭证种类 */
	protected String pzzlDm;
	
	/** 凭证字冠 */
	protected String pzzgDm;
	
	/** 凭证号码 */
	protected String pzhm;
	
	/** 缓征缴款书标志 */
	@XmlElement(required = true)
	protected String hzjksbz;
	
	/** 登记序号 */
	protected String djxh;
	
	/** 	所属时期beg */
	@XmlElement(required = true)
	protected String skssqq;
	
	/** 所属时期end */
	@XmlElement(required = true)
	protected String skssqz;
	
	/** 征收项目 */
	@XmlElement(required = true)
	protected String zsxmDm;
	// Required, like zsxmDm above it. The code fields from zszmDm down to zsdlfsDm below are
	// optional and drop out of the XML when null.
	@XmlElement(required = true)
	protected String zspmDm;
	protected String zszmDm;
	protected String djzclxDm;
	protected String hyDm;
	protected String sbfsDm;
	protected String zsfsDm;
	protected String czlxDm;
	protected String skzlDm;
	protected String sksxDm;

	// Declared after the other code fields to match its place in propOrder; when propOrder is
	// present, it decides the output order, not the declaration order.
	protected String zsdlfsDm;
	
	/** 课税数量 */
	protected Double kssl;
	
	/** 计税依据 */
	protected double jsyj;
	
	/** 应缴税额 */
	protected double yjse;
	
	/** 税率 */
	protected Double sl1;
	
	/** 实缴金额 */
	protected double sjje;

	// kjrq is a String, so no date format is parsed or checked here; a malformed value passes
	// straight through marshalling.
	@XmlElement(required = true)
	protected String kjrq;
	@XmlElement(required = true)
	protected String skjnfsDm;
	
	/** 预算科目 */
	@XmlElement(required = true)
	protected String yskmDm;
	
	/** 预算分配比例 */
	@XmlElement(required = true)
	protected String ysfpblDm;
	
	/** 收款国库 */
	protected String skgkDm;
	
	/** 参考账号 */
	protected String ckzhzhuuid;
	
	/** 银行归属 */
	protected String yhhbDm;
	
	/** 银行营业网点 */
	protected String yhyywdDm;
	
	/** 银行账号 */
	protected String yhzh;
	
	/** 街道乡镇 */
	protected String jdxzDm;

	// tzlxDm, jkqx and yjkqx are all required, yet on unmarshal each stays null when its element
	// is missing.
	@XmlElement(required = true)
	protected String tzlxDm;
	@XmlElement(required = true)
	protected String jkqx;
	@XmlElement(required = true)
	protected String yjkqx;

	// The eight fields from sjrq1 to rkjzrq, plus ssglyDm, are optional Strings and are written
	// only when set.
	protected String sjrq1;
	protected String sjxhrq;
	protected String sjxhrDm;
	protected String sjjzrq1;
	protected String rkrq;
	protected String rkxhrq;
	protected String rkxhrDm;
	protected String rkjzrq;
	protected String ssglyDm;

	// zgswskfjDm starts a run of three required fields that ends with zsswjgDm.
	@XmlElement(required = true)
	protected String zgswskfjDm;
	
	/** 税款所属税务机关 */
	@XmlElement(required = true)
	protected String skssswjgDm;
	
	/** 征收税务机关 */
	@XmlElement(required = true)
	protected String zsswjgDm;
	// Optional and written only when non-null.
	protected String kjdjxh;

	// sybh1 is last in propOrder, so when present its element always comes after every other
	// element.
	protected String sybh1;

	// Getter/Setter

	public String getSpuuid() {
		// Returns the stored reference as is: null when it was never set or when the element was
		// absent on unmarshal.
		return spuuid;
	}

	public void setSpuuid(String value) {
		// No null or empty check: a null here is accepted and then left out on marshalling,
		// despite required = true.
		this.spuuid = value;
	}

	public String getZsuuid() {
		return zsuuid;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public int getDzspmxxh() {
		// Primitive int, so an absent element reads back as 0 and cannot be told apart from an
		// explicit 0.
		return dzspmxxh;
	}

	public void setDzspmxxh(int dzspmxxh) {
		this.dzspmxxh = dzspmxxh;
	}

	public int getGldzspmxxh() {
		return gldzspmxxh;
	}

	public void setGldzspmxxh(int gldzspmxxh) {
		this.gldzspmxxh = gldzspmxxh;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public String getHzjksbz() {
		return hzjksbz;
	}

	public void setHzjksbz(String hzjksbz) {
		this.hzjksbz = hzjksbz;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getSbfsDm() {
		return sbfsDm;
	}

	public void setSbfsDm(String value) {
		this.sbfsDm = value;
	}

	public String getZsfsDm() {
		return zsfsDm;
	}

	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

	public String getCzlxDm() {
		return czlxDm;
	}

	public void setCzlxDm(String value) {
		this.czlxDm = value;
	}

	public String getSkzlDm() {
		return skzlDm;
	}

	public void setSkzlDm(String value) {
		this.skzlDm = value;
	}

	public String getSksxDm() {
		return sksxDm;
	}

	public void setSksxDm(String value) {
		this.sksxDm = value;
	}

	public String getZsdlfsDm() {
		return zsdlfsDm;
	}

	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}

	public Double getKssl() {
		// May return null; unboxing the result into a double without a check throws
		// NullPointerException.
		return kssl;
	}

	public void setKssl(Double value) {
		// Passing null leaves the element out of the XML, unlike jsyj, where 0.0 is still written.
		this.kssl = value;
	}

	public double getJsyj() {
		// Primitive double, so an unset value is marshalled as zero rather than being left out.
		return jsyj;
	}

	public void setJsyj(double value) {
		this.jsyj = value;
	}

	public double getYjse() {
		return yjse;
	}

	public void setYjse(double value) {
		// Stored as binary floating point, so sums of amounts can drift; for example, 0.1 + 0.2
		// gives 0.30000000000000004.
		this.yjse = value;
	}

	public Double getSl1() {
		// Like kssl, this can be null and needs a check before unboxing.
		return sl1;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public double getSjje() {
		return sjje;
	}

	public void setSjje(double value) {
		this.sjje = value;
	}

	public String getKjrq() {
		return kjrq;
	}

	public void setKjrq(String value) {
		this.kjrq = value;
	}

	public String getSkjnfsDm() {
		return skjnfsDm;
	}

	public void setSkjnfsDm(String value) {
		this.skjnfsDm = value;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	public String getCkzhzhuuid() {
		return ckzhzhuuid;
	}

	public void setCkzhzhuuid(String ckzhzhuuid) {
		this.ckzhzhuuid = ckzhzhuuid;
	}

	public String getYhhbDm() {
		return yhhbDm;
	}

	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	public String getTzlxDm() {
		return tzlxDm;
	}

	public void setTzlxDm(String value) {
		this.tzlxDm = value;
	}

	public String getJkqx() {
		return jkqx;
	}

	public void setJkqx(String value) {
		this.jkqx = value;
	}

	public String getYjkqx() {
		return yjkqx;
	}

	public void setYjkqx(String value) {
		this.yjkqx = value;
	}

	public String getSjrq1() {
		return sjrq1;
	}

	public void setSjrq1(String value) {
		this.sjrq1 = value;
	}

	public String getSjxhrq() {
		return sjxhrq;
	}

	public void setSjxhrq(String value) {
		this.sjxhrq = value;
	}

	public String getSjxhrDm() {
		return sjxhrDm;
	}

	public void setSjxhrDm(String value) {
		this.sjxhrDm = value;
	}

	public String getSjjzrq1() {
		return sjjzrq1;
	}

	public void setSjjzrq1(String value) {
		this.sjjzrq1 = value;
	}

	public String getRkrq() {
		return rkrq;
	}

	public void setRkrq(String value) {
		this.rkrq = value;
	}

	public String getRkxhrq() {
		return rkxhrq;
	}

	public void setRkxhrq(String value) {
		this.rkxhrq = value;
	}

	public String getRkxhrDm() {
		return rkxhrDm;
	}

	public void setRkxhrDm(String value) {
		this.rkxhrDm = value;
	}

	public String getRkjzrq() {
		return rkjzrq;
	}

	public void setRkjzrq(String value) {
		this.rkjzrq = value;
	}

	public String getSsglyDm() {
		return ssglyDm;
	}

	public void setSsglyDm(String value) {
		this.ssglyDm = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setSkssswjgDm(String value) {
		this.skssswjgDm = value;
	}

	public String getZsswjgDm() {
		return zsswjgDm;
	}

	public void setZsswjgDm(String value) {
		this.zsswjgDm = value;
	}

	public String getKjdjxh() {
		return kjdjxh;
	}

	public void setKjdjxh(String value) {
		this.kjdjxh = value;
	}

	public String getSybh1() {
		return sybh1;
	}

	public void setSybh1(String value) {
		// A plain assignment, like every setter here. The object is mutable and has no
		// synchronization, so an instance shared across threads needs outside coordination.
		this.sybh1 = value;
	}

}
