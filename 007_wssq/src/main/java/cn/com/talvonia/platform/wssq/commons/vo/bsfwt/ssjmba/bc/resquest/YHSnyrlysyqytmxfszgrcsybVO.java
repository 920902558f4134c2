/*
 * Carries seventeen String values between Java and XML through JAXB, which binds the fields
 * directly because access is by FIELD. Element order comes from propOrder, not from field or
 * method order. tmxfsuuid, djxh, lcslid, ywpzuuid and the trailing lrrDm through sjgsdq fields
 * repeat the field names of YHSnyrlysyqytmxfszgqxbVO. The two classes share no base type, so a
 * change to one of these shared fields must be made in each class separately. All fields start as
 * empty strings.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names must match the fields exactly, including case as in lrrDm. Reordering this list
 * changes the XML element order that a receiving schema may depend on. A field that is not listed
 * and not transient stops the JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSnyrlysyqytmxfszgrcsybVO", propOrder = {
    "rcsyuuid",
    "tmxfsuuid",
    "djxh",
    "lcslid",
    "sqsx",
    "scyj",
    "scyjsm",
    "ztzgly",
    "hfzgly",
    "scrxm",
    "scrq",
    "ywpzuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHSnyrlysyqytmxfszgrcsybVO {

  @XmlElement(required = true)
  protected String rcsyuuid = "";
  @XmlElement(required = true)
  protected String tmxfsuuid = "";
  @XmlElement(required = true)
  protected String djxh = "";
  @XmlElement(required = true)
  protected String lcslid = "";
  @XmlElement(required = true)
  protected String sqsx = "";
  @XmlElement(required = true)
  protected String scyj = "";
  // scyjsm, ztzgly, hfzgly, xgrDm and xgrq are the five fields without the required flag, and a
  // generated schema makes only them optional.
  protected String scyjsm = "";
  protected String ztzgly = "";
  protected String hfzgly = "";
  // When JAXB unmarshals, it creates the object through the implicit no-argument constructor, so
  // these initializers run first. An element missing from the input therefore leaves its field as
  // an empty string rather than null.
  @XmlElement(required = true)
  protected String scrxm = "";
  @XmlElement(required = true)
  protected String scrq = "";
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

  public String getRcsyuuid() {
    return this.rcsyuuid;
  }
  public void setRcsyuuid(String value) {
    this.rcsyuuid = value;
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

  public String getSqsx() {
    return this.sqsx;
  }
  public void setSqsx(String value) {
    this.sqsx = value;
  }

  public String getScyj() {
    return this.scyj;
  }
  public void setScyj(String value) {
    this.scyj = value;
  }

  public String getScyjsm() {
    return this.scyjsm;
  }
  public void setScyjsm(String value) {
    this.scyjsm = value;
  }

  public String getZtzgly() {
    return this.ztzgly;
  }
  public void setZtzgly(String value) {
    this.ztzgly = value;
  }

  public String getHfzgly() {
    return this.hfzgly;
  }
  public void setHfzgly(String value) {
    this.hfzgly = value;
  }

  public String getScrxm() {
    return this.scrxm;
  }
  public void setScrxm(String value) {
    this.scrxm = value;
  }

  public String getScrq() {
    return this.scrq;
  }
  public void setScrq(String value) {
    this.scrq = value;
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
  // A null value makes the marshaller leave sjgsdq out entirely, and no error is raised unless
  // schema validation is enabled. An empty string still produces an empty element.
  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }
}
