package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QyzygdGridlbVO complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyzygdGridlbVO", propOrder = {"mxuuid", "gdmc",
    "sfzjzlDm", "zjhm", "jjxz",
    "tzbl",
    "gjdqDm"})
public class QyzygdGridlbVO {

  protected String mxuuid;
  protected String gdmc;
  protected String sfzjzlDm;
  protected String zjhm;
  protected String jjxz;
  protected Double tzbl;
  protected String gjdqDm;

  /**
   * Gets the value of the mxuuid property.
   */
  public String getMxuuid() {
    return mxuuid;
  }

  /**
   * Sets the value of the mxuuid property.
   */
  public void setMxuuid(String value) {
    this.mxuuid = value;
  }

  /**
   * Gets the value of the gdmc property.
   */
  public String getGdmc() {
    return gdmc;
  }

  /**
   * Sets the value of the gdmc property.
   */
  public void setGdmc(String value) {
    this.gdmc = value;
  }

  /**
   * Gets the value of the sfzjzlDm property.
   */
  public String getSfzjzlDm() {
    return sfzjzlDm;
  }

  /**
   * Sets the value of the sfzjzlDm property.
   */
  public void setSfzjzlDm(String value) {
    this.sfzjzlDm = value;
  }

  /**
   * Gets the value of the zjhm property.
   */
  public String getZjhm() {
    return zjhm;
  }

  /**
   * Sets the value of the zjhm property.
   */
  public void setZjhm(String value) {
    this.zjhm = value;
  }

  /**
   * Gets the value of the jjxz property.
   */
  public String getJjxz() {
    return jjxz;
  }

  /**
   * Sets the value of the jjxz property.
   */
  public void setJjxz(String value) {
    this.jjxz = value;
  }

  /**
   * Gets the value of the tzbl property.
   */
  public Double getTzbl() {
    return tzbl;
  }

  /**
   * Sets the value of the tzbl property.
   */
  public void setTzbl(Double value) {
    this.tzbl = value;
  }

  /**
   * Gets the value of the gjdqDm property.
   */
  public String getGjdqDm() {
    return gjdqDm;
  }

  /**
   * Sets the value of the gjdqDm property.
   */
  public void setGjdqDm(String value) {
    this.gjdqDm = value;
  }

}
