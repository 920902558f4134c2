package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBKjywrxxQueryVO complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKjywrxxQueryVO", propOrder = {"nsrsbh", "djxh"})
public class SBKjywrxxQueryVO {

  @XmlElement(required = true, nillable = true)
  protected String nsrsbh;
  @XmlElement(required = true, nillable = true)
  protected String djxh;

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

}
