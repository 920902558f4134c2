package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gathers the result of a taxpayer check for JAXB: seven nested objects and eleven strings, bound
 * field by field in propOrder sequence. The nested types sit in this package and are written as
 * child elements. Callers fill the object through the setters, which store the passed references
 * as they are. Later changes to a passed-in object therefore show up in this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsryzVO", propOrder = {
    "zxNsrxxVO",
    "cfbzNsrxxVO",
    "nsrxxList",
    "ybnsrZzsldsedVO",
    "dfNsrxxVO",
    "zzjgDmcfBz",
    "zzhmcfBz",
    "nsrsbh",
    "dfnsrxxbz",
    "wbmdjxxbz",
    "ydjnsrxxbz",
    "fzchbz",
    "message",
    "zxdjxh",
    "wbmdjNsrxxList",
    "wbmdjNsrxxcjgsdjxxList",
    "fzchMessage",
    "ldsebz"
})
public class NsryzVO
{
  // All eighteen fields are required only in the schema sense. A null nested object is left out
  // when marshalling, and a missing one stays null after unmarshalling, so code reading the
  // getters must handle null.
  @XmlElement(required = true)
  protected ZxNsrxxVO zxNsrxxVO;
  @XmlElement(required = true)
  protected CfbzNsrxxVO cfbzNsrxxVO;
  // The field name nsrxxList, not its type name, is what propOrder lists and what becomes the
  // element name.
  @XmlElement(required = true)
  protected YdjnsrxxList nsrxxList;
  @XmlElement(required = true)
  protected YbnsrZzsldsedVO ybnsrZzsldsedVO;
  @XmlElement(required = true)
  protected DfNsrxxVO dfNsrxxVO;
  // This and the other strings ending in bz or Bz are plain strings. Nothing here limits them to a
  // set of values, so any text round-trips.
  @XmlElement(required = true)
  protected String zzjgDmcfBz;
  @XmlElement(required = true)
  protected String zzhmcfBz;
  @XmlElement(required = true)
  protected String nsrsbh;
  @XmlElement(required = true)
  protected String dfnsrxxbz;
  @XmlElement(required = true)
  protected String wbmdjxxbz;
  @XmlElement(required = true)
  protected String ydjnsrxxbz;
  @XmlElement(required = true)
  protected String fzchbz;
  // message and fzchMessage are separate elements; setting one does not touch the other.
  @XmlElement(required = true)
  protected String message;
  @XmlElement(required = true)
  protected String zxdjxh;
  @XmlElement(required = true)
  protected WbjhdmzxcjzzjgxxbList wbmdjNsrxxList;
  @XmlElement(required = true)
  protected WbjhGsCjgsdjxxList wbmdjNsrxxcjgsdjxxList;
  @XmlElement(required = true)
  protected String fzchMessage;
  @XmlElement(required = true)
  protected String ldsebz;
  
  
  // Getters return the stored reference, not a copy, so changes made through a returned nested
  // object alter this response too.
  public ZxNsrxxVO getZxNsrxxVO() {
	return zxNsrxxVO;
}
public void setZxNsrxxVO(ZxNsrxxVO zxNsrxxVO) {
	this.zxNsrxxVO = zxNsrxxVO;
}
public CfbzNsrxxVO getCfbzNsrxxVO() {
	return cfbzNsrxxVO;
}
public void setCfbzNsrxxVO(CfbzNsrxxVO cfbzNsrxxVO) {
	this.cfbzNsrxxVO = cfbzNsrxxVO;
}
public YdjnsrxxList getNsrxxList() {
	return nsrxxList;
}
public void setNsrxxList(YdjnsrxxList nsrxxList) {
	this.nsrxxList = nsrxxList;
}
public YbnsrZzsldsedVO getYbnsrZzsldsedVO() {
	return ybnsrZzsldsedVO;
}
public void setYbnsrZzsldsedVO(YbnsrZzsldsedVO ybnsrZzsldsedVO) {
	this.ybnsrZzsldsedVO = ybnsrZzsldsedVO;
}
public DfNsrxxVO getDfNsrxxVO() {
	return dfNsrxxVO;
}
public void setDfNsrxxVO(DfNsrxxVO dfNsrxxVO) {
	this.dfNsrxxVO = dfNsrxxVO;
}
public String getZzjgDmcfBz() {
	return zzjgDmcfBz;
}
public void setZzjgDmcfBz(String zzjgDmcfBz) {
	this.zzjgDmcfBz = zzjgDmcfBz;
}
public String getZzhmcfBz() {
	return zzhmcfBz;
}
public void setZzhmcfBz(String zzhmcfBz) {
	this.zzhmcfBz = zzhmcfBz;
}
public String getNsrsbh() {
	return nsrsbh;
}
public void setNsrsbh(String nsrsbh) {
	this.nsrsbh = nsrsbh;
}
public String getDfnsrxxbz() {
	return dfnsrxxbz;
}
public void setDfnsrxxbz(String dfnsrxxbz) {
	this.dfnsrxxbz = dfnsrxxbz;
}
public String getWbmdjxxbz() {
	return wbmdjxxbz;
}
public void setWbmdjxxbz(String wbmdjxxbz) {
	this.wbmdjxxbz = wbmdjxxbz;
}
public String getYdjnsrxxbz() {
	return ydjnsrxxbz;
}
public void setYdjnsrxxbz(String ydjnsrxxbz) {
	this.ydjnsrxxbz = ydjnsrxxbz;
}
public String getFzchbz() {
	return fzchbz;
}
public void setFzchbz(String fzchbz) {
	this.fzchbz = fzchbz;
}
public String getMessage() {
	return message;
}
public void setMessage(String message) {
	this.message = message;
}
public String getZxdjxh() {
	return zxdjxh;
}
public void setZxdjxh(String zxdjxh) {
	this.zxdjxh = zxdjxh;
}
public WbjhdmzxcjzzjgxxbList getWbmdjNsrxxList() {
	return wbmdjNsrxxList;
}
public void setWbmdjNsrxxList(WbjhdmzxcjzzjgxxbList wbmdjNsrxxList) {
	this.wbmdjNsrxxList = wbmdjNsrxxList;
}
public WbjhGsCjgsdjxxList getWbmdjNsrxxcjgsdjxxList() {
	return wbmdjNsrxxcjgsdjxxList;
}
public void setWbmdjNsrxxcjgsdjxxList(
		WbjhGsCjgsdjxxList wbmdjNsrxxcjgsdjxxList) {
	this.wbmdjNsrxxcjgsdjxxList = wbmdjNsrxxcjgsdjxxList;
}
public String getFzchMessage() {
	return fzchMessage;
}
public void setFzchMessage(String fzchMessage) {
	this.fzchMessage = fzchMessage;
}
public String getLdsebz() {
	return ldsebz;
}
// ldsebz is last in propOrder, so it is written after all other elements when marshalling.
public void setLdsebz(String ldsebz) {
	this.ldsebz = ldsebz;
}
  


  
}
