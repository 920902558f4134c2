package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb031;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBA107014MXXXType", propOrder = {
    "yfxmmc",
    "yfxhfy",
    "yfryfy",
    "yfwhf",
    "yfwxzctxf",
    "yfgzf",
    "yfcgjdfy",
    "yfsyf",
    "yfsjyfy",
    "ndyffyhj",
    "bzsyfbf",
    "jjkcyffyhj",
    "bnsydje",
    "bnyffyjjkce",
    "bnxcwxzcdje",
    "bnxcwxzcjjtxe",
    "yqndwxzcbnjjtxe",
    "wxzcbnjjtxe",
    "bnyffyjjkcehj"
})
public class FBA107014MXXXType {

  @XmlElement(required = true)
  protected String yfxmmc = "";
  protected double yfxhfy;
  protected double yfryfy;
  protected double yfwhf;
  protected double yfwxzctxf;
  protected double yfgzf;
  protected double yfcgjdfy;
  protected double yfsyf;
  protected double yfsjyfy;
  protected double ndyffyhj;
  protected double bzsyfbf;
  protected double jjkcyffyhj;
  protected double bnsydje;
  protected double bnyffyjjkce;
  protected double bnxcwxzcdje;
  protected double bnxcwxzcjjtxe;
  protected double yqndwxzcbnjjtxe;
  protected double wxzcbnjjtxe;
  protected double bnyffyjjkcehj;

  /**
   * Gets the value of the yfxmmc property.
   *
   * @return possible object is {@link String }
   */
  public String getYfxmmc() {
    return yfxmmc;
  }

  /**
   * Sets the value of the yfxmmc property.
   *
   * @param value allowed object is {@link String }
   */
  public void setYfxmmc(String value) {
    this.yfxmmc = value;
  }

  /**
   * Gets the value of the yfxhfy property.
   */
  public double getYfxhfy() {
    return yfxhfy;
  }

  /**
   * Sets the value of the yfxhfy property.
   */
  public void setYfxhfy(double value) {
    this.yfxhfy = value;
  }

  /**
   * Gets the value of the yfryfy property.
   */
  public double getYfryfy() {
    return yfryfy;
  }

  /**
   * Sets the value of the yfryfy property.
   */
  public void setYfryfy(double value) {
    this.yfryfy = value;
  }

  /**
   * Gets the value of the yfwhf property.
   */
  public double getYfwhf() {
    return yfwhf;
  }

  /**
   * Sets the value of the yfwhf property.
   */
  public void setYfwhf(double value) {
    this.yfwhf = value;
  }

  /**
   * Gets the value of the yfwxzctxf property.
   */
  public double getYfwxzctxf() {
    return yfwxzctxf;
  }

  /**
   * Sets the value of the yfwxzctxf property.
   */
  public void setYfwxzctxf(double value) {
    this.yfwxzctxf = value;
  }

  /**
   * Gets the value of the yfgzf property.
   */
  public double getYfgzf() {
    return yfgzf;
  }

  /**
   * Sets the value of the yfgzf property.
   */
  public void setYfgzf(double value) {
    this.yfgzf = value;
  }

  /**
   * Gets the value of the yfcgjdfy property.
   */
  public double getYfcgjdfy() {
    return yfcgjdfy;
  }

  /**
   * Sets the value of the yfcgjdfy property.
   */
  public void setYfcgjdfy(double value) {
    this.yfcgjdfy = value;
  }

  /**
   * Gets the value of the yfsyf property.
   */
  public double getYfsyf() {
    return yfsyf;
  }

  /**
   * Sets the value of the yfsyf property.
   */
  public void setYfsyf(double value) {
    this.yfsyf = value;
  }

  /**
   * Gets the value of the yfsjyfy property.
   */
  public double getYfsjyfy() {
    return yfsjyfy;
  }

  /**
   * Sets the value of the yfsjyfy property.
   */
  public void setYfsjyfy(double value) {
    this.yfsjyfy = value;
  }

  /**
   * Gets the value of the ndyffyhj property.
   */
  public double getNdyffyhj() {
    return ndyffyhj;
  }

  /**
   * Sets the value of the ndyffyhj property.
   */
  public void setNdyffyhj(double value) {
    this.ndyffyhj = value;
  }

  /**
   * Gets the value of the bzsyfbf property.
   */
  public double getBzsyfbf() {
    return bzsyfbf;
  }

  /**
   * Sets the value of the bzsyfbf property.
   */
  public void setBzsyfbf(double value) {
    this.bzsyfbf = value;
  }

  /**
   * Gets the value of the jjkcyffyhj property.
   */
  public double getJjkcyffyhj() {
    return jjkcyffyhj;
  }

  /**
   * Sets the value of the jjkcyffyhj property.
   */
  public void setJjkcyffyhj(double value) {
    this.jjkcyffyhj = value;
  }

  /**
   * Gets the value of the bnsydje property.
   */
  public double getBnsydje() {
    return bnsydje;
  }

  /**
   * Sets the value of the bnsydje property.
   */
  public void setBnsydje(double value) {
    this.bnsydje = value;
  }

  /**
   * Gets the value of the bnyffyjjkce property.
   */
  public double getBnyffyjjkce() {
    return bnyffyjjkce;
  }

  /**
   * Sets the value of the bnyffyjjkce property.
   */
  public void setBnyffyjjkce(double value) {
    this.bnyffyjjkce = value;
  }

  /**
   * Gets the value of the bnxcwxzcdje property.
   */
  public double getBnxcwxzcdje() {
    return bnxcwxzcdje;
  }

  /**
   * Sets the value of the bnxcwxzcdje property.
   */
  public void setBnxcwxzcdje(double value) {
    this.bnxcwxzcdje = value;
  }

  /**
   * Gets the value of the bnxcwxzcjjtxe property.
   */
  public double getBnxcwxzcjjtxe() {
    return bnxcwxzcjjtxe;
  }

  /**
   * Sets the value of the bnxcwxzcjjtxe property.
   */
  public void setBnxcwxzcjjtxe(double value) {
    this.bnxcwxzcjjtxe = value;
  }

  /**
   * Gets the value of the yqndwxzcbnjjtxe property.
   */
  public double getYqndwxzcbnjjtxe() {
    return yqndwxzcbnjjtxe;
  }

  /**
   * Sets the value of the yqndwxzcbnjjtxe property.
   */
  public void setYqndwxzcbnjjtxe(double value) {
    this.yqndwxzcbnjjtxe = value;
  }

  /**
   * Gets the value of the wxzcbnjjtxe property.
   */
  public double getWxzcbnjjtxe() {
    return wxzcbnjjtxe;
  }

  /**
   * Sets the value of the wxzcbnjjtxe property.
   */
  public void setWxzcbnjjtxe(double value) {
    this.wxzcbnjjtxe = value;
  }

  /**
   * Gets the value of the bnyffyjjkcehj property.
   */
  public double getBnyffyjjkcehj() {
    return bnyffyjjkcehj;
  }

  /**
   * Sets the value of the bnyffyjjkcehj property.
   */
  public void setBnyffyjjkcehj(double value) {
    this.bnyffyjjkcehj = value;
  }

}
