/*
 * Carries one WbjhdmzxcjzzjgxxbVO record for XML binding, and instances are gathered in
 * WbjhdmzxcjzzjgxxbList. JAXB reads and writes each field directly, in the sequence propOrder
 * lists, while the getters and setters serve only Java callers. Every value is a String except
 * zczb (double) and cyrs (long). Dates are therefore plain text, and nothing here parses them or
 * checks their format.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every instance field, so each field must appear in propOrder exactly once.
 * Adding a field without listing it, or listing a name that has no field, makes JAXB reject the
 * class when the context is created. The blank line inside propOrder has no effect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbVO",
        propOrder = {
        "globalbusinessid",
        "zch",
        "zczb",
        "xzqhDm",
        "bgrq",//yyyy-mm-dd
        "kxfBz",
        "xmlqfBz",
        "sjlxDm",
        "zczbbzyDm",
        "jyfw",
        "fddbrhfzrhyzsfzjhm",
        "yddh",
        "xfrq",
        "nsrmc",
        "xh",
        "subpackageId",
        "dsswjgDm",
        "jjlxDm",
        "zzjgDm",
        "zcrq",//yyyy-mm-dd
        "dhhm",
        "cyrs",//人数
        "wz",//网址
        "sffp",
        "gsswjgDm",
        "zcdyzbm",
        "zcdlxdh",
        "pzsljgDm",//审批设立机关
        "dzyj",//电子邮箱
        "zgjgMc",
        "sjzt",//状态
        "yxfBz",
        "xmlqfrq",//yyyy-mm-dd

        "sfjy",
        "jglxDm",
        "pzzmhwjh",//批准证明或文件号
        "zgjgDm",
        "sfbd",
        "fddbrhfzrhyzxm",//姓名
        "packageId",
        "zcdz",//注册地址
        "bzrq",//yyyy-mm-dd
        "xgrq",//yyyy-mm-dd
        "hyDm",
        "pzsljgmc",//审批设立机关名称
        "pzrq",//yyyy-mm-dd
        "xzqh",
        "lrrq",//yyyy-mm-dd
        "sfzl",
        "fddbrhfzrhyzsfzjzlDm"//证件种类代码
        })
public class WbjhdmzxcjzzjgxxbVO {


	  // required=true only marks the element as mandatory in a generated schema. Unmarshalling
	  // without schema validation does not reject a missing element and leaves the field null.
	  // Because the element is not nillable, a null value is left out when marshalling.
	  @XmlElement(required = true)
    protected String globalbusinessid;
	  @XmlElement(required = true)
	     protected String zch;
	  // As a primitive double, zczb can never be null. It is always written on output and stays
	  // 0.0 when the element is missing from input, so an explicit zero cannot be told apart from
	  // an absent value. It also has no required flag, unlike the strings around it.
	  protected double zczb;
	  @XmlElement(required = true)
    protected String xzqhDm;
	  // Kept as raw text, so whatever string the producer sends is stored and written back
	  // unchanged.
	  @XmlElement(required = true)
    protected String bgrq;//yyyy-mm-dd
	  @XmlElement(required = true)
    protected String kxfBz;
	  @XmlElement(required = true)
    protected String xmlqfBz;
	  @XmlElement(required = true)
    protected String sjlxDm;
	  @XmlElement(required = true)
    protected String zczbbzyDm;
	  @XmlElement(required = true)
    protected String jyfw;
	  @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjhm;
	  @XmlElement(required = true)
    protected String yddh;
	  @XmlElement(required = true)
    protected String xfrq;
	  @XmlElement(required = true)
    protected String nsrmc;
	  @XmlElement(required = true)
    protected String xh;
	  @XmlElement(required = true)
    protected String subpackageId;
	  @XmlElement(required = true)
    protected String dsswjgDm;
	  @XmlElement(required = true)
    protected String jjlxDm;
	  @XmlElement(required = true)
    protected String zzjgDm;
	  @XmlElement(required = true)
    protected String zcrq;//yyyy-mm-dd
	  @XmlElement(required = true)
    protected String dhhm;
    // cyrs is a primitive long and carries no @XmlElement, yet it is still bound because access is
    // by field. A missing element unmarshals to 0, and the value is always marshalled.
    protected long cyrs;//人数
	  @XmlElement(required = true)
    protected String wz;//网址
	  @XmlElement(required = true)
    protected String sffp;
	  @XmlElement(required = true)
    protected String gsswjgDm;
	  @XmlElement(required = true)
    protected String zcdyzbm;
	  @XmlElement(required = true)
    protected String zcdlxdh;
	  @XmlElement(required = true)
    protected String pzsljgDm;//审批设立机关
	  @XmlElement(required = true)
    protected String dzyj;//电子邮箱
	  @XmlElement(required = true)
    protected String zgjgMc;
	  @XmlElement(required = true)
    protected String sjzt;//状态
	  @XmlElement(required = true)
    protected String yxfBz;
	  @XmlElement(required = true)
    protected String xmlqfrq;//yyyy-mm-dd

	  // Declaration order does not drive the XML order; propOrder does. Reordering these fields
	  // changes nothing in the output, but reordering propOrder does.
	  @XmlElement(required = true)
    protected String sfjy;
	  @XmlElement(required = true)
    protected String jglxDm;
	  @XmlElement(required = true)
    protected String pzzmhwjh;//批准证明或文件号
	  @XmlElement(required = true)
    protected String zgjgDm;
	  @XmlElement(required = true)
    protected String sfbd;
	  @XmlElement(required = true)
    protected String fddbrhfzrhyzxm;//姓名
	  @XmlElement(required = true)
    protected String packageId;
	  @XmlElement(required = true)
    protected String zcdz;//注册地址
	  @XmlElement(required = true)
    protected String bzrq;//yyyy-mm-dd
	  @XmlElement(required = true)
    protected String xgrq;//yyyy-mm-dd
	  @XmlElement(required = true)
    protected String hyDm;
	  @XmlElement(required = true)
    protected String pzsljgmc;//审批设立机关名称
	  @XmlElement(required = true)
    protected String pzrq;//yyyy-mm-dd
	  @XmlElement(required = true)
    protected String xzqh;
	  @XmlElement(required = true)
    protected String lrrq;//yyyy-mm-dd
	  @XmlElement(required = true)
    protected String sfzl;
	  // The last propOrder entry, so it becomes the final child element of each record.
	  @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjzlDm;//证件种类代码

	// The accessors are plain pass-throughs with no copying or validation. JAXB bypasses them
	// under field access, so any logic added to a setter will not run during unmarshalling.
	public String getGlobalbusinessid() {
		return globalbusinessid;
	}

	public void setGlobalbusinessid(String globalbusinessid) {
		this.globalbusinessid = globalbusinessid;
	}

	public String getZch() {
		return zch;
	}

	public void setZch(String zch) {
		this.zch = zch;
	}

	// Returns the primitive, so callers see 0.0 both for a real zero and for an element that was
	// missing.
	public double getZczb() {
		return zczb;
	}

	public void setZczb(double zczb) {
		this.zczb = zczb;
	}

	public String getXzqhDm() {
		return xzqhDm;
	}

	public void setXzqhDm(String xzqhDm) {
		this.xzqhDm = xzqhDm;
	}

	public String getBgrq() {
		return bgrq;
	}

	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	public String getKxfBz() {
		return kxfBz;
	}

	public void setKxfBz(String kxfBz) {
		this.kxfBz = kxfBz;
	}

	public String getXmlqfBz() {
		return xmlqfBz;
	}

	public void setXmlqfBz(String xmlqfBz) {
		this.xmlqfBz = xmlqfBz;
	}

	public String getSjlxDm() {
		return sjlxDm;
	}

	public void setSjlxDm(String sjlxDm) {
		this.sjlxDm = sjlxDm;
	}

	public String getZczbbzyDm() {
		return zczbbzyDm;
	}

	public void setZczbbzyDm(String zczbbzyDm) {
		this.zczbbzyDm = zczbbzyDm;
	}

	public String getJyfw() {
		return jyfw;
	}

	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	public String getFddbrhfzrhyzsfzjhm() {
		return fddbrhfzrhyzsfzjhm;
	}

	public void setFddbrhfzrhyzsfzjhm(String fddbrhfzrhyzsfzjhm) {
		this.fddbrhfzrhyzsfzjhm = fddbrhfzrhyzsfzjhm;
	}

	public String getYddh() {
		return yddh;
	}

	public void setYddh(String yddh) {
		this.yddh = yddh;
	}

	public String getXfrq() {
		return xfrq;
	}

	public void setXfrq(String xfrq) {
		this.xfrq = xfrq;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getSubpackageId() {
		return subpackageId;
	}

	public void setSubpackageId(String subpackageId) {
		this.subpackageId = subpackageId;
	}

	public String getDsswjgDm() {
		return dsswjgDm;
	}

	public void setDsswjgDm(String dsswjgDm) {
		this.dsswjgDm = dsswjgDm;
	}

	public String getJjlxDm() {
		return jjlxDm;
	}

	public void setJjlxDm(String jjlxDm) {
		this.jjlxDm = jjlxDm;
	}

	public String getZzjgDm() {
		return zzjgDm;
	}

	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	public String getZcrq() {
		return zcrq;
	}

	public void setZcrq(String zcrq) {
		this.zcrq = zcrq;
	}

	public String getDhhm() {
		return dhhm;
	}

	public void setDhhm(String dhhm) {
		this.dhhm = dhhm;
	}

	// Returns 0 when the element was absent, the same value as an explicit zero.
	public long getCyrs() {
		return cyrs;
	}

	public void setCyrs(long cyrs) {
		this.cyrs = cyrs;
	}

	public String getWz() {
		return wz;
	}

	public void setWz(String wz) {
		this.wz = wz;
	}

	public String getSffp() {
		return sffp;
	}

	public void setSffp(String sffp) {
		this.sffp = sffp;
	}


	public String getGsswjgDm() {
		return gsswjgDm;
	}

	public void setGsswjgDm(String gsswjgDm) {
		this.gsswjgDm = gsswjgDm;
	}

	public String getZcdyzbm() {
		return zcdyzbm;
	}

	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}

	public String getZcdlxdh() {
		return zcdlxdh;
	}

	public void setZcdlxdh(String zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}

	public String getPzsljgDm() {
		return pzsljgDm;
	}

	public void setPzsljgDm(String pzsljgDm) {
		this.pzsljgDm = pzsljgDm;
	}

	public String getDzyj() {
		return dzyj;
	}

	public void setDzyj(String dzyj) {
		this.dzyj = dzyj;
	}

	public String getZgjgMc() {
		return zgjgMc;
	}

	public void setZgjgMc(String zgjgMc) {
		this.zgjgMc = zgjgMc;
	}

	public String getSjzt() {
		return sjzt;
	}

	public void setSjzt(String sjzt) {
		this.sjzt = sjzt;
	}

	public String getYxfBz() {
		return yxfBz;
	}

	public void setYxfBz(String yxfBz) {
		this.yxfBz = yxfBz;
	}

	public String getXmlqfrq() {
		return xmlqfrq;
	}

	public void setXmlqfrq(String xmlqfrq) {
		this.xmlqfrq = xmlqfrq;
	}

	public String getSfjy() {
		return sfjy;
	}

	public void setSfjy(String sfjy) {
		this.sfjy = sfjy;
	}

	public String getJglxDm() {
		return jglxDm;
	}

	public void setJglxDm(String jglxDm) {
		this.jglxDm = jglxDm;
	}

	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	public void setPzzmhwjh(String pzzmhwjh) {
		this.pzzmhwjh = pzzmhwjh;
	}

	public String getZgjgDm() {
		return zgjgDm;
	}

	public void setZgjgDm(String zgjgDm) {
		this.zgjgDm = zgjgDm;
	}

	public String getSfbd() {
		return sfbd;
	}

	public void setSfbd(String sfbd) {
		this.sfbd = sfbd;
	}

	public String getFddbrhfzrhyzxm() {
		return fddbrhfzrhyzxm;
	}

	public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
		this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	public String getBzrq() {
		return bzrq;
	}

	public void setBzrq(String bzrq) {
		this.bzrq = bzrq;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getPzsljgmc() {
		return pzsljgmc;
	}

	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}

	public String getPzrq() {
		return pzrq;
	}

	public void setPzrq(String pzrq) {
		this.pzrq = pzrq;
	}

	public String getXzqh() {
		return xzqh;
	}

	public void setXzqh(String xzqh) {
		this.xzqh = xzqh;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getSfzl() {
		return sfzl;
	}

	public void setSfzl(String sfzl) {
		this.sfzl = sfzl;
	}

	public String getFddbrhfzrhyzsfzjzlDm() {
		return fddbrhfzrhyzsfzjzlDm;
	}

	// Stores the reference as given. Passing null clears the value, and the element is then
	// dropped on marshalling.
	public void setFddbrhfzrhyzsfzjzlDm(String fddbrhfzrhyzsfzjzlDm) {
		this.fddbrhfzrhyzsfzjzlDm = fddbrhfzrhyzsfzjzlDm;
	}


}
