package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFzchggxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchggxxVO", propOrder = {
    "fzchgguuid",
    "fzchrduuid",
    "djxh",
    "lcslid",
    "bz",
    "ggbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJFzchggxxVO {

  /**
   * 非正常户公告的uuid
   */
  @XmlElement(required = true)
  protected String fzchgguuid = "";
  /**
   * 非正常户认定的uuid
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
   * 备注
   */
  protected String bz = "";
  /**
   * 公告标志
   */
  protected String ggbz = "";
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
   * 非正常户公告的uuid
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFzchgguuid() {
    return fzchgguuid;
  }

  public void setFzchgguuid(String value) {
    this.fzchgguuid = value;
  }

  /**
   * 非正常户认定的uuid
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
   * 备注
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBz() {
    return bz;
  }

  public void setBz(String value) {
    this.bz = value;
  }

  /**
   * 公告标志
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getGgbz() {
    return ggbz;
  }

  public void setGgbz(String value) {
    this.ggbz = value;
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

}
