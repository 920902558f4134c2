/*
 * Holds one taxpayer registration record as a JAXB-bound request object, where each field becomes
 * an XML child element in the order fixed by the propOrder list. Because the access type is FIELD,
 * JAXB reads and writes the fields directly, and the getter/setter pairs serve only Java callers.
 * Text fields start as empty strings, while the Long and Double fields start as null. That
 * starting value decides whether an untouched field is written as an empty element or left out of
 * the XML. No field depends on another, so callers may fill any subset in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 请求数据：登记纳税人信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxVO", propOrder = {
    "djxh",
    "gdslxDm",
    "ssdabh",
    "nsrsbh",
    "nsrmc",
    "kzztdjlxDm",
    "djzclxDm",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "scjydz",
    "fddbrsfzjhm",
    "scjydzxzqhszDm",
    "nsrztDm",
    "hyDm",
    "zcdz",
    "zcdzxzqhszDm",
    "jdxzDm",
    "dwlsgxDm",
    "gdghlxDm",
    "djjgDm",
    "djrq",
    "zzjgDm",
    "kqccsztdjbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "swdjblbz",
    "zgswjDm",
    "zgswskfjDm",
    "ssglyDm",
    "hjszd",
    "jyfw",
    "zcdlxdh",
    "zcdyzbm",
    "scjydlxdh",
    "scjydyzbm",
    "hsfsDm",
    "cyrs",
    "wjcyrs",
    "hhrs",
    "ggrs",
    "gdgrs",
    "zzjglxDm",
    "kjzdzzDm",
    "wz",
    "swdlrlxdh",
    "swdlrdzxx",
    "zczb",
    "tzze",
    "zrrtzbl",
    "wztzbl",
    "gytzbl",
    "gykglxDm",
    "zfjglxDm",
    "bzfsDm",
    "fddbrgddh",
    "fddbryddh",
    "fddbrdzxx",
    "cwfzrxm",
    "cwfzrsfzjzlDm",
    "cwfzrsfzjhm",
    "cwfzrgddh",
    "cwfzryddh",
    "cwfzrdzxx",
    "bsrxm",
    "bsrsfzjzlDm",
    "bsrsfzjhm",
    "bsrgddh",
    "bsryddh",
    "bsrdzxx",
    "lsswdjyxqq",
    "lsswdjyxqz",
    "swdlrnsrsbh",
    "swdlrmc",
    "zczbbzyDm",
    "zczbbzeDm",
    "zczbbzsDm",
    "zczbbzyje",
    "zczbbzeje",
    "zczbbzsje",
    "tzzebzyDm",
    "tzzebzeDm",
    "tzzebzsDm",
    "tzzebzyje",
    "tzzebzeje",
    "tzzebzsje",
    "whsyjsfjfxxdjbz",
    "zzsjylb",
    "yhsjnfsDm",
    "zsxmcxbzDm",
    "zzsqylxDm",
    "gjhdqszDm",
    "ygznsrlxDm"})
public class DJNsrxxVO {

  /**
   * 登记序号
   */
  @XmlElement(required = true)
  protected String djxh = "";
  // Like every field named in propOrder, this one must stay listed there: JAXB rejects a class
  // whose mapped fields and propOrder entries disagree. Adding, renaming or removing a field
  // therefore means editing that list in the same change.
  @XmlElement(required = true)
  protected String gdslxDm = "";
  // required = true only marks the element as mandatory in a generated schema. Marshalling does
  // not check it, so a required field set to null is left out of the XML rather than raising an
  // error.
  @XmlElement(required = true)
  protected String ssdabh = "";
  /**
   * 纳税人识别号
   * 必填
   */
  @XmlElement(required = true)
  protected String nsrsbh = "";
  /**
   * 纳税人名称
   * 必填
   */
  @XmlElement(required = true)
  protected String nsrmc = "";
  // Initialised to the empty string, so an instance that never had this set still marshals an
  // empty element for it. An unmarshalled document that lacks the element leaves the field at the
  // empty string rather than null.
  @XmlElement(required = true)
  protected String kzztdjlxDm = "";
  /**
   * 登记注册类型代码
   */
  protected String djzclxDm = "";
  /**
   * 法定代表人姓名
   */
  protected String fddbrxm = "";
  /**
   * 法定代表人证件类型代码
   */
  protected String fddbrsfzjlxDm = "";
  /**
   * 生产经营地址
   */
  protected String scjydz = "";
  /**
   * 法定代表人证件号码
   */
  protected String fddbrsfzjhm = "";
  /**
   * 生产经营地址行政区划
   */
  protected String scjydzxzqhszDm = "";
  /**
   * 纳税人状态代码
   */
  @XmlElement(required = true)
  protected String nsrztDm = "";
  /**
   * 行业类型代码
   */
  protected String hyDm = "";
  /**
   * 注册地址
   */
  protected String zcdz = "";
  /**
   * 注册地址行政区划
   */
  protected String zcdzxzqhszDm = "";
  /**
   * 街道乡镇
   */
  protected String jdxzDm = "";
  /**
   * 单位隶属关系代码
   */
  protected String dwlsgxDm = "";
  // Not marked required, yet its empty-string default means it is still written as an empty
  // element. Only setting it to null removes it from the output.
  protected String gdghlxDm = "";
  /**
   * 登记机关
   */
  @XmlElement(required = true)
  protected String djjgDm = "";
  /**
   * 登记日期
   */
  @XmlElement(required = true)
  protected String djrq = "";
  /**
   * 组织机构代码
   */
  protected String zzjgDm = "";
  // Required element whose content is a plain string, so JAXB applies no format or length check to
  // whatever value a caller stores.
  @XmlElement(required = true)
  protected String kqccsztdjbz = "";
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
   * 必填
   */
  @XmlElement(required = true)
  protected String sjgsdq = "";
  // Also required in the schema, but an empty string still satisfies the element's presence.
  // Relying on the required flag alone gives no guarantee that the element has content.
  @XmlElement(required = true)
  protected String swdjblbz = "";
  /**
   * 主管税务机关代码
   */
  protected String zgswjDm = "";
  /**
   * 主管税务科分局代码
   */
  protected String zgswskfjDm = "";
  /**
   * 税收管理员代码
   */
  protected String ssglyDm = "";
  /**
   * 户籍所在地
   */
  protected String hjszd = "";
  /**
   * 经营范围
   */
  protected String jyfw = "";
  /**
   * 注册地电话号码
   */
  protected String zcdlxdh = "";
  /**
   * 注册地邮政编码
   */
  protected String zcdyzbm = "";
  /**
   * 生产经营地电话
   */
  protected String scjydlxdh = "";
  /**
   * 生产经营地邮政编码
   */
  protected String scjydyzbm = "";
  /**
   * 核算方式代码
   */
  protected String hsfsDm = "";
  /**
   * 从业人数
   */
  protected Long cyrs;
  /**
   * 外籍从业人数
   */
  protected Long wjcyrs;
  /**
   * 合伙人数
   */
  protected Long hhrs;
  // Boxed Long with no initialiser, so it starts as null and JAXB leaves its element out until a
  // value is set. A primitive long would always be written, as 0 when unset.
  protected Long ggrs;
  // Follows the same null-means-absent rule as the count field above. Unmarshalling a document
  // without this element leaves it null, so readers must null-check before unboxing or face a
  // NullPointerException.
  protected Long gdgrs;
  /**
   * 组织机构类型代码
   */
  protected String zzjglxDm = "";
  /**
   * 会计制度准则代码
   */
  protected String kjzdzzDm = "";
  /**
   * 网址
   */
  protected String wz = "";
  /**
   * 税务代理人联系电话
   */
  protected String swdlrlxdh = "";
  /**
   * 税务代理人电子信箱
   */
  protected String swdlrdzxx = "";
  /**
   * 注册资本
   */
  protected Double zczb;
  /**
   * 投资总额
   */
  protected Double tzze;
  /**
   * 自然人投资比例
   */
  protected Double zrrtzbl;
  /**
   * 外资投资比例
   */
  protected Double wztzbl;
  /**
   * 国有投资比例
   */
  protected Double gytzbl;
  // This field and the two after it carry no required flag and default to the empty string. They
  // marshal where propOrder places them, right after the investment-ratio fields.
  protected String gykglxDm = "";
  protected String zfjglxDm = "";
  protected String bzfsDm = "";
  /**
   * 法定代表人固定电话
   */
  protected String fddbrgddh = "";
  /**
   * 法定代表人移动电话
   */
  protected String fddbryddh = "";
  /**
   * 法定代表人电子信箱
   */
  protected String fddbrdzxx = "";
  /**
   * 财务负责人姓名
   */
  protected String cwfzrxm = "";
  /**
   * 财务负责人证件种类
   */
  protected String cwfzrsfzjzlDm = "";
  /**
   * 财务负责人证件号码
   */
  protected String cwfzrsfzjhm = "";
  /**
   * 财务负责人固定电话
   */
  protected String cwfzrgddh = "";
  /**
   * 财务负责人移动电话
   */
  protected String cwfzryddh = "";
  /**
   * 财务负责人电子信箱
   */
  protected String cwfzrdzxx = "";
  /**
   * 办税人姓名
   */
  protected String bsrxm = "";
  /**
   * 办税人证件种类
   */
  protected String bsrsfzjzlDm = "";
  /**
   * 办税人证件号码
   */
  protected String bsrsfzjhm = "";
  /**
   * 办税人固定电话
   */
  protected String bsrgddh = "";
  /**
   * 办税人移动电话
   */
  protected String bsryddh = "";
  /**
   * 办税人电子信箱
   */
  protected String bsrdzxx = "";
  /**
   * 临时税务登记证起期
   */
  protected String lsswdjyxqq = "";
  /**
   * 临时税务登记证止期
   */
  protected String lsswdjyxqz = "";
  /**
   * 税务代理人纳税人识别号
   */
  protected String swdlrnsrsbh = "";
  /**
   * 税务代理人名称
   */
  protected String swdlrmc = "";
  /**
   * 注册资本币种代码
   */
  protected String zczbbzyDm = "";
  /**
   * 注册资本币种代码
   */
  protected String zczbbzeDm = "";
  /**
   * 注册资本币种代码
   */
  protected String zczbbzsDm = "";
  // Starts null and is omitted until set, while the code field zczbbzyDm defaults to the empty
  // string and is always written. The class does not link the two, so the output can carry a code
  // with no amount.
  protected Double zczbbzyje;
  // As a Double, the value goes through JAXB's xsd:double conversion and is held as binary
  // floating point. A value such as 0.1 is therefore not stored exactly.
  protected Double zczbbzeje;
  protected Double zczbbzsje;
  /**
   * 投资总额币种代码
   */
  protected String tzzebzyDm = "";
  /**
   * 投资总额币种代码
   */
  protected String tzzebzeDm = "";
  /**
   * 投资总额币种代码
   */
  protected String tzzebzsDm = "";
  // Follows the same pattern as the three amounts above: null until set and omitted while null. It
  // is independent of tzzebzyDm, which defaults to the empty string.
  protected Double tzzebzyje;
  protected Double tzzebzeje;
  protected Double tzzebzsje;
  // Required element placed after the six investment-total fields in propOrder. Element order in
  // the XML comes from propOrder, not from where a field is declared, so reordering that list
  // moves this element even if the class is unchanged.
  @XmlElement(required = true)
  protected String whsyjsfjfxxdjbz = "";
  // Optional, with an empty-string default. The remaining fields appear in the same order in
  // propOrder as in the class, so the last one declared is also the last element written.
  protected String zzsjylb = "";
  protected String yhsjnfsDm = "";
  protected String zsxmcxbzDm = "";
  /**
   * 增值税纳税人类型
   */
  protected String zzsqylxDm = "";
  /**
   * 国家或地区代码
   */
  protected String gjhdqszDm = "";
  // Written as the final element because it ends propOrder. A field appended to the class must
  // also be appended to propOrder to come after it.
  protected String ygznsrlxDm = "";

  // Accessors are plain reads and writes with no validation or trimming. Because JAXB binds fields
  // directly, they are bypassed during marshalling and unmarshalling, so logic added here would
  // not run for XML traffic.
  public String getDjxh() {
    return djxh;
  }

  // Accepts null, which differs from the empty default: null drops the element from the XML, while
  // an empty string keeps it as an empty element.
  public void setDjxh(String value) {
    this.djxh = value;
  }

  public String getGdslxDm() {
    return gdslxDm;
  }

  public void setGdslxDm(String value) {
    this.gdslxDm = value;
  }

  public String getSsdabh() {
    return ssdabh;
  }

  public void setSsdabh(String value) {
    this.ssdabh = value;
  }

  // For an instance built with the no-arg constructor this returns the empty string, not null,
  // unless a caller has explicitly set null.
  public String getNsrsbh() {
    return nsrsbh;
  }

  public void setNsrsbh(String value) {
    this.nsrsbh = value;
  }

  public String getNsrmc() {
    return nsrmc;
  }

  public void setNsrmc(String value) {
    this.nsrmc = value;
  }

  public String getKzztdjlxDm() {
    return kzztdjlxDm;
  }

  public void setKzztdjlxDm(String value) {
    this.kzztdjlxDm = value;
  }

  public String getDjzclxDm() {
    return djzclxDm;
  }

  public void setDjzclxDm(String value) {
    this.djzclxDm = value;
  }

  public String getFddbrxm() {
    return fddbrxm;
  }

  public void setFddbrxm(String value) {
    this.fddbrxm = value;
  }

  public String getFddbrsfzjlxDm() {
    return fddbrsfzjlxDm;
  }

  public void setFddbrsfzjlxDm(String value) {
    this.fddbrsfzjlxDm = value;
  }

  public String getScjydz() {
    return scjydz;
  }

  public void setScjydz(String value) {
    this.scjydz = value;
  }

  public String getFddbrsfzjhm() {
    return fddbrsfzjhm;
  }

  public void setFddbrsfzjhm(String value) {
    this.fddbrsfzjhm = value;
  }

  public String getScjydzxzqhszDm() {
    return scjydzxzqhszDm;
  }

  public void setScjydzxzqhszDm(String value) {
    this.scjydzxzqhszDm = value;
  }

  public String getNsrztDm() {
    return nsrztDm;
  }

  public void setNsrztDm(String value) {
    this.nsrztDm = value;
  }

  public String getHyDm() {
    return hyDm;
  }

  public void setHyDm(String value) {
    this.hyDm = value;
  }

  public String getZcdz() {
    return zcdz;
  }

  public void setZcdz(String value) {
    this.zcdz = value;
  }

  public String getZcdzxzqhszDm() {
    return zcdzxzqhszDm;
  }

  public void setZcdzxzqhszDm(String value) {
    this.zcdzxzqhszDm = value;
  }

  public String getJdxzDm() {
    return jdxzDm;
  }

  public void setJdxzDm(String value) {
    this.jdxzDm = value;
  }

  public String getDwlsgxDm() {
    return dwlsgxDm;
  }

  public void setDwlsgxDm(String value) {
    this.dwlsgxDm = value;
  }

  public String getGdghlxDm() {
    return gdghlxDm;
  }

  public void setGdghlxDm(String value) {
    this.gdghlxDm = value;
  }

  public String getDjjgDm() {
    return djjgDm;
  }

  public void setDjjgDm(String value) {
    this.djjgDm = value;
  }

  // The date is kept as text, so it is returned in whatever format the caller or the incoming XML
  // supplied. Nothing here parses or checks it.
  public String getDjrq() {
    return djrq;
  }

  public void setDjrq(String value) {
    this.djrq = value;
  }

  public String getZzjgDm() {
    return zzjgDm;
  }

  public void setZzjgDm(String value) {
    this.zzjgDm = value;
  }

  public String getKqccsztdjbz() {
    return kqccsztdjbz;
  }

  public void setKqccsztdjbz(String value) {
    this.kqccsztdjbz = value;
  }

  public String getLrrDm() {
    return lrrDm;
  }

  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  public String getLrrq() {
    return lrrq;
  }

  public void setLrrq(String value) {
    this.lrrq = value;
  }

  public String getXgrDm() {
    return xgrDm;
  }

  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  public String getXgrq() {
    return xgrq;
  }

  public void setXgrq(String value) {
    this.xgrq = value;
  }

  public String getSjgsdq() {
    return sjgsdq;
  }

  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

  public String getSwdjblbz() {
    return swdjblbz;
  }

  public void setSwdjblbz(String value) {
    this.swdjblbz = value;
  }

  public String getZgswjDm() {
    return zgswjDm;
  }

  public void setZgswjDm(String value) {
    this.zgswjDm = value;
  }

  public String getZgswskfjDm() {
    return zgswskfjDm;
  }

  public void setZgswskfjDm(String value) {
    this.zgswskfjDm = value;
  }

  public String getSsglyDm() {
    return ssglyDm;
  }

  public void setSsglyDm(String value) {
    this.ssglyDm = value;
  }

  public String getHjszd() {
    return hjszd;
  }

  public void setHjszd(String value) {
    this.hjszd = value;
  }

  public String getJyfw() {
    return jyfw;
  }

  public void setJyfw(String value) {
    this.jyfw = value;
  }

  public String getZcdlxdh() {
    return zcdlxdh;
  }

  public void setZcdlxdh(String value) {
    this.zcdlxdh = value;
  }

  public String getZcdyzbm() {
    return zcdyzbm;
  }

  public void setZcdyzbm(String value) {
    this.zcdyzbm = value;
  }

  public String getScjydlxdh() {
    return scjydlxdh;
  }

  public void setScjydlxdh(String value) {
    this.scjydlxdh = value;
  }

  public String getScjydyzbm() {
    return scjydyzbm;
  }

  public void setScjydyzbm(String value) {
    this.scjydyzbm = value;
  }

  public String getHsfsDm() {
    return hsfsDm;
  }

  public void setHsfsDm(String value) {
    this.hsfsDm = value;
  }

  // Returns the boxed value, which is null when unset. Assigning it to a primitive long throws a
  // NullPointerException in that case.
  public Long getCyrs() {
    return cyrs;
  }

  // Takes a boxed Long, so callers can clear the count back to null, which removes the element
  // from the output again.
  public void setCyrs(Long value) {
    this.cyrs = value;
  }

  public Long getWjcyrs() {
    return wjcyrs;
  }

  public void setWjcyrs(Long value) {
    this.wjcyrs = value;
  }

  public Long getHhrs() {
    return hhrs;
  }

  public void setHhrs(Long value) {
    this.hhrs = value;
  }

  public Long getGgrs() {
    return ggrs;
  }

  public void setGgrs(Long value) {
    this.ggrs = value;
  }

  public Long getGdgrs() {
    return gdgrs;
  }

  public void setGdgrs(Long value) {
    this.gdgrs = value;
  }

  public String getZzjglxDm() {
    return zzjglxDm;
  }

  public void setZzjglxDm(String value) {
    this.zzjglxDm = value;
  }

  public String getKjzdzzDm() {
    return kjzdzzDm;
  }

  public void setKjzdzzDm(String value) {
    this.kjzdzzDm = value;
  }

  public String getWz() {
    return wz;
  }

  public void setWz(String value) {
    this.wz = value;
  }

  public String getSwdlrlxdh() {
    return swdlrlxdh;
  }

  public void setSwdlrlxdh(String value) {
    this.swdlrlxdh = value;
  }

  public String getSwdlrdzxx() {
    return swdlrdzxx;
  }

  public void setSwdlrdzxx(String value) {
    this.swdlrdzxx = value;
  }

  // May return null for an unset amount. Callers adding amounts together should handle null
  // separately rather than unboxing it.
  public Double getZczb() {
    return zczb;
  }

  // No range check is made: negative, NaN or infinite values are stored unchanged and passed to
  // the marshaller as given.
  public void setZczb(Double value) {
    this.zczb = value;
  }

  public Double getTzze() {
    return tzze;
  }

  public void setTzze(Double value) {
    this.tzze = value;
  }

  public Double getZrrtzbl() {
    return zrrtzbl;
  }

  public void setZrrtzbl(Double value) {
    this.zrrtzbl = value;
  }

  public Double getWztzbl() {
    return wztzbl;
  }

  public void setWztzbl(Double value) {
    this.wztzbl = value;
  }

  public Double getGytzbl() {
    return gytzbl;
  }

  public void setGytzbl(Double value) {
    this.gytzbl = value;
  }

  public String getGykglxDm() {
    return gykglxDm;
  }

  public void setGykglxDm(String value) {
    this.gykglxDm = value;
  }

  public String getZfjglxDm() {
    return zfjglxDm;
  }

  public void setZfjglxDm(String value) {
    this.zfjglxDm = value;
  }

  public String getBzfsDm() {
    return bzfsDm;
  }

  public void setBzfsDm(String value) {
    this.bzfsDm = value;
  }

  public String getFddbrgddh() {
    return fddbrgddh;
  }

  public void setFddbrgddh(String value) {
    this.fddbrgddh = value;
  }

  public String getFddbryddh() {
    return fddbryddh;
  }

  public void setFddbryddh(String value) {
    this.fddbryddh = value;
  }

  public String getFddbrdzxx() {
    return fddbrdzxx;
  }

  public void setFddbrdzxx(String value) {
    this.fddbrdzxx = value;
  }

  public String getCwfzrxm() {
    return cwfzrxm;
  }

  public void setCwfzrxm(String value) {
    this.cwfzrxm = value;
  }

  public String getCwfzrsfzjzlDm() {
    return cwfzrsfzjzlDm;
  }

  public void setCwfzrsfzjzlDm(String value) {
    this.cwfzrsfzjzlDm = value;
  }

  public String getCwfzrsfzjhm() {
    return cwfzrsfzjhm;
  }

  public void setCwfzrsfzjhm(String value) {
    this.cwfzrsfzjhm = value;
  }

  public String getCwfzrgddh() {
    return cwfzrgddh;
  }

  public void setCwfzrgddh(String value) {
    this.cwfzrgddh = value;
  }

  public String getCwfzryddh() {
    return cwfzryddh;
  }

  public void setCwfzryddh(String value) {
    this.cwfzryddh = value;
  }

  public String getCwfzrdzxx() {
    return cwfzrdzxx;
  }

  public void setCwfzrdzxx(String value) {
    this.cwfzrdzxx = value;
  }

  public String getBsrxm() {
    return bsrxm;
  }

  public void setBsrxm(String value) {
    this.bsrxm = value;
  }

  public String getBsrsfzjzlDm() {
    return bsrsfzjzlDm;
  }

  public void setBsrsfzjzlDm(String value) {
    this.bsrsfzjzlDm = value;
  }

  public String getBsrsfzjhm() {
    return bsrsfzjhm;
  }

  public void setBsrsfzjhm(String value) {
    this.bsrsfzjhm = value;
  }

  public String getBsrgddh() {
    return bsrgddh;
  }

  public void setBsrgddh(String value) {
    this.bsrgddh = value;
  }

  public String getBsryddh() {
    return bsryddh;
  }

  public void setBsryddh(String value) {
    this.bsryddh = value;
  }

  public String getBsrdzxx() {
    return bsrdzxx;
  }

  public void setBsrdzxx(String value) {
    this.bsrdzxx = value;
  }

  public String getLsswdjyxqq() {
    return lsswdjyxqq;
  }

  public void setLsswdjyxqq(String value) {
    this.lsswdjyxqq = value;
  }

  public String getLsswdjyxqz() {
    return lsswdjyxqz;
  }

  public void setLsswdjyxqz(String value) {
    this.lsswdjyxqz = value;
  }

  public String getSwdlrnsrsbh() {
    return swdlrnsrsbh;
  }

  public void setSwdlrnsrsbh(String value) {
    this.swdlrnsrsbh = value;
  }

  public String getSwdlrmc() {
    return swdlrmc;
  }

  public void setSwdlrmc(String value) {
    this.swdlrmc = value;
  }

  public String getZczbbzyDm() {
    return zczbbzyDm;
  }

  public void setZczbbzyDm(String value) {
    this.zczbbzyDm = value;
  }

  public String getZczbbzeDm() {
    return zczbbzeDm;
  }

  public void setZczbbzeDm(String value) {
    this.zczbbzeDm = value;
  }

  public String getZczbbzsDm() {
    return zczbbzsDm;
  }

  public void setZczbbzsDm(String value) {
    this.zczbbzsDm = value;
  }

  public Double getZczbbzyje() {
    return zczbbzyje;
  }

  public void setZczbbzyje(Double value) {
    this.zczbbzyje = value;
  }

  public Double getZczbbzeje() {
    return zczbbzeje;
  }

  public void setZczbbzeje(Double value) {
    this.zczbbzeje = value;
  }

  public Double getZczbbzsje() {
    return zczbbzsje;
  }

  public void setZczbbzsje(Double value) {
    this.zczbbzsje = value;
  }

  public String getTzzebzyDm() {
    return tzzebzyDm;
  }

  public void setTzzebzyDm(String value) {
    this.tzzebzyDm = value;
  }

  public String getTzzebzeDm() {
    return tzzebzeDm;
  }

  public void setTzzebzeDm(String value) {
    this.tzzebzeDm = value;
  }

  public String getTzzebzsDm() {
    return tzzebzsDm;
  }

  public void setTzzebzsDm(String value) {
    this.tzzebzsDm = value;
  }

  public Double getTzzebzyje() {
    return tzzebzyje;
  }

  public void setTzzebzyje(Double value) {
    this.tzzebzyje = value;
  }

  public Double getTzzebzeje() {
    return tzzebzeje;
  }

  public void setTzzebzeje(Double value) {
    this.tzzebzeje = value;
  }

  public Double getTzzebzsje() {
    return tzzebzsje;
  }

  public void setTzzebzsje(Double value) {
    this.tzzebzsje = value;
  }

  // Returns the required field's current text. An empty result does not show whether the value was
  // never set or arrived as an empty element.
  public String getWhsyjsfjfxxdjbz() {
    return whsyjsfjfxxdjbz;
  }

  public void setWhsyjsfjfxxdjbz(String value) {
    this.whsyjsfjfxxdjbz = value;
  }

  public String getZzsjylb() {
    return zzsjylb;
  }

  public void setZzsjylb(String value) {
    this.zzsjylb = value;
  }

  public String getYhsjnfsDm() {
    return yhsjnfsDm;
  }

  public void setYhsjnfsDm(String value) {
    this.yhsjnfsDm = value;
  }

  public String getZsxmcxbzDm() {
    return zsxmcxbzDm;
  }

  public void setZsxmcxbzDm(String value) {
    this.zsxmcxbzDm = value;
  }

  public String getZzsqylxDm() {
    return zzsqylxDm;
  }

  public void setZzsqylxDm(String value) {
    this.zzsqylxDm = value;
  }

  public String getGjhdqszDm() {
    return gjhdqszDm;
  }

  public void setGjhdqszDm(String value) {
    this.gjhdqszDm = value;
  }

  // Like every getter here, this returns the field reference directly. Strings are immutable, so a
  // caller cannot change this object's state through the returned value.
  public String getYgznsrlxDm() {
    return ygznsrlxDm;
  }

  // Each setter assigns only its own field, so setters can be called in any order and a partly
  // filled object can still be marshalled.
  public void setYgznsrlxDm(String value) {
    this.ygznsrlxDm = value;
  }
}
