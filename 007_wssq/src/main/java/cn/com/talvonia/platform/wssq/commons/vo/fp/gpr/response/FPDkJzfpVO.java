/*
 * Holds thirteen String values for one record. It is bound to XML through JAXB with field access,
 * so the marshaller reads the fields directly and writes them in propOrder sequence from sjgsdq to
 * skfmc. All fields are nillable, so a null one becomes an element marked xsi:nil. It shares the
 * field names jzfpuuid, dksquuid, lzfpdm and lzfphm with other types in this package, but nothing
 * here enforces that equal names carry equal values. Accessors only read or assign, and no call
 * order is required.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:FPDkJzfpVO.Java</p>
 * 申报表说明：代开建筑发票
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpVO", propOrder = {
    "sjgsdq",
    "dz",
    "lxdh",
    "fkfnsrsbh",
    "lzfpdm",
    "fkfmc",
    "dksquuid",
    "lzfphm",
    "jzfpuuid",
    "lrrDm",
    "fkfdjxh",
    "xgrDm",
    "skfmc"
})
public class FPDkJzfpVO {

  /**
   * 数据归属地区
   */
  @XmlElement(required = true, nillable = true)
  protected String sjgsdq;
  /**
   * 地址
   */
  @XmlElement(required = true, nillable = true)
  protected String dz;
  /**
   * 联系电话
   */
  @XmlElement(required = true, nillable = true)
  protected String lxdh;
  /**
   * 付款方纳税人识别号
   */
  @XmlElement(required = true, nillable = true)
  protected String fkfnsrsbh;
  /**
   * 来自发票代码
   */
  @XmlElement(required = true, nillable = true)
  protected String lzfpdm;
  /**
   * 付款方名称
   */
  @XmlElement(required = true, nillable = true)
  protected String fkfmc;
  /**
   * 代开申请UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String dksquuid;
  /**
   * 来自发票号码
   */
  @XmlElement(required = true, nillable = true)
  protected String lzfphm;
  /**
   * 代开建筑发票UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String jzfpuuid;
  /**
   * 录入人代码
   */
  @XmlElement(required = true, nillable = true)
  protected String lrrDm;
  /**
   * 付款方对接序号
   */
  @XmlElement(required = true, nillable = true)
  protected String fkfdjxh;
  /**
   * 修改人代码
   */
  @XmlElement(required = true, nillable = true)
  protected String xgrDm;
  /**
   * 受款方名称
   */
  @XmlElement(required = true, nillable = true)
  protected String skfmc;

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
   * 获取地址属性的值
   */
  public String getDz() {
    // Returns dz as stored; no length or format limit is applied.
    return dz;
  }

  /**
   * 设置地址属性的值
   */
  public void setDz(String value) {
    this.dz = value;
  }

  /**
   * 获取联系电话属性的值
   */
  public String getLxdh() {
    return lxdh;
  }

  /**
   * 设置联系电话属性的值
   */
  public void setLxdh(String value) {
    this.lxdh = value;
  }

  /**
   * 获取付款方纳税人识别号属性的值
   */
  public String getFkfnsrsbh() {
    return fkfnsrsbh;
  }

  /**
   * 设置付款方纳税人识别号属性的值
   */
  public void setFkfnsrsbh(String value) {
    // Stores fkfnsrsbh unchanged; no trimming is done, so surrounding spaces reach the XML output.
    this.fkfnsrsbh = value;
  }

  /**
   * 获取来自发票代码属性的值
   */
  public String getLzfpdm() {
    return lzfpdm;
  }

  /**
   * 设置来自发票代码属性的值
   */
  public void setLzfpdm(String value) {
    // lzfpdm and lzfphm are separate fields; nothing here checks that both are set together.
    this.lzfpdm = value;
  }

  /**
   * 获取付款方名称属性的值
   */
  public String getFkfmc() {
    return fkfmc;
  }

  /**
   * 设置付款方名称属性的值
   */
  public void setFkfmc(String value) {
    this.fkfmc = value;
  }

  /**
   * 获取代开申请UUID属性的值
   */
  public String getDksquuid() {
    // Returns dksquuid with no UUID syntax check.
    return dksquuid;
  }

  /**
   * 设置代开申请UUID属性的值
   */
  public void setDksquuid(String value) {
    this.dksquuid = value;
  }

  /**
   * 获取来自发票号码属性的值
   */
  public String getLzfphm() {
    return lzfphm;
  }

  /**
   * 设置来自发票号码属性的值
   */
  public void setLzfphm(String value) {
    this.lzfphm = value;
  }

  /**
   * 获取代开建筑发票UUID属性的值
   */
  public String getJzfpuuid() {
    // Returns jzfpuuid; FPDkJzfpHlmxVO and FPDkJzfpYjnskmxVO declare a field of the same name.
    return jzfpuuid;
  }

  /**
   * 设置代开建筑发票UUID属性的值
   */
  public void setJzfpuuid(String value) {
    this.jzfpuuid = value;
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
   * 获取付款方对接序号属性的值
   */
  public String getFkfdjxh() {
    return fkfdjxh;
  }

  /**
   * 设置付款方对接序号属性的值
   */
  public void setFkfdjxh(String value) {
    // Assigns fkfdjxh as a String with no numeric parsing, so a value like 007 keeps its leading
    // zeros.
    this.fkfdjxh = value;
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
   * 获取受款方名称属性的值
   */
  public String getSkfmc() {
    return skfmc;
  }

  /**
   * 设置受款方名称属性的值
   */
  public void setSkfmc(String value) {
    // skfmc is the last entry in propOrder, so it is the final child element when this object is
    // marshalled.
    this.skfmc = value;
  }

}
