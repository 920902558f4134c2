/*
 * Holds twenty-five String values for one record bound to XML through JAXB. With field access the
 * marshaller reads the fields directly and writes them in propOrder sequence, starting with
 * fkfsfzjhm and ending with skfsfzjhm. Because all fields are nillable, a null one becomes an
 * element marked xsi:nil. The yes-or-no fields fkfsfwzbr and skfsfwfbr, the type codes and the
 * project numbers are all plain Strings, so no value set, format or cross-field rule is enforced
 * here. jzuuid has the same field name as a field of FPDkJzyfpGcxmVO. Accessors only read or
 * assign, with no required order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:FPDkJzyfpVO.Java</p>
 * 申报表说明：代开建安预繳发票
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpVO", propOrder = {
    "fkfsfzjhm",
    "jzuuid",
    "sjgsdq",
    "gcxmmc",
    "skfnsrsbh",
    "dz",
    "fkfnsrsbh",
    "fkfsfwzbr",
    "lxdh",
    "fkfsfzjzlDm",
    "dksquuid",
    "lzfpdm",
    "fkfmc",
    "bz",
    "lzfphm",
    "skfsfzjlxDm",
    "skfsfwfbr",
    "lrrDm",
    "sqly",
    "fkfdjxh",
    "xgrDm",
    "zbgcxmbh",
    "gcxmbh",
    "skfmc",
    "skfsfzjhm"
})
public class FPDkJzyfpVO {

  /**
   * 付款方身份证件号码
   */
  @XmlElement(required = true, nillable = true)
  protected String fkfsfzjhm;
  /**
   * 代开建安预繳发票主表UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String jzuuid;
  /**
   * 数据归属地区
   */
  @XmlElement(required = true, nillable = true)
  protected String sjgsdq;
  /**
   * 工程项目名称
   */
  @XmlElement(required = true, nillable = true)
  protected String gcxmmc;
  /**
   * 受款方纳税人识别号
   */
  @XmlElement(required = true, nillable = true)
  protected String skfnsrsbh;
  /**
   * 地址
   */
  @XmlElement(required = true, nillable = true)
  protected String dz;
  /**
   * 付款方纳税人识别号
   */
  @XmlElement(required = true, nillable = true)
  protected String fkfnsrsbh;
  /**
   * 付款方是否为总包人
   */
  @XmlElement(required = true, nillable = true)
  protected String fkfsfwzbr;
  /**
   * 联系电话
   */
  @XmlElement(required = true, nillable = true)
  protected String lxdh;
  /**
   * 付款方身份证件种类代码
   */
  @XmlElement(required = true, nillable = true)
  protected String fkfsfzjzlDm;
  /**
   * 代开申请UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String dksquuid;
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
   * 备注
   */
  @XmlElement(required = true, nillable = true)
  protected String bz;
  /**
   * 来自发票号码
   */
  @XmlElement(required = true, nillable = true)
  protected String lzfphm;
  /**
   * 受款方身份证件类型代码
   */
  @XmlElement(required = true, nillable = true)
  protected String skfsfzjlxDm;
  /**
   * 受款方是否为分包人
   */
  @XmlElement(required = true, nillable = true)
  protected String skfsfwfbr;
  /**
   * 录入人代码
   */
  @XmlElement(required = true, nillable = true)
  protected String lrrDm;
  /**
   * 申请理由
   */
  @XmlElement(required = true, nillable = true)
  protected String sqly;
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
   * 总包工程项目编号
   */
  @XmlElement(required = true, nillable = true)
  protected String zbgcxmbh;
  /**
   * 工程项目编号
   */
  @XmlElement(required = true, nillable = true)
  protected String gcxmbh;
  /**
   * 受款方名称
   */
  @XmlElement(required = true, nillable = true)
  protected String skfmc;
  /**
   * 受款方身份证件号码
   */
  @XmlElement(required = true, nillable = true)
  protected String skfsfzjhm;

  /**
   * 获取付款方身份证件号码属性的值
   */
  public String getFkfsfzjhm() {
    // Returns fkfsfzjhm as stored; no length or checksum test is made.
    return fkfsfzjhm;
  }

  /**
   * 设置付款方身份证件号码属性的值
   */
  public void setFkfsfzjhm(String value) {
    this.fkfsfzjhm = value;
  }

  /**
   * 获取代开建安预繳发票主表UUID属性的值
   */
  public String getJzuuid() {
    // jzuuid matches the jzuuid field of FPDkJzyfpGcxmVO by name only; nothing links the two
    // objects.
    return jzuuid;
  }

  /**
   * 设置代开建安预繳发票主表UUID属性的值
   */
  public void setJzuuid(String value) {
    this.jzuuid = value;
  }

  /**
   * 获取数据归属地区属性的值
   */
  public String getSjgsdq() {
    // sjgsdq appears in every record type in this package; here it is one nillable String with no
    // fixed set of values.
    return sjgsdq;
  }

  /**
   * 设置数据归属地区属性的值
   */
  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

  /**
   * 获取工程项目名称属性的值
   */
  public String getGcxmmc() {
    return gcxmmc;
  }

  /**
   * 设置工程项目名称属性的值
   */
  public void setGcxmmc(String value) {
    this.gcxmmc = value;
  }

  /**
   * 获取受款方纳税人识别号属性的值
   */
  public String getSkfnsrsbh() {
    return skfnsrsbh;
  }

  /**
   * 设置受款方纳税人识别号属性的值
   */
  public void setSkfnsrsbh(String value) {
    // skfnsrsbh is stored without trimming, so surrounding spaces reach the XML.
    this.skfnsrsbh = value;
  }

  /**
   * 获取地址属性的值
   */
  public String getDz() {
    return dz;
  }

  /**
   * 设置地址属性的值
   */
  public void setDz(String value) {
    this.dz = value;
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
    this.fkfnsrsbh = value;
  }

  /**
   * 获取付款方是否为总包人属性的值
   */
  public String getFkfsfwzbr() {
    // fkfsfwzbr is a String rather than a Boolean, so any text, not just two states, is returned
    // as stored.
    return fkfsfwzbr;
  }

  /**
   * 设置付款方是否为总包人属性的值
   */
  public void setFkfsfwzbr(String value) {
    // No mapping to true or false happens on assignment; the value is marshalled as the same text.
    this.fkfsfwzbr = value;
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
   * 获取付款方身份证件种类代码属性的值
   */
  public String getFkfsfzjzlDm() {
    return fkfsfzjzlDm;
  }

  /**
   * 设置付款方身份证件种类代码属性的值
   */
  public void setFkfsfzjzlDm(String value) {
    // fkfsfzjzlDm is not checked against fkfsfzjhm, so a type code and a number that disagree are
    // both kept.
    this.fkfsfzjzlDm = value;
  }

  /**
   * 获取代开申请UUID属性的值
   */
  public String getDksquuid() {
    return dksquuid;
  }

  /**
   * 设置代开申请UUID属性的值
   */
  public void setDksquuid(String value) {
    // dksquuid is assigned with no UUID syntax check.
    this.dksquuid = value;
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
    // fkfmc and fkfnsrsbh are independent; setting one does not clear or check the other.
    this.fkfmc = value;
  }

  /**
   * 获取备注属性的值
   */
  public String getBz() {
    return bz;
  }

  /**
   * 设置备注属性的值
   */
  public void setBz(String value) {
    // bz has no length limit in this class, so the whole string is marshalled.
    this.bz = value;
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
   * 获取受款方身份证件类型代码属性的值
   */
  public String getSkfsfzjlxDm() {
    return skfsfzjlxDm;
  }

  /**
   * 设置受款方身份证件类型代码属性的值
   */
  public void setSkfsfzjlxDm(String value) {
    // skfsfzjlxDm is stored as given; its pairing with skfsfzjhm is not verified here.
    this.skfsfzjlxDm = value;
  }

  /**
   * 获取受款方是否为分包人属性的值
   */
  public String getSkfsfwfbr() {
    // skfsfwfbr, like fkfsfwzbr, is text rather than a Boolean, and no value set is enforced.
    return skfsfwfbr;
  }

  /**
   * 设置受款方是否为分包人属性的值
   */
  public void setSkfsfwfbr(String value) {
    this.skfsfwfbr = value;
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
   * 获取申请理由属性的值
   */
  public String getSqly() {
    return sqly;
  }

  /**
   * 设置申请理由属性的值
   */
  public void setSqly(String value) {
    // sqly is free text and is assigned unchanged.
    this.sqly = value;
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
    // fkfdjxh is a String, so no numeric range applies and a value like 007 keeps its leading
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
   * 获取总包工程项目编号属性的值
   */
  public String getZbgcxmbh() {
    // zbgcxmbh is separate from gcxmbh, and nothing ties it to fkfsfwzbr or skfsfwfbr.
    return zbgcxmbh;
  }

  /**
   * 设置总包工程项目编号属性的值
   */
  public void setZbgcxmbh(String value) {
    this.zbgcxmbh = value;
  }

  /**
   * 获取工程项目编号属性的值
   */
  public String getGcxmbh() {
    return gcxmbh;
  }

  /**
   * 设置工程项目编号属性的值
   */
  public void setGcxmbh(String value) {
    // gcxmbh is kept as text, so a value such as 0012 keeps its leading zeros.
    this.gcxmbh = value;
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
    this.skfmc = value;
  }

  /**
   * 获取受款方身份证件号码属性的值
   */
  public String getSkfsfzjhm() {
    return skfsfzjhm;
  }

  /**
   * 设置受款方身份证件号码属性的值
   */
  public void setSkfsfzjhm(String value) {
    // skfsfzjhm is the last entry in propOrder, so a new field must be added to that list as well
    // as declared.
    this.skfsfzjhm = value;
  }

}
