package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFwsyqkdjxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwsyqkdjxxVO", propOrder = {
    "pkbz",
    "fwsyqkuuid",
    "nsqxDm",
    "skgkDm",
    "msyz",
    "ysyz",
    "czrsfzjzlDm",
    "fyjbxxuuid",
    "lcslid",
    "nzjsr",
    "zsfcsbz",
    "czrsfzjhm",
    "xgrDm",
    "djxh",
    "sbqxDm",
    "yskmDm",
    "bz",
    "fwtddjlxDm",
    "zspmDm",
    "jkqxDm",
    "sjtbSj",
    "sl1",
    "yxqq",
    "lrrDm",
    "syzyfsDm",
    "fybh",
    "yxqz",
    "czrmc",
    "xgrq",
    "sjgsdq",
    "kcl",
    "fcyz",
    "nynse",
    "ysfpblDm",
    "lrrq"
})
public class DJFwsyqkdjxxVO {

  /**
   * 主键标志
   */
  @XmlElement(required = true)
  protected String pkbz = "";
  /**
   * 房屋使用情况的UUID
   */
  @XmlElement(required = true)
  protected String fwsyqkuuid = "";
  /**
   * 纳税期限代码
   */
  @XmlElement(required = true)
  protected String nsqxDm = "";
  /**
   * 税款国库代码
   */
  @XmlElement(required = true)
  protected String skgkDm = "";
  /**
   * 免税原值
   */
  protected double msyz;
  /**
   * 应税原值
   */
  protected double ysyz;
  /**
   * 出租人身份证件种类代码
   */
  @XmlElement(required = true)
  protected String czrsfzjzlDm = "";
  /**
   * 房源基本信息的UUID
   */
  @XmlElement(required = true)
  protected String fyjbxxuuid = "";
  /**
   * 流程实例id
   */
  @XmlElement(required = true)
  protected String lcslid = "";
  /**
   * 年租金收入
   */
  protected double nzjsr;
  @XmlElement(required = true)
  protected String zsfcsbz = "";
  /**
   * 出租人身份证件号码
   */
  @XmlElement(required = true)
  protected String czrsfzjhm = "";
  /**
   * 修改人代码
   */
  @XmlElement(required = true)
  protected String xgrDm = "";
  /**
   * 登记序号
   */
  @XmlElement(required = true)
  protected String djxh = "";
  /**
   * 申报期限代码
   */
  @XmlElement(required = true)
  protected String sbqxDm = "";
  /**
   * 预算科目代码
   */
  @XmlElement(required = true)
  protected String yskmDm = "";
  /**
   * 备注
   */
  @XmlElement(required = true)
  protected String bz = "";
  /**
   * 房屋土地登记类型代码
   */
  @XmlElement(required = true)
  protected String fwtddjlxDm = "";
  /**
   * 征收品目代码
   */
  @XmlElement(required = true)
  protected String zspmDm = "";
  /**
   * 缴款期限代码
   */
  @XmlElement(required = true)
  protected String jkqxDm = "";
  /**
   * 数据同步时间
   */
  @XmlElement(required = true)
  protected String sjtbSj = "";
  /**
   * 税率
   */
  protected double sl1;
  /**
   * 有效期起
   */
  @XmlElement(required = true)
  protected String yxqq = "";
  /**
   * 录入人代码
   */
  @XmlElement(required = true)
  protected String lrrDm = "";
  @XmlElement(required = true)
  protected String syzyfsDm = "";
  /**
   * 房源编号
   */
  @XmlElement(required = true)
  protected String fybh = "";
  /**
   * 有效期止
   */
  @XmlElement(required = true)
  protected String yxqz = "";
  /**
   * 出租人名称
   */
  @XmlElement(required = true)
  protected String czrmc = "";
  /**
   * 修改日期
   */
  @XmlElement(required = true)
  protected String xgrq = "";
  /**
   * 数据归属地区
   */
  @XmlElement(required = true)
  protected String sjgsdq = "";
  /**
   * 扣除率
   */
  protected double kcl;
  /**
   * 房产原值
   */
  protected double fcyz;
  /**
   * 年应纳税额
   */
  protected double nynse;
  @XmlElement(required = true)
  protected String ysfpblDm = "";
  /**
   * 录入日期
   */
  @XmlElement(required = true)
  protected String lrrq = "";

