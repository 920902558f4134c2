package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFyjbxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFyjbxxVO", propOrder = {
    "fyjbxxuuid",
    "fybh",
    "fwzh",
    "dy",
    "lc1",
    "fh",
    "jgDm",
    "cxDm",
    "fwmj",
    "tnmj",
    "fwzldz",
    "xzqhszDm",
    "jdxzDm",
    "ssswjgDm",
    "bdcxmbh",
    "tdsybh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJFyjbxxVO {

  /**
   * 房源基本信息的UUID
   */
  @XmlElement(required = true)
  protected String fyjbxxuuid = "";
  /**
   * 房源编号
   */
  @XmlElement(required = true)
  protected String fybh = "";
  /**
   * 房屋证号
   */
  protected String fwzh = "";
  /**
   * 单元
   */
  protected String dy = "";
  /**
   * 楼层
   */
  protected Long lc1;
  /**
   * 房号
   */
  protected String fh = "";
  /**
   * 结构代码
   */
  protected String jgDm = "";
  /**
   * 朝向代码
   */
  protected String cxDm = "";
  /**
   * 房屋面积
   */
  protected Double fwmj;
  /**
   * 套内面积
   */
  protected Double tnmj;
  /**
   * 房屋坐落地址
   */
  @XmlElement(required = true)
  protected String fwzldz = "";
  /**
   * 行政区划市镇代码
   */
  protected String xzqhszDm = "";
  /**
   * 街道乡镇代码
   */
  protected String jdxzDm = "";
  /**
   * 所属税务机关代码
   */
  protected String ssswjgDm = "";
  /**
   * 不动产项目编号
   */
  protected String bdcxmbh = "";
  /**
   * 土地使用证号
   */
  protected String tdsybh = "";
  /**
   * 有效标志
   */
  @XmlElement(required = true)
  protected String yxbz = "";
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
   * 房源基本信息的UUID
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFyjbxxuuid() {
    return fyjbxxuuid;
  }

  public void setFyjbxxuuid(String value) {
    this.fyjbxxuuid = value;
  }

  /**
   * 房源编号
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFybh() {
    return fybh;
  }

  public void setFybh(String value) {
    this.fybh = value;
  }

  /**
   * 房屋证号
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFwzh() {
    return fwzh;
  }

  public void setFwzh(String value) {
    this.fwzh = value;
  }

  /**
   * 单元
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDy() {
    return dy;
  }

  public void setDy(String value) {
    this.dy = value;
  }

  /**
   * 楼层
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getLc1() {
    return lc1;
  }

  public void setLc1(Long value) {
    this.lc1 = value;
  }

  /**
   * 房号
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFh() {
    return fh;
  }

  public void setFh(String value) {
    this.fh = value;
  }

  /**
   * 结构代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getJgDm() {
    return jgDm;
  }

  public void setJgDm(String value) {
    this.jgDm = value;
  }

  /**
   * 朝向代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCxDm() {
    return cxDm;
  }

  public void setCxDm(String value) {
    this.cxDm = value;
  }

  /**
   * 房屋面积
   *
   * @return
   *     possible object is
   *     {@link Double }
   *
   */
  public Double getFwmj() {
    return fwmj;
  }

  public void setFwmj(Double value) {
    this.fwmj = value;
  }

  /**
   * 套内面积
   *
   * @return
   *     possible object is
   *     {@link Double }
   *
   */
  public Double getTnmj() {
    return tnmj;
  }

  public void setTnmj(Double value) {
    this.tnmj = value;
  }

  /**
   * 房屋坐落地址
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFwzldz() {
    return fwzldz;
  }

  public void setFwzldz(String value) {
    this.fwzldz = value;
  }

  /**
   * 行政区划市镇代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getXzqhszDm() {
    return xzqhszDm;
  }

  public void setXzqhszDm(String value) {
    this.xzqhszDm = value;
  }

  /**
   * 街道乡镇代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getJdxzDm() {
    return jdxzDm;
  }

  public void setJdxzDm(String value) {
    this.jdxzDm = value;
  }

  /**
   * 所属税务机关代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSsswjgDm() {
    return ssswjgDm;
  }

  public void setSsswjgDm(String value) {
    this.ssswjgDm = value;
  }

  /**
   * 不动产项目编号
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getBdcxmbh() {
    return bdcxmbh;
  }

  public void setBdcxmbh(String value) {
    this.bdcxmbh = value;
  }

  /**
   * 土地使用证号
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTdsybh() {
    return tdsybh;
  }

  public void setTdsybh(String value) {
    this.tdsybh = value;
  }

  /**
   * 有效标志
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getYxbz() {
    return yxbz;
  }

  public void setYxbz(String value) {
    this.yxbz = value;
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
