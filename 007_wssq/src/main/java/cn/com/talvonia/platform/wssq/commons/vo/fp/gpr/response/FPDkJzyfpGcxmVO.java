/*
 * Holds one row of eight values bound to XML through JAXB: six Strings and two boxed Double
 * amounts, sqkpje and kkcsre. The marshaller reads the fields directly, writes them in propOrder
 * sequence from sjgsdq to jzxmuuid, and marks any null one with xsi:nil. jzxmuuid identifies the
 * row, while jzuuid has the same field name as a field of FPDkJzyfpVO; nothing here checks that
 * the two match.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:FPDkJzyfpGcxmVO.Java</p>
 * 申报表说明：代开建安预繳发票工程项目子表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpGcxmVO", propOrder = {
    "sjgsdq",
    "jzuuid",
    "sqkpje",
    "jsxm",
    "lrrDm",
    "kkcsre",
    "xgrDm",
    "jzxmuuid"
})
public class FPDkJzyfpGcxmVO {

  /**
   * 数据归属地区
   */
  @XmlElement(required = true, nillable = true)
  protected String sjgsdq;
  /**
   * 代开建安预繳发票工程项目主表UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String jzuuid;
  /**
   * 申请开票金额
   */
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double sqkpje;
  /**
   * 计算项目
   */
  @XmlElement(required = true, nillable = true)
  protected String jsxm;
  /**
   * 录入人代码
   */
  @XmlElement(required = true, nillable = true)
  protected String lrrDm;
  /**
   * 可扣除数额
   */
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double kkcsre;
  /**
   * 修改人代码
   */
  @XmlElement(required = true, nillable = true)
  protected String xgrDm;
  /**
   * 代开建安预繳发票工程项目子表UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String jzxmuuid;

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
   * 获取代开建安预繳发票工程项目主表UUID属性的值
   */
  public String getJzuuid() {
    return jzuuid;
  }

  /**
   * 设置代开建安预繳发票工程项目主表UUID属性的值
   */
  public void setJzuuid(String value) {
    // Assigns jzuuid without checking that an FPDkJzyfpVO with this value exists.
    this.jzuuid = value;
  }

  /**
   * 获取申请开票金额属性的值
   */
  public Double getSqkpje() {
    // Returns a Double that may be null; unboxing it throws NullPointerException.
    return sqkpje;
  }

  /**
   * 设置申请开票金额属性的值
   */
  public void setSqkpje(Double value) {
    this.sqkpje = value;
  }

  /**
   * 获取计算项目属性的值
   */
  public String getJsxm() {
    return jsxm;
  }

  /**
   * 设置计算项目属性的值
   */
  public void setJsxm(String value) {
    // jsxm is free text; no allowed values are checked.
    this.jsxm = value;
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
   * 获取可扣除数额属性的值
   */
  public Double getKkcsre() {
    return kkcsre;
  }

  /**
   * 设置可扣除数额属性的值
   */
  public void setKkcsre(Double value) {
    // No bound ties kkcsre to sqkpje here, so 80.0 against 50.0 is stored unchanged.
    this.kkcsre = value;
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
   * 获取代开建安预繳发票工程项目子表UUID属性的值
   */
  public String getJzxmuuid() {
    return jzxmuuid;
  }

  /**
   * 设置代开建安预繳发票工程项目子表UUID属性的值
   */
  public void setJzxmuuid(String value) {
    // jzxmuuid is the last entry in propOrder, so it is written after xgrDm.
    this.jzxmuuid = value;
  }

}
