package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBFjmQysdsjssbqtxxVO complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {"sqyjje", "kyyjye",
    "yyyjje",
    "mbksehj"})
public class SBFjmQysdsjssbqtxxVO {

  protected Double sqyjje;
  protected Double kyyjye;
  protected Double yyyjje;
  protected Double mbksehj;

  /**
   * Gets the value of the sqyjje property.
   */
  public Double getSqyjje() {
    return sqyjje;
  }

  /**
   * Sets the value of the sqyjje property.
   */
  public void setSqyjje(Double value) {
    this.sqyjje = value;
  }

  /**
   * Gets the value of the kyyjye property.
   */
  public Double getKyyjye() {
    return kyyjye;
  }

  /**
   * Sets the value of the kyyjye property.
   */
  public void setKyyjye(Double value) {
    this.kyyjye = value;
  }

  /**
   * Gets the value of the yyyjje property.
   */
  public Double getYyyjje() {
    return yyyjje;
  }

  /**
   * Sets the value of the yyyjje property.
   */
  public void setYyyjje(Double value) {
    this.yyyjje = value;
  }

  /**
   * Gets the value of the mbksehj property.
   */
  public Double getMbksehj() {
    return mbksehj;
  }

  /**
   * Sets the value of the mbksehj property.
   */
  public void setMbksehj(Double value) {
    this.mbksehj = value;
  }

}