  /**
   * 主键标志
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPkbz() {
    return pkbz;
  }

  public void setPkbz(String value) {
    this.pkbz = value;
  }

  /**
   * 房屋使用情况的UUID
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFwsyqkuuid() {
    return fwsyqkuuid;
  }

  public void setFwsyqkuuid(String value) {
    this.fwsyqkuuid = value;
  }

  /**
   * 纳税期限代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getNsqxDm() {
    return nsqxDm;
  }

  public void setNsqxDm(String value) {
    this.nsqxDm = value;
  }

  /**
   * 税款国库代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSkgkDm() {
    return skgkDm;
  }

  public void setSkgkDm(String value) {
    this.skgkDm = value;
  }

  /**
   * 免税原值
   *
   */
  public double getMsyz() {
    return msyz;
  }

  public void setMsyz(double value) {
    this.msyz = value;
  }

  /**
   * 应税原值
   *
   */
  public double getYsyz() {
    return ysyz;
  }

  public void setYsyz(double value) {
    this.ysyz = value;
  }

  /**
   * 出租人身份证件种类代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCzrsfzjzlDm() {
    return czrsfzjzlDm;
  }

  public void setCzrsfzjzlDm(String value) {
    this.czrsfzjzlDm = value;
  }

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
   * 流程实例id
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
   * 年租金收入
   *
   */
  public double getNzjsr() {
    return nzjsr;
  }

  public void setNzjsr(double value) {
    this.nzjsr = value;
  }

  /**
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getZsfcsbz() {
    return zsfcsbz;
  }

  public void setZsfcsbz(String value) {
    this.zsfcsbz = value;
  }

  /**
   * 出租人身份证件号码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCzrsfzjhm() {
    return czrsfzjhm;
  }

  public void setCzrsfzjhm(String value) {
    this.czrsfzjhm = value;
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
   * 申报期限代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSbqxDm() {
    return sbqxDm;
  }

  public void setSbqxDm(String value) {
    this.sbqxDm = value;
  }

  /**
   * 预算科目代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getYskmDm() {
    return yskmDm;
  }

  public void setYskmDm(String value) {
    this.yskmDm = value;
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
   * 房屋土地登记类型代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFwtddjlxDm() {
    return fwtddjlxDm;
  }

  public void setFwtddjlxDm(String value) {
    this.fwtddjlxDm = value;
  }

  /**
   * 征收品目代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getZspmDm() {
    return zspmDm;
  }

  public void setZspmDm(String value) {
    this.zspmDm = value;
  }

  /**
   * 缴款期限代码
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getJkqxDm() {
    return jkqxDm;
  }

  public void setJkqxDm(String value) {
    this.jkqxDm = value;
  }

  /**
   * 数据同步时间
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSjtbSj() {
    return sjtbSj;
  }

  public void setSjtbSj(String value) {
    this.sjtbSj = value;
  }

  /**
   * 税率
   *
   */
  public double getSl1() {
    return sl1;
  }

  public void setSl1(double value) {
    this.sl1 = value;
  }

  /**
   * 有效期起
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getYxqq() {
    return yxqq;
  }

  public void setYxqq(String value) {
    this.yxqq = value;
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
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSyzyfsDm() {
    return syzyfsDm;
  }

  public void setSyzyfsDm(String value) {
    this.syzyfsDm = value;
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
   * 有效期止
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getYxqz() {
    return yxqz;
  }

  public void setYxqz(String value) {
    this.yxqz = value;
  }

  /**
   * 出租人名称
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCzrmc() {
    return czrmc;
  }

  public void setCzrmc(String value) {
    this.czrmc = value;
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
   * 扣除率
   *
   */
  public double getKcl() {
    return kcl;
  }

  public void setKcl(double value) {
    this.kcl = value;
  }

  /**
   * 房产原值
   *
   */
  public double getFcyz() {
    return fcyz;
  }

  public void setFcyz(double value) {
    this.fcyz = value;
  }

  /**
   * 年应纳税额
   *
   */
  public double getNynse() {
    return nynse;
  }

  public void setNynse(double value) {
    this.nynse = value;
  }

  /**
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getYsfpblDm() {
    return ysfpblDm;
  }

  public void setYsfpblDm(String value) {
    this.ysfpblDm = value;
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

}
