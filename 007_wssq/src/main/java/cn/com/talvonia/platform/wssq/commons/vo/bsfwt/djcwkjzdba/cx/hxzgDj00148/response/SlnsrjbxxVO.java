/*
 * Holds twenty-six string values of one taxpayer's basic record for JAXB, bound field by field in
 * propOrder sequence. The fields use three mappings: no annotation, required, and required plus
 * nillable. The mapping decides how a null is written and whether a generated schema demands the
 * element. The getters and setters only read and assign, with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlnsrjbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "scjydzxzqhszDm",
    "zzjgDm",
    "gdghlxDm",
    "djzclxDm",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "bzfsDm",
    "kzztdjlxDm",
    "lsswdjyxqq",
    "lsswdjyxqz",
    "kyslrq",
    "fddbrxm",
    "zfjglxDm",
    "scjydz",
    "jyfw",
    "zgswjDm",
    "zgswskfjDm",
    "ssdabh"
})
public class SlnsrjbxxVO
{
	
  // nsrsbh has no @XmlElement, yet field access still maps it. It is optional in a generated
  // schema and is simply left out when null.
  protected String nsrsbh;
  
  @XmlElement(required = true)
  protected String nsrmc;
  
  @XmlElement(required = true)
  protected String fddbrsfzjlxDm;
  
  @XmlElement(required = true)
  protected String fddbrsfzjhm;
  
  
  @XmlElement(required = true)
  protected String scjydzxzqhszDm;
  
  protected String zzjgDm;
  
  @XmlElement(required = true)
  protected String gdghlxDm;
  
  @XmlElement(required = true)
  protected String djzclxDm;
  
  // These four, along with zzjgDm, kzztdjlxDm, lsswdjyxqq, lsswdjyxqz, zfjglxDm and ssdabh, carry
  // no annotation. A document may omit them, and they then stay null.
  protected String pzsljglxDm;
  protected String pzsljgDm;
  protected String pzsljgmc;
  protected String pzzmhwjh;
  
  // Because the field is nillable, a null zzlxDm is written as an element with xsi:nil set to true
  // instead of being dropped, and reading such an element back gives null. The same holds for
  // zzhm, zgswjDm and zgswskfjDm.
  @XmlElement(required = true, nillable = true)
  protected String zzlxDm;
  
  @XmlElement(required = true, nillable = true)
  protected String zzhm;
  
  // bzfsDm is required but not nillable, so, unlike zzhm, a null value here makes the element
  // disappear from the output.
  @XmlElement(required = true)
  protected String bzfsDm;
  
  protected String kzztdjlxDm;
  
  // lsswdjyxqq and lsswdjyxqz are separate free-text strings. Nothing here checks their format or
  // that one comes before the other.
  protected String lsswdjyxqq;
  protected String lsswdjyxqz;
  
  @XmlElement(required = true)
  protected String kyslrq;
  
  @XmlElement(required = true)
  protected String fddbrxm;
  
  protected String zfjglxDm;
  
  @XmlElement(required = true)
  protected String scjydz;
  
  @XmlElement(required = true)
  protected String jyfw;
  
  @XmlElement(required = true, nillable = true)
  protected String zgswjDm;
  
  @XmlElement(required = true, nillable = true)
  protected String zgswskfjDm;
  
  protected String ssdabh;

  
  
// JAXB ignores these accessors under field access, so adding logic to them changes nothing in the
// XML and affects only Java callers.
public String getNsrsbh() {
	return nsrsbh;
}

public void setNsrsbh(String nsrsbh) {
	this.nsrsbh = nsrsbh;
}

public String getNsrmc() {
	return nsrmc;
}

public void setNsrmc(String nsrmc) {
	this.nsrmc = nsrmc;
}

public String getFddbrsfzjlxDm() {
	return fddbrsfzjlxDm;
}

public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
	this.fddbrsfzjlxDm = fddbrsfzjlxDm;
}

public String getFddbrsfzjhm() {
	return fddbrsfzjhm;
}

public void setFddbrsfzjhm(String fddbrsfzjhm) {
	this.fddbrsfzjhm = fddbrsfzjhm;
}

public String getScjydzxzqhszDm() {
	return scjydzxzqhszDm;
}

public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
	this.scjydzxzqhszDm = scjydzxzqhszDm;
}

public String getZzjgDm() {
	return zzjgDm;
}

public void setZzjgDm(String zzjgDm) {
	this.zzjgDm = zzjgDm;
}

public String getGdghlxDm() {
	return gdghlxDm;
}

public void setGdghlxDm(String gdghlxDm) {
	this.gdghlxDm = gdghlxDm;
}

public String getDjzclxDm() {
	return djzclxDm;
}

public void setDjzclxDm(String djzclxDm) {
	this.djzclxDm = djzclxDm;
}

public String getPzsljglxDm() {
	return pzsljglxDm;
}

public void setPzsljglxDm(String pzsljglxDm) {
	this.pzsljglxDm = pzsljglxDm;
}

public String getPzsljgDm() {
	return pzsljgDm;
}

public void setPzsljgDm(String pzsljgDm) {
	this.pzsljgDm = pzsljgDm;
}

public String getPzsljgmc() {
	return pzsljgmc;
}

public void setPzsljgmc(String pzsljgmc) {
	this.pzsljgmc = pzsljgmc;
}

public String getPzzmhwjh() {
	return pzzmhwjh;
}

public void setPzzmhwjh(String pzzmhwjh) {
	this.pzzmhwjh = pzzmhwjh;
}

// Returns null both when zzlxDm was never set and when the document carried it as a nil element.
public String getZzlxDm() {
	return zzlxDm;
}

public void setZzlxDm(String zzlxDm) {
	this.zzlxDm = zzlxDm;
}

public String getZzhm() {
	return zzhm;
}

public void setZzhm(String zzhm) {
	this.zzhm = zzhm;
}

public String getBzfsDm() {
	return bzfsDm;
}

public void setBzfsDm(String bzfsDm) {
	this.bzfsDm = bzfsDm;
}

public String getKzztdjlxDm() {
	return kzztdjlxDm;
}

public void setKzztdjlxDm(String kzztdjlxDm) {
	this.kzztdjlxDm = kzztdjlxDm;
}

public String getLsswdjyxqq() {
	return lsswdjyxqq;
}

public void setLsswdjyxqq(String lsswdjyxqq) {
	this.lsswdjyxqq = lsswdjyxqq;
}

public String getLsswdjyxqz() {
	return lsswdjyxqz;
}

public void setLsswdjyxqz(String lsswdjyxqz) {
	this.lsswdjyxqz = lsswdjyxqz;
}

public String getKyslrq() {
	return kyslrq;
}

public void setKyslrq(String kyslrq) {
	this.kyslrq = kyslrq;
}

public String getFddbrxm() {
	return fddbrxm;
}

public void setFddbrxm(String fddbrxm) {
	this.fddbrxm = fddbrxm;
}

public String getZfjglxDm() {
	return zfjglxDm;
}

public void setZfjglxDm(String zfjglxDm) {
	this.zfjglxDm = zfjglxDm;
}

public String getScjydz() {
	return scjydz;
}

public void setScjydz(String scjydz) {
	this.scjydz = scjydz;
}

public String getJyfw() {
	return jyfw;
}

public void setJyfw(String jyfw) {
	this.jyfw = jyfw;
}

public String getZgswjDm() {
	return zgswjDm;
}

public void setZgswjDm(String zgswjDm) {
	this.zgswjDm = zgswjDm;
}

public String getZgswskfjDm() {
	return zgswskfjDm;
}

public void setZgswskfjDm(String zgswskfjDm) {
	this.zgswskfjDm = zgswskfjDm;
}

public String getSsdabh() {
	return ssdabh;
}

// ssdabh is last in propOrder, so it is written after every other element.
public void setSsdabh(String ssdabh) {
	this.ssdabh = ssdabh;
}

}
