/*
 * Holds one response record whose fields JAXB reads and writes directly, with the propOrder list
 * fixing the order of the elements. Almost every field is marked required, but that only affects a
 * generated schema: unmarshalling a document that lacks an element leaves the String null or the
 * number zero. The amounts tdJe, bcdjse and se are primitive double, and ydtlymxxh and glydtlymxxh
 * are primitive long, so these five are always written and never null. The accessors only copy
 * values, with no checks or conversions.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a bound field, and each bound field must be listed, or creating
 * a JAXBContext fails; a new field needs its name added here at the place where its element
 * belongs. Element names come straight from the field names because no name attribute is given.
 * Several names also appear in ZSJksVO, such as djxh, zsuuid, skssqq and zsxmDm, but the two
 * classes share no code, so values move between them one field at a time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSKdtskVO", propOrder = {

		"check", "tdJe", "tdLx", "bcdjse", "ytlx", "bcdjlx", "tdsfuuid",

		"tdsfmxuuid", "ydtlyuuid", "ydtlymxxh", "glydtlymxxh", "ywpzuuid",

		"tdsfsqspbz", "djxh", "zsuuid", "zrrsbh", "zrrxm1", "zrrdjxh",

		"ttsjlxDm", "tdsfsDm", "tdsfyylxDm", "sksxDm", "skzlDm",

		"djsjsxDm", "se", "lcslid", "skssqq", "skssqz",

		"zsxmDm", "zspmDm", "yskmDm", "ysfpblDm", "skgkDm", "djzclxDm",

		"jdxzDm", "hyDm", "djfsrq", "kjjzrq", "jslxqsrq",

		"tzlxDm", "czlxDm", "skcllxDm", "yhyywdDm", "zhmc",

		"yhzh", "ssyhlxDm", "ssjmxzdlDm", "ssjmxzxlDm", "ssjmxzhzDm",
		"lcswsxDm",

		"skssswjgDm", "zgswskfjDm", "lrrDm", "xgrq", "xgrDm",

		"sjgsdq", "ydtuuid" })
public class ZSKdtskVO {

	/** 	中文名字：多条码标志
	英文名字：MulCodeSign
	类型：string
	默认值：
	是否必属：是
	备注：发送时，填写Check
	 */
	@XmlElement(required = true)
	protected String check;
	
	/** 中文名字：提单金额 */
	protected double tdJe;
	
	/** 	中文名字：提单类型 */
	@XmlElement(required = true)
	protected String tdLx;
	
	/** 	中文名字：补充登记税额 */
	protected double bcdjse;
	
	/** 	中文名字：意图类型 */
	@XmlElement(required = true)
	protected String ytlx;
	
	/** 	中文名字：补充登记类型 */
	@XmlElement(required = true)
	protected String bcdjlx;
	
	/**
	 * 中文名字：提单税费UUID
	 * 			英文名字：TdsfUUID
	 * 			类型：string
	 * 			默认值：
	 * 			是否必属：是如果税费申报要用到电子税票，则本字段必须填写
	 * 			备注：
	 * 			说明：有：如果该款税费申报时在征管系统中，要用到电子税票，则本字段显示为电子税票在征管中的UUID代码，这种情况由省局判定提供。
	 * 					无：如果该款税费申报时，在征管系统中不用到电子税票，则本字段显示“0”。发生缴款时，则在缴款子系统自动产生税费UUID号
	 */
	@XmlElement(required = true)
	protected String tdsfuuid;
	
	// Required, but it has no default: an unset value is null and is left out of the output rather
	// than written as an empty element.
	@XmlElement(required = true)
	protected String tdsfmxuuid;
	
	/** 
	 * 中文名字：源提单来源UUID
		英文名字：YdtlyUUID
		类型：string
		默认值：
		备注：
		说明：对应税票税费子表里的VC_YDTLYUUID字段，表示电子税票退抵对应的电子税票来源表UUID
	 */
	@XmlElement(required = true)
	protected String ydtlyuuid;
	
	/** 	源提单来源明细序号 */
	protected long ydtlymxxh;
	
	/** 	对应源提单来源明细序号 */
	protected long glydtlymxxh;
	
	/** 	中文名字：业务凭证UUID */
	@XmlElement(required = true)
	protected String ywpzuuid;
	
	/** 	中文名字：是否税前分配标志 */
	@XmlElement(required = true)
	protected String tdsfsqspbz;
	
	/** 	中文名字：登记序号*/
	@XmlElement(required = true)
	protected String djxh;
	
	/** 	中文名字：ZSUUID */
	@XmlElement(required = true)
	protected String zsuuid;
	
	/** 中文名字：自然人识别号*/
	@XmlElement(required = true)
	protected String zrrsbh;
	
	// Required like its neighbours. The class keeps no link between zrrxm1 and zrrsbh or zrrdjxh,
	// so setting one does not fill the others.
	@XmlElement(required = true)
	protected String zrrxm1;
	
	/** 	中文名字：自然人登记序号*/
	@XmlElement(required = true)
	protected String zrrdjxh;
	
	/** 中文名字：提单税票类型代码*/
	@XmlElement(required = true)
	protected String ttsjlxDm;
	
	/** 	中文名字：提单税费类型代码*/
	@XmlElement(required = true)
	protected String tdsfsDm;
	
	/** 	中文名字：税费征收经费类型*/
	@XmlElement(required = true)
	protected String tdsfyylxDm;
	
	/** 	中文名字：税款属性代码*/
	@XmlElement(required = true)
	protected String sksxDm;
	
	/** 	中文名字：税款种类代码*/
	@XmlElement(required = true)
	protected String skzlDm;
	
	/** 	中文名字：登记方式类型*/
	@XmlElement(required = true)
	protected String djsjsxDm;
	
	/** 	中文名字：税额 */
	protected double se;
	
	/** 	中文名字：流程实例ID*/
	@XmlElement(required = true)
	protected String lcslid;

	/**
	 * 中文名字：起始税款所属期 又叫所属期始了
	 */
	@XmlElement(required = true)
	protected String skssqq;
	
	/** 中文名字：截止税款所属期*/
	@XmlElement(required = true)
	protected String skssqz;
	
	/** 	中文名字：征收项目代码*/
	@XmlElement(required = true)
	protected String zsxmDm;
	
	/** 	中文名字：征收品目代码*/
	@XmlElement(required = true)
	protected String zspmDm;
	
	/** 	中文名字：预算科目代码*/
	@XmlElement(required = true)
	protected String yskmDm;
	
	/** 	中文名字：预算分配比例代码*/
	@XmlElement(required = true)
	protected String ysfpblDm;
	
	/** 	中文名字：收缴国库代码*/
	@XmlElement(required = true)
	protected String skgkDm;
	
	/** 	中文名字：登记注册类型代码*/
	@XmlElement(required = true)
	protected String djzclxDm;
	
	/** 	中文名字：街道乡镇代码*/
	@XmlElement(required = true)
	protected String jdxzDm;
	
	/** 	中文名字：行业代码*/
	@XmlElement(required = true)
	protected String hyDm;
	
	/** 	中文名字：登记发生日期*/
	@XmlElement(required = true)
	protected String djfsrq;
	
	/** 	中文名字：会计结转日期*/
	@XmlElement(required = true)
	protected String kjjzrq;
	
	/** 	中文名字：计算利息起算日期*/
	@XmlElement(required = true)
	protected String jslxqsrq;
	
	/** 	中文名字：退补类型代码*/
	@XmlElement(required = true)
	protected String tzlxDm;
	
	/** 	中文名字：财政性质类型代码*/
	@XmlElement(required = true)
	protected String czlxDm;
	
	/** 	中文名字：收入明细类型*/
	@XmlElement(required = true)
	protected String skcllxDm;
	
	/** 	中文名字：银行营业网点代码	*/
	@XmlElement(required = true)
	protected String yhyywdDm;
	
	/** 	中文名字：账户名称 */
	@XmlElement(required = true)
	protected String zhmc;
	
	/** 中文名字：银行账号*/
	@XmlElement(required = true)
	protected String yhzh;
	
	/** 	中文名字：税票银行类型代码*/
	@XmlElement(required = true)
	protected String ssyhlxDm;
	
	/** 	中文名字：减免性质代码大类*/
	@XmlElement(required = true)
	protected String ssjmxzdlDm;
	
	/** 	中文名字：减免性质代码小类 */
	@XmlElement(required = true)
	protected String ssjmxzxlDm;
	
	/** 	中文名字：减免性质代码细类*/
	@XmlElement(required = true)
	protected String ssjmxzhzDm;
	
	/** 	中文名字：流程税务事项代码 */
	@XmlElement(required = true)
	protected String lcswsxDm;
	
	/** 	中文名字：税款所属税务机关代码 */
	@XmlElement(required = true)
	protected String skssswjgDm;
	
	/** 	中文名字：主管税务所（科、分局）代码 */
	@XmlElement(required = true)
	protected String zgswskfjDm;
	
	/** 	中文名字：录入人代码*/
	@XmlElement(required = true)
	protected String lrrDm;
	
	/** 	中文名字：修改日期*/
	@XmlElement(required = true)
	protected String xgrq;
	
	/** 	中文名字：修改人代码*/
	@XmlElement(required = true)
	protected String xgrDm;
	
	/** 	中文名字：税款归属地区*/
	@XmlElement(required = true)
	protected String sjgsdq;
	
	/** 	中文名字：ydtuuid*/
	@XmlElement(required = true)
	protected String ydtuuid;

	// Getter/Setter
	public String getCheck() {
		// No default is applied, so the value stays null until setCheck runs or unmarshalling
		// supplies it.
		return check;
	}

	public void setCheck(String check) {
		this.check = check;
	}

	public double getTdJe() {
		// Primitive double, so an unset amount reads as 0.0 and is marshalled as zero, which looks
		// the same as a real zero amount.
		return tdJe;
	}

	public void setTdJe(double tdJe) {
		this.tdJe = tdJe;
	}

	public String getTdLx() {
		return tdLx;
	}

	public void setTdLx(String tdLx) {
		this.tdLx = tdLx;
	}

	public double getBcdjse() {
		return bcdjse;
	}

	public void setBcdjse(double bcdjse) {
		// Because double is binary, decimal amounts such as 0.1 are not exact; round before
		// comparing totals built from bcdjse.
		this.bcdjse = bcdjse;
	}

	public String getYtlx() {
		return ytlx;
	}

	public void setYtlx(String ytlx) {
		this.ytlx = ytlx;
	}

	public String getBcdjlx() {
		return bcdjlx;
	}

	public void setBcdjlx(String bcdjlx) {
		this.bcdjlx = bcdjlx;
	}

	public String getTdsfuuid() {
		return tdsfuuid;
	}

	public void setTdsfuuid(String tdsfuuid) {
		// Stores the value unchanged; nothing here checks for, or fills in, the special value
		// described on the field.
		this.tdsfuuid = tdsfuuid;
	}

	public String getTdsfmxuuid() {
		return tdsfmxuuid;
	}

	public void setTdsfmxuuid(String tdsfmxuuid) {
		this.tdsfmxuuid = tdsfmxuuid;
	}

	public String getYdtlyuuid() {
		return ydtlyuuid;
	}

	public void setYdtlyuuid(String ydtlyuuid) {
		this.ydtlyuuid = ydtlyuuid;
	}

	public long getYdtlymxxh() {
		// Returns a long. Storing it in an int field, such as dzspmxxh in ZSJksVO, needs a cast,
		// and a value like 3000000000 would wrap to -1294967296.
		return ydtlymxxh;
	}

	public void setYdtlymxxh(long ydtlymxxh) {
		this.ydtlymxxh = ydtlymxxh;
	}

	public long getGlydtlymxxh() {
		return glydtlymxxh;
	}

	public void setGlydtlymxxh(long glydtlymxxh) {
		// Accepts any long, including zero and negatives, and checks no link to ydtlymxxh.
		this.glydtlymxxh = glydtlymxxh;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}

	public String getTdsfsqspbz() {
		return tdsfsqspbz;
	}

	public void setTdsfsqspbz(String tdsfsqspbz) {
		this.tdsfsqspbz = tdsfsqspbz;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		// djxh is a String, so leading zeros survive unchanged; converting it to a number would
		// drop them, turning 007 into 7.
		this.djxh = djxh;
	}

	public String getZsuuid() {
		return zsuuid;
	}

	public void setZsuuid(String zsuuid) {
		// Here zsuuid is required, while ZSJksVO leaves its zsuuid optional; the annotations
		// differ even though the names match.
		this.zsuuid = zsuuid;
	}

	public String getZrrsbh() {
		return zrrsbh;
	}

	public void setZrrsbh(String zrrsbh) {
		this.zrrsbh = zrrsbh;
	}

	public String getZrrxm1() {
		return zrrxm1;
	}

	public void setZrrxm1(String zrrxm1) {
		this.zrrxm1 = zrrxm1;
	}

	public String getZrrdjxh() {
		return zrrdjxh;
	}

	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}

	public String getTtsjlxDm() {
		return ttsjlxDm;
	}

	public void setTtsjlxDm(String ttsjlxDm) {
		this.ttsjlxDm = ttsjlxDm;
	}

	public String getTdsfsDm() {
		return tdsfsDm;
	}

	public void setTdsfsDm(String tdsfsDm) {
		this.tdsfsDm = tdsfsDm;
	}

	public String getTdsfyylxDm() {
		return tdsfyylxDm;
	}

	public void setTdsfyylxDm(String tdsfyylxDm) {
		this.tdsfyylxDm = tdsfyylxDm;
	}

	public String getSksxDm() {
		return sksxDm;
	}

	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}

	public String getSkzlDm() {
		return skzlDm;
	}

	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}

	public String getDjsjsxDm() {
		return djsjsxDm;
	}

	public void setDjsjsxDm(String djsjsxDm) {
		this.djsjsxDm = djsjsxDm;
	}

	public double getSe() {
		// Primitive, so a missing se element unmarshals as 0.0.
		return se;
	}

	public void setSe(double se) {
		this.se = se;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		// There is no check that skssqq falls on or before skssqz. Both are free-form Strings, so
		// any ordering rule must be enforced by the caller.
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		// No check ties zspmDm to zsxmDm; any pair of codes is accepted.
		this.zspmDm = zspmDm;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getDjfsrq() {
		return djfsrq;
	}

	public void setDjfsrq(String djfsrq) {
		// Date fields like djfsrq are free-form Strings, so no format is parsed or checked here.
		this.djfsrq = djfsrq;
	}

	public String getKjjzrq() {
		return kjjzrq;
	}

	public void setKjjzrq(String kjjzrq) {
		this.kjjzrq = kjjzrq;
	}

	public String getJslxqsrq() {
		return jslxqsrq;
	}

	public void setJslxqsrq(String jslxqsrq) {
		this.jslxqsrq = jslxqsrq;
	}

	public String getTzlxDm() {
		return tzlxDm;
	}

	public void setTzlxDm(String tzlxDm) {
		// Codes are unchecked Strings; an unknown code is stored and marshalled as is.
		this.tzlxDm = tzlxDm;
	}

	public String getCzlxDm() {
		return czlxDm;
	}

	public void setCzlxDm(String czlxDm) {
		this.czlxDm = czlxDm;
	}

	public String getSkcllxDm() {
		return skcllxDm;
	}

	public void setSkcllxDm(String skcllxDm) {
		this.skcllxDm = skcllxDm;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}

	public String getZhmc() {
		return zhmc;
	}

	public void setZhmc(String zhmc) {
		this.zhmc = zhmc;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		// Stored as given, with no masking or format check.
		this.yhzh = yhzh;
	}

	public String getSsyhlxDm() {
		return ssyhlxDm;
	}

	public void setSsyhlxDm(String ssyhlxDm) {
		this.ssyhlxDm = ssyhlxDm;
	}

	public String getSsjmxzdlDm() {
		return ssjmxzdlDm;
	}

	public void setSsjmxzdlDm(String ssjmxzdlDm) {
		this.ssjmxzdlDm = ssjmxzdlDm;
	}

	public String getSsjmxzxlDm() {
		return ssjmxzxlDm;
	}

	public void setSsjmxzxlDm(String ssjmxzxlDm) {
		this.ssjmxzxlDm = ssjmxzxlDm;
	}

	public String getSsjmxzhzDm() {
		return ssjmxzhzDm;
	}

	public void setSsjmxzhzDm(String ssjmxzhzDm) {
		this.ssjmxzhzDm = ssjmxzhzDm;
	}

	public String getLcswsxDm() {
		return lcswsxDm;
	}

	public void setLcswsxDm(String lcswsxDm) {
		this.lcswsxDm = lcswsxDm;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		// xgrq is not updated when other setters run; it changes only through this call or through
		// unmarshalling.
		this.xgrq = xgrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getYdtuuid() {
		return ydtuuid;
	}

	public void setYdtuuid(String ydtuuid) {
		// ydtuuid is last in propOrder, so when set its element is always written after sjgsdq.
		// Like every setter here, this is a plain mutable assignment, and an instance shared
		// between threads needs outside coordination.
		this.ydtuuid = ydtuuid;
	}

}
