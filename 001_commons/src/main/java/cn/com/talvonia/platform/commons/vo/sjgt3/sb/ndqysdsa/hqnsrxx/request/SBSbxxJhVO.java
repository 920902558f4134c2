/*
 * Binds forty-eight values to XML through JAXB field access: twenty boxed Doubles and twenty-eight
 * Strings, in the sequence fixed by propOrder. Every field is annotated required and nillable.
 * Unlike SBSBbcTjqtxxVO, a null is therefore not dropped but written as an element carrying
 * xsi:nil="true", so all forty-eight elements are present in every marshalled instance. Getters
 * and setters only read and assign fields, and the class does no checking or conversion of its
 * own.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all forty-eight fields. A new field must have its exact name added here too, and
 * moving a name moves its element in the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxJhVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "hyDm",
    "nsqxDm",
    "zsdlfsDm",
    "jkqxDm",
    "sbqxDm",
    "jkqx",
    "ssyhlxDm",
    "yjze",
    "skssqq",
    "skssqz",
    "djzclxDm",
    "dwlsgxDm",
    "zsfsDm",
    "xssr",
    "jsyj",
    "sbqx",
    "sl",
    "zsl",
    "se",
    "ssglyDm",
    "skssswjgDm",
    "zgswskfjDm",
    "swjgDm",
    "yjse1",
    "jmse",
    "yjse",
    "ynse",
    "hdynsjye",
    "hztykcjye",
    "sybh",
    "kjdjxh",
    "rdzsuuid",
    "rdpzuuid",
    "zfsbz",
    "yslwqzd",
    "xshwqzd",
    "jdxzDm",
    "hdbl",
    "hdse",
    "zhjzl",
    "sl1",
    "wdqzdbz",
    "jsbz1",
    "yssdl",
    "ysbje"
})
public class SBSbxxJhVO {
    // Element names default to the field names because no name attribute is given, so renaming a
    // field renames its XML element as well.
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    // hyDm, zgswskfjDm and jdxzDm share names with optional fields in SBSBbcTjqtxxVO, but here a
    // null is written as nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String nsqxDm;
    @XmlElement(required = true, nillable = true)
    protected String zsdlfsDm;
    @XmlElement(required = true, nillable = true)
    protected String jkqxDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqxDm;
    // jkqx and sbqx are plain Strings beside the similarly named jkqxDm and sbqxDm. JAXB keeps
    // each as a separate element, and nothing is copied between them.
    @XmlElement(required = true, nillable = true)
    protected String jkqx;
    @XmlElement(required = true, nillable = true)
    protected String ssyhlxDm;
    // type = Double.class repeats the field's own type and changes nothing in the binding. The
    // boxed type is what lets the value be null and so marshal as nil, whereas 0.0 is written as a
    // number.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjze;
    // skssqq and skssqz are Strings, so JAXB passes their text through unchanged and checks no
    // format. An empty string is written as an empty element, which differs from a nil one.
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String djzclxDm;
    @XmlElement(required = true, nillable = true)
    protected String dwlsgxDm;
    @XmlElement(required = true, nillable = true)
    protected String zsfsDm;
    // On unmarshalling, an element marked xsi:nil leaves the Double null, so code that unboxes
    // these fields to double must test for null first or get a NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xssr;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsyj;
    @XmlElement(required = true, nillable = true)
    protected String sbqx;
    // sl, zsl and se are independent fields with no relation enforced here; setting one leaves the
    // others untouched.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String ssglyDm;
    @XmlElement(required = true, nillable = true)
    protected String skssswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    // yjse1 and yjse are distinct elements despite the shared stem; each setter writes only its
    // own field.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdynsjye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hztykcjye;
    // sybh through zfsbz are Strings carried unchanged. rdpzuuid here binds to the same element
    // name as the sole field of SBSbxxTjVO.
    @XmlElement(required = true, nillable = true)
    protected String sybh;
    @XmlElement(required = true, nillable = true)
    protected String kjdjxh;
    @XmlElement(required = true, nillable = true)
    protected String rdzsuuid;
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    @XmlElement(required = true, nillable = true)
    protected String zfsbz;
    // No setter rejects NaN or infinities, and JAXB writes them as NaN, INF or -INF; an ordinary
    // value such as 2.5 is written as 2.5.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yslwqzd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xshwqzd;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    // hdbl, hdse, zhjzl and sl1 follow the same required, nillable Double pattern.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdbl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zhjzl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    // wdqzdbz and jsbz1 are Strings, so their values are carried as text with no restriction to a
    // fixed set.
    @XmlElement(required = true, nillable = true)
    protected String wdqzdbz;
    @XmlElement(required = true, nillable = true)
    protected String jsbz1;
    // yssdl and ysbje end the propOrder sequence, so their elements are the last two written for
    // each instance.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yssdl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ysbje;

	// The accessors have no side effects. Because JAXB uses field access, logic added to a setter
	// would run for application code but not during unmarshalling.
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
		this.zspmDm = zspmDm;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public String getZsdlfsDm() {
		return zsdlfsDm;
	}

	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}

	public String getJkqxDm() {
		return jkqxDm;
	}

	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}

	public String getJkqx() {
		return jkqx;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	public String getSsyhlxDm() {
		return ssyhlxDm;
	}

	public void setSsyhlxDm(String ssyhlxDm) {
		this.ssyhlxDm = ssyhlxDm;
	}

	public Double getYjze() {
		return yjze;
	}

	public void setYjze(Double yjze) {
		this.yjze = yjze;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}

	public String getZsfsDm() {
		return zsfsDm;
	}

	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}

	public Double getXssr() {
		return xssr;
	}

	public void setXssr(Double xssr) {
		this.xssr = xssr;
	}

	public Double getJsyj() {
		return jsyj;
	}

	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}

	public String getSbqx() {
		return sbqx;
	}

	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}

	public Double getSl() {
		return sl;
	}

	public void setSl(Double sl) {
		this.sl = sl;
	}

	public Double getZsl() {
		return zsl;
	}

	public void setZsl(Double zsl) {
		this.zsl = zsl;
	}

	public Double getSe() {
		return se;
	}

	public void setSe(Double se) {
		this.se = se;
	}

	public String getSsglyDm() {
		return ssglyDm;
	}

	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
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

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public Double getYjse1() {
		return yjse1;
	}

	public void setYjse1(Double yjse1) {
		this.yjse1 = yjse1;
	}

	public Double getJmse() {
		return jmse;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}

	public Double getYjse() {
		return yjse;
	}

	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}

	public Double getYnse() {
		return ynse;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	public Double getHdynsjye() {
		return hdynsjye;
	}

	public void setHdynsjye(Double hdynsjye) {
		this.hdynsjye = hdynsjye;
	}

	public Double getHztykcjye() {
		return hztykcjye;
	}

	public void setHztykcjye(Double hztykcjye) {
		this.hztykcjye = hztykcjye;
	}

	public String getSybh() {
		return sybh;
	}

	public void setSybh(String sybh) {
		this.sybh = sybh;
	}

	public String getKjdjxh() {
		return kjdjxh;
	}

	public void setKjdjxh(String kjdjxh) {
		this.kjdjxh = kjdjxh;
	}

	public String getRdzsuuid() {
		return rdzsuuid;
	}

	public void setRdzsuuid(String rdzsuuid) {
		this.rdzsuuid = rdzsuuid;
	}

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}

	public String getZfsbz() {
		return zfsbz;
	}

	public void setZfsbz(String zfsbz) {
		this.zfsbz = zfsbz;
	}

	public Double getYslwqzd() {
		return yslwqzd;
	}

	public void setYslwqzd(Double yslwqzd) {
		this.yslwqzd = yslwqzd;
	}

	public Double getXshwqzd() {
		return xshwqzd;
	}

	public void setXshwqzd(Double xshwqzd) {
		this.xshwqzd = xshwqzd;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public Double getHdbl() {
		return hdbl;
	}

	public void setHdbl(Double hdbl) {
		this.hdbl = hdbl;
	}

	public Double getHdse() {
		return hdse;
	}

	public void setHdse(Double hdse) {
		this.hdse = hdse;
	}

	public Double getZhjzl() {
		return zhjzl;
	}

	public void setZhjzl(Double zhjzl) {
		this.zhjzl = zhjzl;
	}

	public Double getSl1() {
		return sl1;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public String getWdqzdbz() {
		return wdqzdbz;
	}

	public void setWdqzdbz(String wdqzdbz) {
		this.wdqzdbz = wdqzdbz;
	}

	public String getJsbz1() {
		return jsbz1;
	}

	public void setJsbz1(String jsbz1) {
		this.jsbz1 = jsbz1;
	}

	public Double getYssdl() {
		return yssdl;
	}

	public void setYssdl(Double yssdl) {
		this.yssdl = yssdl;
	}

	public Double getYsbje() {
		return ysbje;
	}

	// Setting null here is allowed and yields an xsi:nil element for ysbje rather than no element.
	public void setYsbje(Double ysbje) {
		this.ysbje = ysbje;
	}
	
}
