package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFzchrdxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchrdxxVO", propOrder = {
    "fzchrduuid",
    "djxh",
    "lcslid",
    "rdyy",
    "ysyskzz",
    "rdrq",
    "rdrDm",
    "rdswjgDm",
    "xgsxrq",
    "jcfzchrq",
    "zxfzchrq",
    "ggrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ggrDm",
    "ggswjgDm",
    "xgsxrDm",
    "jcrDm1",
    "jcswjgDm1"
})
public class DJFzchrdxxVO {

  /**
   * 非正常户认定信息的UUID
   */
  @XmlElement(required = true)
  protected String fzchrduuid = "";
  /**
   * 登记序号
   */
  @XmlElement(required = true)
  protected String djxh = "";
  /**
   * 流程实例ID
   */
  protected String lcslid = "";
  /**
   * 认定原因
   */
  @XmlElement(required = true)
  protected String rdyy = "";
  protected String ysyskzz = "";
  /**
   * 认定日期
   */
  protected String rdrq = "";
  /**
   * 认定人代码
   */
  protected String rdrDm = "";
  /**
   * 认定税务机关代码
   */
  protected String rdswjgDm = "";
  protected String xgsxrq = "";
  /**
   * 解除非正常户日期
   */
  protected String jcfzchrq = "";
  /**
   * 注销非正常户日期
   */
  protected String zxfzchrq = "";
  /**
   * 公告日期
   */
  protected String ggrq = "";
  /**
   * 录入人代码
   */
  @XmlElement(required = true)
  protected String lrrDm = "";
  /**
   * 录入日期
   */
  @XmlElement(required = true)
  protected String lrrq = "";
  /**
   * 修改人代码
   */
  protected String xgrDm = "";
  /**
   * 修改日期
   */
  protected String xgrq = "";
  /**
   * 数据归属地区
   */
  @XmlElement(required = true)
  protected String sjgsdq = "";
  /**
   * 公告人代码
   */
  protected String ggrDm = "";
  /**
   * 公告税务机关代码
   */
  protected String ggswjgDm = "";
  protected String xgsxrDm = "";
  /**
   * 解除人代码
   */
  protected String jcrDm1 = "";
  /**
   * 解除税务机关代码
   */
  protected String jcswjgDm1 = "";

  /**
   * 非正常户认定信息的UUID
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFzchrduuid() {
    return fzchrduuid;
  }

  public void setFzchrduuid(String value) {
    this.fzchrduuid = value;
  }

  /**
   * 登记序号
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDjxh() {
    return djxh;
  }

  public void setDjxh(String value) {
    this.djxh = value;
  }

  /**
   * 流程实例ID
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLcslid() {
    return lcslid;
  }

  public void setLcslid(String value) {
    this.lcslid = value;
  }

  /**
   * 认定原因
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRdyy() {
    return rdyy;
  }

  public void setRdyy(String value) {
    this.rdyy = value;
  }

  /**
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getYsyskzz() {
    return ysyskzz;
  }

  public void setYsyskzz(String value) {
    this.ysyskzz = value;
  }

  /**
   * 认定日期
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRdrq() {
    return rdrq;
  }

  public void setRdrq(String value) {
    this.rdrq = value;
  }

  /**
   * 认定人代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRdrDm() {
    return rdrDm;
  }

  public void setRdrDm(String value) {
    this.rdrDm = value;
  }

  /**
   * 认定税务机关代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getRdswjgDm() {
    return rdswjgDm;
  }

  public void setRdswjgDm(String value) {
    this.rdswjgDm = value;
  }

  /**
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getXgsxrq() {
    return xgsxrq;
  }

  public void setXgsxrq(String value) {
    this.xgsxrq = value;
  }

  /**
   * 解除非正常户日期
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getJcfzchrq() {
    return jcfzchrq;
  }

  public void setJcfzchrq(String value) {
    this.jcfzchrq = value;
  }

  /**
   * 注销非正常户日期
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getZxfzchrq() {
    return zxfzchrq;
  }

  public void setZxfzchrq(String value) {
    this.zxfzchrq = value;
  }

  /**
   * 公告日期
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getGgrq() {
    return ggrq;
  }

  public void setGgrq(String value) {
    this.ggrq = value;
  }

  /**
   * 录入人代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLrrDm() {
    return lrrDm;
  }

  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  /**
   * 录入日期
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLrrq() {
    return lrrq;
  }

  public void setLrrq(String value) {
    this.lrrq = value;
  }

  /**
   * 修改人代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getXgrDm() {
    return xgrDm;
  }

  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  /**
   * 修改日期
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getXgrq() {
    return xgrq;
  }

  public void setXgrq(String value) {
    this.xgrq = value;
  }

  /**
   * 数据归属地区
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSjgsdq() {
    return sjgsdq;
  }

  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

  /**
   * 公告人代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getGgrDm() {
    return ggrDm;
  }

  public void setGgrDm(String value) {
    this.ggrDm = value;
  }

  /**
   * 公告税务机关代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getGgswjgDm() {
    return ggswjgDm;
  }

  public void setGgswjgDm(String value) {
    this.ggswjgDm = value;
  }

  /**
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getXgsxrDm() {
    return xgsxrDm;
  }

  public void setXgsxrDm(String value) {
    this.xgsxrDm = value;
  }

  /**
   * 解除人代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getJcrDm1() {
    return jcrDm1;
  }

  public void setJcrDm1(String value) {
    this.jcrDm1 = value;
  }

  /**
   * 解除税务机关代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getJcswjgDm1() {
    return jcswjgDm1;
  }

  public void setJcswjgDm1(String value) {
    this.jcswjgDm1 = value;
  }

}
