/*
 * Holds one detail row of sixteen values bound to XML through JAXB: twelve Strings and four boxed
 * Double amounts, bckcse, kkcse, jsfje and pmse. With field access the marshaller reads the fields
 * directly and writes them in propOrder sequence from sjgsdq to wspzhm, marking each null one with
 * xsi:nil. The period bounds skssqq and skssqz are plain Strings and the amounts are independent
 * fields, so no range, ordering or sum rule is checked here. Accessors only read or assign, and
 * calls may come in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:FPDkJzfpYjnskmxVO.Java</p>
 * 申报表说明：代开建筑发票已缴纳税款明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpYjnskmxVO", propOrder = {
    "sjgsdq",
    "skssqz",
    "wspzzg",
    "wspzzlDm",
    "bckcse",
    "kkcse",
    "jsfje",
    "pmse",
    "zsxmDm",
    "lrrDm",
    "jzfpuuid",
    "xgrDm",
    "zspmDm",
    "uuid",
    "skssqq",
    "wspzhm"
})
public class FPDkJzfpYjnskmxVO {

  /**
   * 数据归属地区
   */
  @XmlElement(required = true, nillable = true)
  protected String sjgsdq;
  /**
   * 税款所属期止
   */
  @XmlElement(required = true, nillable = true)
  protected String skssqz;
  /**
   * 完税凭证字轨
   */
  @XmlElement(required = true, nillable = true)
  protected String wspzzg;
  /**
   * 完税凭证种类代码
   */
  @XmlElement(required = true, nillable = true)
  protected String wspzzlDm;
  /**
   * 本次扣除税额
   */
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double bckcse;
  /**
   * 可扣除税额
   */
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double kkcse;
  /**
   * 净收费金额
   */
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double jsfje;
  /**
   * 品目税额
   */
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double pmse;
  /**
   * 征收项目代码
   */
  @XmlElement(required = true, nillable = true)
  protected String zsxmDm;
  /**
   * 录入人代码
   */
  @XmlElement(required = true, nillable = true)
  protected String lrrDm;
  /**
   * 代开建筑发票UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String jzfpuuid;
  /**
   * 修改人代码
   */
  @XmlElement(required = true, nillable = true)
  protected String xgrDm;
  /**
   * 征收品目代码
   */
  @XmlElement(required = true, nillable = true)
  protected String zspmDm;
  /**
   * 代开建筑发票已缴纳税款明细UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String uuid;
  /**
   * 税款所属期起
   */
  @XmlElement(required = true, nillable = true)
  protected String skssqq;
  /**
   * 完税凭证号码
   */
  @XmlElement(required = true, nillable = true)
  protected String wspzhm;

  /**
   * 获取数据归属地区属性的值
   */
  public String getSjgsdq() {
    return sjgsdq;
  }

  /**
   * 设置数据归属地区属性的值
   */
  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

  /**
   * 获取税款所属期止属性的值
   */
  public String getSkssqz() {
    // skssqz is returned as text with no date parsing; String.compareTo on it orders by
    // characters, not by calendar value.
    return skssqz;
  }

  /**
   * 设置税款所属期止属性的值
   */
  public void setSkssqz(String value) {
    // Nothing here checks that skssqz falls on or after skssqq.
    this.skssqz = value;
  }

  /**
   * 获取完税凭证字轨属性的值
   */
  public String getWspzzg() {
    return wspzzg;
  }

  /**
   * 设置完税凭证字轨属性的值
   */
  public void setWspzzg(String value) {
    this.wspzzg = value;
  }

  /**
   * 获取完税凭证种类代码属性的值
   */
  public String getWspzzlDm() {
    // wspzzlDm is a code held as a String; no set of allowed values is checked.
    return wspzzlDm;
  }

  /**
   * 设置完税凭证种类代码属性的值
   */
  public void setWspzzlDm(String value) {
    this.wspzzlDm = value;
  }

  /**
   * 获取本次扣除税额属性的值
   */
  public Double getBckcse() {
    // Returns a Double that may be null; unboxing it throws NullPointerException.
    return bckcse;
  }

  /**
   * 设置本次扣除税额属性的值
   */
  public void setBckcse(Double value) {
    // No bound is checked against kkcse. A bckcse of 150.0 with a kkcse of 100.0 is stored just as
    // both values are given.
    this.bckcse = value;
  }

  /**
   * 获取可扣除税额属性的值
   */
  public Double getKkcse() {
    return kkcse;
  }

  /**
   * 设置可扣除税额属性的值
   */
  public void setKkcse(Double value) {
    this.kkcse = value;
  }

  /**
   * 获取净收费金额属性的值
   */
  public Double getJsfje() {
    return jsfje;
  }

  /**
   * 设置净收费金额属性的值
   */
  public void setJsfje(Double value) {
    this.jsfje = value;
  }

  /**
   * 获取品目税额属性的值
   */
  public Double getPmse() {
    return pmse;
  }

  /**
   * 设置品目税额属性的值
   */
  public void setPmse(Double value) {
    // pmse is stored as given, not computed from jsfje or any other amount.
    this.pmse = value;
  }

  /**
   * 获取征收项目代码属性的值
   */
  public String getZsxmDm() {
    return zsxmDm;
  }

  /**
   * 设置征收项目代码属性的值
   */
  public void setZsxmDm(String value) {
    this.zsxmDm = value;
  }

  /**
   * 获取录入人代码属性的值
   */
  public String getLrrDm() {
    return lrrDm;
  }

  /**
   * 设置录入人代码属性的值
   */
  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  /**
   * 获取代开建筑发票UUID属性的值
   */
  public String getJzfpuuid() {
    return jzfpuuid;
  }

  /**
   * 设置代开建筑发票UUID属性的值
   */
  public void setJzfpuuid(String value) {
    // Assigns jzfpuuid, a field name shared with FPDkJzfpVO; no lookup confirms that such a record
    // exists.
    this.jzfpuuid = value;
  }

  /**
   * 获取修改人代码属性的值
   */
  public String getXgrDm() {
    return xgrDm;
  }

  /**
   * 设置修改人代码属性的值
   */
  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  /**
   * 获取征收品目代码属性的值
   */
  public String getZspmDm() {
    return zspmDm;
  }

  /**
   * 设置征收品目代码属性的值
   */
  public void setZspmDm(String value) {
    this.zspmDm = value;
  }

  /**
   * 获取代开建筑发票已缴纳税款明细UUID属性的值
   */
  public String getUuid() {
    // Returns uuid, the identifier of this detail row; jzfpuuid is a separate field.
    return uuid;
  }

  /**
   * 设置代开建筑发票已缴纳税款明细UUID属性的值
   */
  public void setUuid(String value) {
    this.uuid = value;
  }

  /**
   * 获取税款所属期起属性的值
   */
  public String getSkssqq() {
    return skssqq;
  }

  /**
   * 设置税款所属期起属性的值
   */
  public void setSkssqq(String value) {
    // skssqq is also a String; no date parsing or ordering check happens on assignment.
    this.skssqq = value;
  }

  /**
   * 获取完税凭证号码属性的值
   */
  public String getWspzhm() {
    return wspzhm;
  }

  /**
   * 设置完税凭证号码属性的值
   */
  public void setWspzhm(String value) {
    // wspzhm is the final entry in propOrder, so it is the last child element written.
    this.wspzhm = value;
  }

}
