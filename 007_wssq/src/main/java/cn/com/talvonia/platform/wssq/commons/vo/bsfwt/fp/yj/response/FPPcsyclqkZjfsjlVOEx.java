package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZjfsjlVOEx", propOrder = {
    "jldwDm",
    "mbfs" })
public class FPPcsyclqkZjfsjlVOEx extends FPPcsyclqkZjfsjlVO {

  @XmlElement(required = true, nillable = true)
  protected String jldwDm;
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double mbfs;

  /**
   * Gets the value of the jldwDm property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJldwDm() {
    return jldwDm;
  }

  /**
   * Sets the value of the jldwDm property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setJldwDm(String value) {
    this.jldwDm = value;
  }

  /**
   * Gets the value of the mbfs property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getMbfs() {
    return mbfs;
  }

  /**
   * Sets the value of the mbfs property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setMbfs(Double value) {
    this.mbfs = value;
  }

}
