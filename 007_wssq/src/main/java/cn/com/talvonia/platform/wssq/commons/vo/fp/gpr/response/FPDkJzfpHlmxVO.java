/*
 * Holds one detail line for JAXB binding: six String values and three boxed Double amounts, se,
 * kpje and jsfje. The marshaller works on the fields directly and writes them in propOrder
 * sequence. Because every field is nillable, it marks any null one with xsi:nil. No amount is
 * computed from another here, so se is stored independently of kpje and jsfje. The jzfpuuid field
 * has the same name as a field of FPDkJzfpVO and FPDkJzfpYjnskmxVO, and nothing in this class
 * keeps those values in step.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:FPDkJzfpHlmxVO.Java</p>
 * 申报表说明：代开建筑发票货劳明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpHlmxVO", propOrder = {
    "sjgsdq",
    "jzfphluuid",
    "se",
    "kpje",
    "jsfje",
    "lrrDm",
    "hwlwmc",
    "jzfpuuid",
    "xgrDm"
})
public class FPDkJzfpHlmxVO {

  /**
   * 数据归属地区
   */
  @XmlElement(required = true, nillable = true)
  protected String sjgsdq;
  /**
   * 代开建筑发票货劳明细UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String jzfphluuid;
  /**
   * 税额
   */
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double se;
  /**
   * 开票金额
   */
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double kpje;
  /**
   * 净收费金额
   */
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double jsfje;
  /**
   * 录入人代码
   */
  @XmlElement(required = true, nillable = true)
  protected String lrrDm;
  /**
   * 货物劳务名称
   */
  @XmlElement(required = true, nillable = true)
  protected String hwlwmc;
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
   * 获取代开建筑发票货劳明细UUID属性的值
   */
  public String getJzfphluuid() {
    return jzfphluuid;
  }

  /**
   * 设置代开建筑发票货劳明细UUID属性的值
   */
  public void setJzfphluuid(String value) {
    this.jzfphluuid = value;
  }

  /**
   * 获取税额属性的值
   */
  public Double getSe() {
    // Returns a Double that may be null; auto-unboxing it, for example in se + kpje, throws
    // NullPointerException.
    return se;
  }

  /**
   * 设置税额属性的值
   */
  public void setSe(Double value) {
    // Stores the amount as given with no rounding or scale check, so 12.345 stays 12.345.
    this.se = value;
  }

  /**
   * 获取开票金额属性的值
   */
  public Double getKpje() {
    return kpje;
  }

  /**
   * 设置开票金额属性的值
   */
  public void setKpje(Double value) {
    this.kpje = value;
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
   * 获取货物劳务名称属性的值
   */
  public String getHwlwmc() {
    return hwlwmc;
  }

  /**
   * 设置货物劳务名称属性的值
   */
  public void setHwlwmc(String value) {
    this.hwlwmc = value;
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
    // Assigns the reference without checking that an FPDkJzfpVO with this jzfpuuid exists.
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
    // Like every setter here, this one is bypassed by JAXB under field access.
    this.xgrDm = value;
  }

}
