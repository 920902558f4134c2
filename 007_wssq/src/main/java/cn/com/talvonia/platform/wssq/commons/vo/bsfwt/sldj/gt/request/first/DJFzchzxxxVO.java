package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFzchzxxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchzxxxVO", propOrder = {
    "fzchzxuuid",
    "fzchrduuid",
    "djxh",
    "lcslid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "qryjDm",
    "qrrq",
    "qrswjgDm",
    "qryjsm"
})
public class DJFzchzxxxVO {

  /**
   * 非正常户注销的UUID
   */
  @XmlElement(required = true)
  protected String fzchzxuuid = "";
  /**
   * 非正常户认定的UUID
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
  @XmlElement(required = true)
  protected String lcslid = "";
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
   * 数据归属地
   */
  @XmlElement(required = true)
  protected String sjgsdq = "";
  /**
   * 确认依据代码
   */
  @XmlElement(required = true)
  protected String qryjDm = "";
  /**
   * 确认日期
   */
  @XmlElement(required = true)
  protected String qrrq = "";
  /**
   * 确认税务机关代码
   */
  @XmlElement(required = true)
  protected String qrswjgDm = "";
  /**
   * 确认依据说明
   */
  protected String qryjsm = "";

  /**
   * 非正常户注销的UUID
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFzchzxuuid() {
    return fzchzxuuid;
  }

  public void setFzchzxuuid(String value) {
    this.fzchzxuuid = value;
  }

  /**
   * 非正常户认定的UUID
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
   * 数据归属地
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
   * 确认依据代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getQryjDm() {
    return qryjDm;
  }

  public void setQryjDm(String value) {
    this.qryjDm = value;
  }

  /**
   * 确认日期
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getQrrq() {
    return qrrq;
  }

  public void setQrrq(String value) {
    this.qrrq = value;
  }

  /**
   * 确认税务机关代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getQrswjgDm() {
    return qrswjgDm;
  }

  public void setQrswjgDm(String value) {
    this.qrswjgDm = value;
  }

  /**
   * 确认依据说明
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getQryjsm() {
    return qryjsm;
  }

  public void setQryjsm(String value) {
    this.qryjsm = value;
  }

}
