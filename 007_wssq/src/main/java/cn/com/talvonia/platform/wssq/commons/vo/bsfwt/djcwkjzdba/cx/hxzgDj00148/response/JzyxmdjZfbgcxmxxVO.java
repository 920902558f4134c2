/*
 * Carries one project record of ten values, nine strings and one double, which JAXB maps field by
 * field into XML elements in propOrder sequence. The nine String fields are marked required, which
 * shapes a schema generated from the class. When one of them is null at marshal time, its element
 * is left out. Getters and setters are plain reads and assignments with no validation or
 * conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 该类为项目登记中针对每个项目的信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = {
    "zfbuuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "jzygcxmuuid",
    "jsfdjxh",
    "gcxmbh",
    "gcxmmc",
    "xmys",
    "sfkjjzyfp"
})
public class JzyxmdjZfbgcxmxxVO
{
  /**
   * 该字段为主房表uuid
   */
  @XmlElement(required = true)
  protected String zfbuuid;
  
  /**
   * 该字段为登记注册序号
   */
  @XmlElement(required = true)
  protected String djxh;
  
  /**
   * 该字段为纳税人识别号
   */
  @XmlElement(required = true)
  protected String nsrsbh;
  
  /**
   * 该字段为纳税人名称
   */
  @XmlElement(required = true)
  protected String nsrmc;
  
  /**
   * 建筑业该字段为项目uuid
   */
  @XmlElement(required = true)
  protected String jzygcxmuuid;
  
  /**
   * 建筑业该字段为建设方登记序号
   */
  @XmlElement(required = true)
  protected String jsfdjxh;
  
  /**
   * 该字段为工程编号
   */
  @XmlElement(required = true)
  protected String gcxmbh;
  
  
  /**
   * 该字段为工程项目名称
   */
  @XmlElement(required = true)
  protected String gcxmmc;
  
  
  /**
   * 该字段为项目预算
   */
  protected double xmys;
  
  /**
   * 该字段为是否开具建筑业预付发票
   */
  @XmlElement(required = true)
  protected String sfkjjzyfp;
  
  
  public String getZfbuuid() {
	return zfbuuid;
}

public void setZfbuuid(String zfbuuid) {
	this.zfbuuid = zfbuuid;
}

public String getDjxh() {
	return djxh;
}

public void setDjxh(String djxh) {
	this.djxh = djxh;
}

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

public String getJzygcxmuuid() {
	return jzygcxmuuid;
}

public void setJzygcxmuuid(String jzygcxmuuid) {
	this.jzygcxmuuid = jzygcxmuuid;
}

public String getJsfdjxh() {
	return jsfdjxh;
}

public void setJsfdjxh(String jsfdjxh) {
	this.jsfdjxh = jsfdjxh;
}

public String getGcxmbh() {
	return gcxmbh;
}

public void setGcxmbh(String gcxmbh) {
	this.gcxmbh = gcxmbh;
}

public String getGcxmmc() {
	return gcxmmc;
}

public void setGcxmmc(String gcxmmc) {
	this.gcxmmc = gcxmmc;
}

// xmys is a primitive double, so it is never null. A document without this element leaves it at
// 0.0, which cannot be told apart from an explicit zero, and marshalling always writes a value for
// it.
public double getXmys() {
	return xmys;
}

// Accepts any double, including negative values, NaN and infinity, and stores it unchanged.
public void setXmys(double xmys) {
	this.xmys = xmys;
}

public String getSfkjjzyfp() {
	return sfkjjzyfp;
}

public void setSfkjjzyfp(String sfkjjzyfp) {
	this.sfkjjzyfp = sfkjjzyfp;
}
}
