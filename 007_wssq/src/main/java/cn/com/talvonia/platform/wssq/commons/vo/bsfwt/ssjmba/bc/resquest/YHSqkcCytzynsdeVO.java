/*
 * Binds eight String fields, two more String fields and four double fields to XML through JAXB
 * field access. Unlike the sibling classes, eight of the String fields have no initializer and
 * start as null, and only xgrDm and xgrq start as empty strings. JAXB leaves null Strings out when
 * marshalling. A new object therefore writes only xgrDm, xgrq and the four numeric elements until
 * setters or unmarshalling fill in the rest.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcCytzynsdeVO", propOrder = {
    "sqmxuuid",
    "squuid",
    "djxh",
    "lcslid",
    "gqtzjehj",
    "yqndwdkynsdetzehj",
    "bnkdkynsdetzehj",
    "jzyhnddkynsdetzehj",
    "cytzqybah",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHSqkcCytzynsdeVO {

  // The required flag only shapes a generated schema. A null sqmxuuid is silently omitted from the
  // output unless schema validation is turned on.
  @XmlElement(required = true)
  protected String sqmxuuid;
  @XmlElement(required = true)
  protected String squuid;
  @XmlElement(required = true)
  protected String djxh;
  @XmlElement(required = true)
  protected String lcslid;
  // These four doubles are always written, as 0.0 when never set. When reading, an absent element
  // leaves the value at 0.0, so callers cannot tell a missing amount from a zero one.
  protected double gqtzjehj = 0.0d;
  protected double yqndwdkynsdetzehj = 0.0d;
  protected double bnkdkynsdetzehj = 0.0d;
  protected double jzyhnddkynsdetzehj = 0.0d;
  @XmlElement(required = true)
  protected String cytzqybah;
  @XmlElement(required = true)
  protected String lrrDm;
  @XmlElement(required = true)
  protected String lrrq;
  // xgrDm and xgrq start empty, so they are written as empty elements even on a new object, while
  // the uninitialized Strings around them are not written at all.
  protected String xgrDm = "";
  protected String xgrq = "";
  @XmlElement(required = true)
  protected String sjgsdq;

  public String getSqmxuuid() {
    return this.sqmxuuid;
  }
  public void setSqmxuuid(String value) {
    this.sqmxuuid = value;
  }

  public String getSquuid() {
    return this.squuid;
  }
  public void setSquuid(String value) {
    this.squuid = value;
  }

  public String getDjxh() {
    return this.djxh;
  }
  public void setDjxh(String value) {
    this.djxh = value;
  }

  public String getLcslid() {
    return this.lcslid;
  }
  public void setLcslid(String value) {
    this.lcslid = value;
  }

  public double getGqtzjehj() {
    return this.gqtzjehj;
  }
  public void setGqtzjehj(double value) {
    this.gqtzjehj = value;
  }

  public double getYqndwdkynsdetzehj() {
    return this.yqndwdkynsdetzehj;
  }
  public void setYqndwdkynsdetzehj(double value) {
    this.yqndwdkynsdetzehj = value;
  }

  public double getBnkdkynsdetzehj() {
    return this.bnkdkynsdetzehj;
  }
  public void setBnkdkynsdetzehj(double value) {
    this.bnkdkynsdetzehj = value;
  }

  public double getJzyhnddkynsdetzehj() {
    return this.jzyhnddkynsdetzehj;
  }
  public void setJzyhnddkynsdetzehj(double value) {
    this.jzyhnddkynsdetzehj = value;
  }

  // Returns null on a new object until a setter or unmarshalling supplies a value, so callers must
  // handle null before using the result.
  public String getCytzqybah() {
    return this.cytzqybah;
  }
  public void setCytzqybah(String value) {
    this.cytzqybah = value;
  }

  public String getLrrDm() {
    return this.lrrDm;
  }
  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  public String getLrrq() {
    return this.lrrq;
  }
  public void setLrrq(String value) {
    this.lrrq = value;
  }

  public String getXgrDm() {
    return this.xgrDm;
  }
  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  public String getXgrq() {
    return this.xgrq;
  }
  public void setXgrq(String value) {
    this.xgrq = value;
  }

  public String getSjgsdq() {
    return this.sjgsdq;
  }
  // Setting null here leaves sjgsdq out of the XML again, just as on a new object.
  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }
}
