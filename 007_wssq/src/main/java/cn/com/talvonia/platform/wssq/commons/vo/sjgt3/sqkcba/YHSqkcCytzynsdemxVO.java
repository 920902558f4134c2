/*
 * Holds one YHSqkcCytzynsdemxVO record for JAXB, bound directly through its twenty-three protected
 * fields in the sequence propOrder gives; the getters and setters serve only Java callers. String
 * fields start as null and are left out of the output until set, while the one long and four
 * doubles always marshal and default to 0. btzdjxh and gxqyrdzsyxqq follow sjgsdq in propOrder, so
 * they come after it in the XML. Any new field must also go into that list, or JAXB refuses to
 * build a context for the class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHSqkcCytzynsdemxVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcCytzynsdemxVO", propOrder = {
	    "sqmxuuid",
	    "squuid",
	    "djxh",
	    "btznsrsbh",
	    "btznsrmc",
	    "lcslid",
	    "gxjsqyrdzsbh",
	    "tzrq4",
	    "ksjstzqxszgrs",
	    "ksjstzqxsnxse",
	    "ksjstzqxszcze",
	    "ssrq3",
	    "yxtzqxq",
	    "yxtzqxz",
	    "gqtzje",
	    "bnkdkynsdetzehj",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq",
        "btzdjxh",
        "gxqyrdzsyxqq"
	})
public class YHSqkcCytzynsdemxVO{

	// Each accessor copies the reference or value in or out without validation.
	public String getSqmxuuid() {
		return sqmxuuid;
	}

	public void setSqmxuuid(String sqmxuuid) {
		this.sqmxuuid = sqmxuuid;
	}

	public String getSquuid() {
		return squuid;
	}

	public void setSquuid(String squuid) {
		this.squuid = squuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getBtznsrsbh() {
		return btznsrsbh;
	}

	public void setBtznsrsbh(String btznsrsbh) {
		this.btznsrsbh = btznsrsbh;
	}

	public String getBtznsrmc() {
		return btznsrmc;
	}

	public void setBtznsrmc(String btznsrmc) {
		this.btznsrmc = btznsrmc;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getGxjsqyrdzsbh() {
		return gxjsqyrdzsbh;
	}

	public void setGxjsqyrdzsbh(String gxjsqyrdzsbh) {
		this.gxjsqyrdzsbh = gxjsqyrdzsbh;
	}

	// tzrq4, ssrq3, yxtzqxq and yxtzqxz are plain Strings, so JAXB writes whatever text is stored
	// without parsing or reformatting it.
	public String getTzrq4() {
		return tzrq4;
	}

	public void setTzrq4(String tzrq4) {
		this.tzrq4 = tzrq4;
	}

	// A long holds whole numbers only, and because the getter never returns null, callers cannot
	// tell an unset value from an explicit 0.
	public long getKsjstzqxszgrs() {
		return ksjstzqxszgrs;
	}

	public void setKsjstzqxszgrs(long ksjstzqxszgrs) {
		this.ksjstzqxszgrs = ksjstzqxszgrs;
	}

	public double getKsjstzqxsnxse() {
		return ksjstzqxsnxse;
	}

	public void setKsjstzqxsnxse(double ksjstzqxsnxse) {
		this.ksjstzqxsnxse = ksjstzqxsnxse;
	}

	public double getKsjstzqxszcze() {
		return ksjstzqxszcze;
	}

	public void setKsjstzqxszcze(double ksjstzqxszcze) {
		this.ksjstzqxszcze = ksjstzqxszcze;
	}

	public String getSsrq3() {
		return ssrq3;
	}

	public void setSsrq3(String ssrq3) {
		this.ssrq3 = ssrq3;
	}

	public String getYxtzqxq() {
		return yxtzqxq;
	}

	public void setYxtzqxq(String yxtzqxq) {
		this.yxtzqxq = yxtzqxq;
	}

	public String getYxtzqxz() {
		return yxtzqxz;
	}

	public void setYxtzqxz(String yxtzqxz) {
		this.yxtzqxz = yxtzqxz;
	}

	public double getGqtzje() {
		return gqtzje;
	}

	public void setGqtzje(double gqtzje) {
		this.gqtzje = gqtzje;
	}

	public double getBnkdkynsdetzehj() {
		return bnkdkynsdetzehj;
	}

	public void setBnkdkynsdetzehj(double bnkdkynsdetzehj) {
		this.bnkdkynsdetzehj = bnkdkynsdetzehj;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getBtzdjxh() {
		return btzdjxh;
	}

	public void setBtzdjxh(String btzdjxh) {
		this.btzdjxh = btzdjxh;
	}

	public String getGxqyrdzsyxqq() {
		return gxqyrdzsyxqq;
	}

	public void setGxqyrdzsyxqq(String gxqyrdzsyxqq) {
		this.gxqyrdzsyxqq = gxqyrdzsyxqq;
	}

	@XmlElement(required = true)
    protected String sqmxuuid;
	@XmlElement(required = true)
    protected String squuid;
    // Unlike sqmxuuid and squuid before it, djxh lacks the required flag, though it is still
    // mapped and still omitted when null.
    protected String djxh;
	@XmlElement(required = true)
    protected String btznsrsbh;
	@XmlElement(required = true)
    protected String btznsrmc;
	@XmlElement(required = true)
    protected String lcslid;
	@XmlElement(required = true)
    protected String gxjsqyrdzsbh;
	@XmlElement(required = true)
    protected String tzrq4;
    protected long ksjstzqxszgrs;
    protected double ksjstzqxsnxse;
    protected double ksjstzqxszcze;
	@XmlElement(required = true)
    protected String ssrq3;
	@XmlElement(required = true)
    protected String yxtzqxq;
	@XmlElement(required = true)
    protected String yxtzqxz;
    protected double gqtzje;
    protected double bnkdkynsdetzehj;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String lrrq;
	// In this class xgrDm and xgrq are marked required, whereas YHSqkcCytzynsdeVO leaves the same
	// two fields unflagged.
	@XmlElement(required = true)
    protected String xgrDm;
	@XmlElement(required = true)
    protected String xgrq;
	@XmlElement(required = true)
    protected String sjgsdq;
    // btzdjxh has no required flag, while gxqyrdzsyxqq after it does; FIELD access maps both
    // either way.
    protected String btzdjxh;
	@XmlElement(required = true)
    protected String gxqyrdzsyxqq;
    
}
