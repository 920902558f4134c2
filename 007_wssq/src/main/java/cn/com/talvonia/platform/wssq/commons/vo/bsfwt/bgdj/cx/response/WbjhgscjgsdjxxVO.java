/*
 * Holds one WbjhgscjgsdjxxVO record for XML exchange. JAXB binds each field directly in propOrder
 * sequence, and the accessors exist only for Java code. All values are strings except tzje and
 * tzbl, which are primitive doubles. Date values stay raw text and are not checked against any
 * format.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is set explicitly, so renaming the class leaves the schema type name
 * unchanged. Every field must still match a propOrder entry one to one, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhgscjgsdjxxVO",
        propOrder = {
        "nsrmc",//企业名称
        "tzfhhhrzjzlDm",
        "tzje",
        "chrzs",
        "chrybjyxm",
        "djzclxDm",
        "zzlxDm",
        "fddbrhfzrhyzsfzjhm",
        "chryzbm",//邮编
        "cwfzrsfzjhm",//财务人员证件号码
        "chrclrq",//yyyy-mm-dd
        "tzfhhhrmc",
        "tzfhhhrzjhm",
        "fddbrhfzrhyzyddh",
        "chrhydm",
        "chrqylx",
        "chrqyzch",
        "fddbrhfzrhyzxm",
        "chrqzjyxkxm",
        "chrdjjg",
        "tzbl",
        "dxrq",
        "lrrq"//yyyy-mm-dd
        })
public class WbjhgscjgsdjxxVO {
	  // required=true only affects a generated schema. Plain unmarshalling leaves the field null
	  // when the element is missing, and a null field is omitted on output.
	  @XmlElement(required = true)
	  protected String nsrmc;//企业名称
	  @XmlElement(required = true)
	  protected String tzfhhhrzjzlDm;
	  // A primitive double without @XmlElement, so it is always marshalled. It reads as 0.0 when
	  // absent on input, which means zero and missing look the same.
	  protected double tzje;
	  @XmlElement(required = true)
	  protected String chrzs;
	  @XmlElement(required = true)
	  protected String chrybjyxm;
	  @XmlElement(required = true)
	  protected String djzclxDm;
	  @XmlElement(required = true)
	  protected String zzlxDm;
	  @XmlElement(required = true)
	  protected String fddbrhfzrhyzsfzjhm;
	  @XmlElement(required = true)
	  protected String chryzbm;//邮编
	  @XmlElement(required = true)
	  protected String cwfzrsfzjhm;//财务人员证件号码
	  @XmlElement(required = true)
	  protected String chrclrq;//yyyy-mm-dd
	  @XmlElement(required = true)
	  protected String tzfhhhrmc;
	  @XmlElement(required = true)
	  protected String tzfhhhrzjhm;
	  @XmlElement(required = true)
	  protected String fddbrhfzrhyzyddh;
	  @XmlElement(required = true)
	  protected String chrhydm;
	  @XmlElement(required = true)
	  protected String chrqylx;
	  @XmlElement(required = true)
	  protected String chrqyzch;
	  @XmlElement(required = true)
	  protected String fddbrhfzrhyzxm;
	  @XmlElement(required = true)
	  protected String chrqzjyxkxm;
	  @XmlElement(required = true)
	  protected String chrdjjg;
	  // Follows the same primitive rule as tzje. No range is enforced, so any double, including a
	  // negative value or NaN, is stored and written exactly as given.
	  protected double tzbl;
	  @XmlElement(required = true)
	  protected String dxrq;
	  @XmlElement(required = true)
	  protected String lrrq;//yyyy-mm-dd


	// The accessors are pass-throughs that JAXB ignores under field access, so a check added to a
	// setter is skipped when XML is read.
	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getTzfhhhrzjzlDm() {
		return tzfhhhrzjzlDm;
	}

	public void setTzfhhhrzjzlDm(String tzfhhhrzjzlDm) {
		this.tzfhhhrzjzlDm = tzfhhhrzjzlDm;
	}

	// Never returns null; a missing element shows up as 0.0.
	public double getTzje() {
		return tzje;
	}

	public void setTzje(double tzje) {
		this.tzje = tzje;
	}

	public String getChrzs() {
		return chrzs;
	}

	public void setChrzs(String chrzs) {
		this.chrzs = chrzs;
	}

	public String getChrybjyxm() {
		return chrybjyxm;
	}

	public void setChrybjyxm(String chrybjyxm) {
		this.chrybjyxm = chrybjyxm;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getZzlxDm() {
		return zzlxDm;
	}

	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}

	public String getFddbrhfzrhyzsfzjhm() {
		return fddbrhfzrhyzsfzjhm;
	}

	public void setFddbrhfzrhyzsfzjhm(String fddbrhfzrhyzsfzjhm) {
		this.fddbrhfzrhyzsfzjhm = fddbrhfzrhyzsfzjhm;
	}

	public String getChryzbm() {
		return chryzbm;
	}

	public void setChryzbm(String chryzbm) {
		this.chryzbm = chryzbm;
	}

	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}

	public String getChrclrq() {
		return chrclrq;
	}

	public void setChrclrq(String chrclrq) {
		this.chrclrq = chrclrq;
	}

	public String getTzfhhhrmc() {
		return tzfhhhrmc;
	}

	public void setTzfhhhrmc(String tzfhhhrmc) {
		this.tzfhhhrmc = tzfhhhrmc;
	}

	public String getTzfhhhrzjhm() {
		return tzfhhhrzjhm;
	}

	public void setTzfhhhrzjhm(String tzfhhhrzjhm) {
		this.tzfhhhrzjhm = tzfhhhrzjhm;
	}

	public String getFddbrhfzrhyzyddh() {
		return fddbrhfzrhyzyddh;
	}

	public void setFddbrhfzrhyzyddh(String fddbrhfzrhyzyddh) {
		this.fddbrhfzrhyzyddh = fddbrhfzrhyzyddh;
	}

	public String getChrhydm() {
		return chrhydm;
	}

	public void setChrhydm(String chrhydm) {
		this.chrhydm = chrhydm;
	}

	public String getChrqylx() {
		return chrqylx;
	}

	public void setChrqylx(String chrqylx) {
		this.chrqylx = chrqylx;
	}

	public String getChrqyzch() {
		return chrqyzch;
	}

	public void setChrqyzch(String chrqyzch) {
		this.chrqyzch = chrqyzch;
	}

	public String getFddbrhfzrhyzxm() {
		return fddbrhfzrhyzxm;
	}

	public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
		this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
	}

	public String getChrqzjyxkxm() {
		return chrqzjyxkxm;
	}

	public void setChrqzjyxkxm(String chrqzjyxkxm) {
		this.chrqzjyxkxm = chrqzjyxkxm;
	}

	public String getChrdjjg() {
		return chrdjjg;
	}

	public void setChrdjjg(String chrdjjg) {
		this.chrdjjg = chrdjjg;
	}

	public double getTzbl() {
		return tzbl;
	}

	public void setTzbl(double tzbl) {
		this.tzbl = tzbl;
	}

	public String getDxrq() {
		return dxrq;
	}

	public void setDxrq(String dxrq) {
		this.dxrq = dxrq;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

}
