/*
 * Holds nine String values for one record and is bound to XML through JAXB, which reads and writes
 * the fields directly and emits them in propOrder sequence from sjgsdq to xgrDm. Each field is
 * marked required and nillable, so a null value is marshalled as an element carrying xsi:nil
 * rather than being dropped. The accessors only read or assign a field, no field is derived from
 * another, and calls may come in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:FPDkJdcfpVO.Java</p>
 * 申报表说明：代开机动车发票
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpVO", propOrder = {
    "sjgsdq",
    "jdcfpuuid",
    "xhfkhyhDm",
    "lzfpdm",
    "lzfphm",
    "dksquuid",
    "lrrDm",
    "xhfyhzh",
    "xgrDm"
})
public class FPDkJdcfpVO {

  /**
   * 数据归属地区
   */
  @XmlElement(required = true, nillable = true)
  protected String sjgsdq;
  /**
   * 代开机动车发票UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String jdcfpuuid;
  /**
   * 销货方开户银行代码
   */
  @XmlElement(required = true, nillable = true)
  protected String xhfkhyhDm;
  /**
   * 来自发票代码
   */
  @XmlElement(required = true, nillable = true)
  protected String lzfpdm;
  /**
   * 来自发票号码
   */
  @XmlElement(required = true, nillable = true)
  protected String lzfphm;
  /**
   * 代开申请UUID
   */
  @XmlElement(required = true, nillable = true)
  protected String dksquuid;
  /**
   * 录入人代码
   */
  @XmlElement(required = true, nillable = true)
  protected String lrrDm;
  /**
   * 销货方银行账号
   */
  @XmlElement(required = true, nillable = true)
  protected String xhfyhzh;
  /**
   * 修改人代码
   */
  @XmlElement(required = true, nillable = true)
  protected String xgrDm;

  /**
   * 获取数据归属地区属性的值
   */
  public String getSjgsdq() {
    // Returns the stored reference; after unmarshalling it is null when the element was missing or
    // marked nil.
    return sjgsdq;
  }

  /**
   * 设置数据归属地区属性的值
   */
  public void setSjgsdq(String value) {
    // Assigns without validation. Because the access type is FIELD, JAXB fills the field directly
    // during unmarshalling and never calls this setter, so checks added here would not apply to
    // parsed XML.
    this.sjgsdq = value;
  }

  /**
   * 获取代开机动车发票UUID属性的值
   */
  public String getJdcfpuuid() {
    return jdcfpuuid;
  }

  /**
   * 设置代开机动车发票UUID属性的值
   */
  public void setJdcfpuuid(String value) {
    this.jdcfpuuid = value;
  }

  /**
   * 获取销货方开户银行代码属性的值
   */
  public String getXhfkhyhDm() {
    return xhfkhyhDm;
  }

  /**
   * 设置销货方开户银行代码属性的值
   */
  public void setXhfkhyhDm(String value) {
    this.xhfkhyhDm = value;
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
   * 获取代开申请UUID属性的值
   */
  public String getDksquuid() {
    // No format check is made on dksquuid, so any string is returned exactly as stored.
    return dksquuid;
  }

  /**
   * 设置代开申请UUID属性的值
   */
  public void setDksquuid(String value) {
    this.dksquuid = value;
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
   * 获取销货方银行账号属性的值
   */
  public String getXhfyhzh() {
    return xhfyhzh;
  }

  /**
   * 设置销货方银行账号属性的值
   */
  public void setXhfyhzh(String value) {
    this.xhfyhzh = value;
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
    // A new field must also be named in propOrder. JAXB rejects a mapped field that is missing
    // from a non-empty propOrder when the context is created.
    this.xgrDm = value;
  }

}
