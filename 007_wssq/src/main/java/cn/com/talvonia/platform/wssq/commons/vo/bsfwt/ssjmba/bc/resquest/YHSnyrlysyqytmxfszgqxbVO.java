/*
 * Carries one record of twelve String values between Java code and XML through JAXB, one element
 * per field. With FIELD access JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. The propOrder list fixes the order in which the elements are
 * written. Every field starts as an empty string, so a newly built object writes each element with
 * empty content rather than leaving it out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSnyrlysyqytmxfszgqxbVO", propOrder = {
    "qxuuid",
    "tmxfsuuid",
    "djxh",
    "lcslid",
    "qxyy",
    "fsj",
    "ywpzuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHSnyrlysyqytmxfszgqxbVO {

  @XmlElement(required = true)
  protected String qxuuid = "";
  @XmlElement(required = true)
  protected String tmxfsuuid = "";
  @XmlElement(required = true)
  protected String djxh = "";
  @XmlElement(required = true)
  protected String lcslid = "";
  @XmlElement(required = true)
  protected String qxyy = "";
  // fsj, xgrDm and xgrq have no required flag, so a schema generated from this class marks only
  // these three as optional.
  protected String fsj = "";
  @XmlElement(required = true)
  protected String ywpzuuid = "";
  @XmlElement(required = true)
  protected String lrrDm = "";
  @XmlElement(required = true)
  protected String lrrq = "";
  protected String xgrDm = "";
  protected String xgrq = "";
  @XmlElement(required = true)
  protected String sjgsdq = "";

  public String getQxuuid() {
    return this.qxuuid;
  }
  // Passing null makes the marshaller omit the qxuuid element, because the required flag is
  // checked only when schema validation is turned on.
  public void setQxuuid(String value) {
    this.qxuuid = value;
  }

  public String getTmxfsuuid() {
    return this.tmxfsuuid;
  }
  public void setTmxfsuuid(String value) {
    this.tmxfsuuid = value;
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

  public String getQxyy() {
    return this.qxyy;
  }
  public void setQxyy(String value) {
    this.qxyy = value;
  }

  public String getFsj() {
    return this.fsj;
  }
  public void setFsj(String value) {
    this.fsj = value;
  }

  public String getYwpzuuid() {
    return this.ywpzuuid;
  }
  public void setYwpzuuid(String value) {
    this.ywpzuuid = value;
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
  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }
}
