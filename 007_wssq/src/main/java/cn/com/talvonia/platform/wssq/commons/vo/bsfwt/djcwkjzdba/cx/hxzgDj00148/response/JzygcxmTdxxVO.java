/*
 * Holds five string values of one land record for JAXB, which reads and writes the fields directly
 * because access is set to FIELD, and emits them in the element order given by propOrder. The
 * getters and setters only read and assign fields with no checks, so null and empty strings pass
 * through unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 该类为存储土地信息数据
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "JzygcxmTdxxVO", propOrder = {
    "sytdxxuuid",
    "tdjbxxuuid",
    "tdsybh",
    "tdzldz",
    "qh"
})

public class JzygcxmTdxxVO
{
  /**
   * 该字段为使用土地信息
   */
  @XmlElement(required = true)
  protected String sytdxxuuid;
  /**
   * 该字段为土地基本信息唯一编码
   */
  @XmlElement(required = true)
  protected String tdjbxxuuid;
  
  /**
   * 该字段为土地识别编号或证书编号
   */
  @XmlElement(required = true)
  protected String tdsybh;
  
  
  /**
   * 该字段为土地坐落地址
   */
  @XmlElement(required = true)
  protected String tdzldz;
  
  /**
   * 该字段为行政区划代码
   */
  @XmlElement(required = true)
  protected String qh;
  
  
// JAXB does not use these accessors under field access. Renaming a field also means renaming its
// entry in propOrder, or building the JAXB context fails.
public String getSytdxxuuid() {
	return sytdxxuuid;
}
public void setSytdxxuuid(String sytdxxuuid) {
	this.sytdxxuuid = sytdxxuuid;
}
public String getTdjbxxuuid() {
	return tdjbxxuuid;
}
public void setTdjbxxuuid(String tdjbxxuuid) {
	this.tdjbxxuuid = tdjbxxuuid;
}
public String getTdsybh() {
	return tdsybh;
}
public void setTdsybh(String tdsybh) {
	this.tdsybh = tdsybh;
}
public String getTdzldz() {
	return tdzldz;
}
public void setTdzldz(String tdzldz) {
	this.tdzldz = tdzldz;
}
public String getQh() {
	return qh;
}
public void setQh(String qh) {
	this.qh = qh;
}
  
  
  
}
