package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DwtzGridlbVO complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwtzGridlbVO", propOrder = {"mxuuid", "btznsrmc",
    "nsrsbh", "djxh",
    "jjxz",
    "tzbl", "tzze", "zcdz"})
public class DwtzGridlbVO {

  @XmlElement(required = true)
  protected String mxuuid;
  protected String btznsrmc;
  protected String nsrsbh;
  protected String djxh;
  protected String jjxz;
  protected Double tzbl;
  protected Double tzze;
  protected String zcdz;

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
   * Gets the value of the btznsrmc property.
   */
  public String getBtznsrmc() {
    return btznsrmc;
  }

  /**
   * Sets the value of the btznsrmc property.
   */
  public void setBtznsrmc(String value) {
    this.btznsrmc = value;
  }

  /**
   * Gets the value of the nsrsbh property.
   */
  public String getNsrsbh() {
    return nsrsbh;
  }

  /**
   * Sets the value of the nsrsbh property.
   */
  public void setNsrsbh(String value) {
    this.nsrsbh = value;
  }

  /**
   * Gets the value of the djxh property.
   */
  public String getDjxh() {
    return djxh;
  }

  /**
   * Sets the value of the djxh property.
   */
  public void setDjxh(String value) {
    this.djxh = value;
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
   * Gets the value of the tzze property.
   */
  public Double getTzze() {
    return tzze;
  }

  /**
   * Sets the value of the tzze property.
   */
  public void setTzze(Double value) {
    this.tzze = value;
  }

  /**
   * Gets the value of the zcdz property.
   */
  public String getZcdz() {
    return zcdz;
  }

  /**
   * Sets the value of the zcdz property.
   */
  public void setZcdz(String value) {
    this.zcdz = value;
  }

}
