package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHSdsdmseMxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YHSdsdmseMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gzzysbmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gzzysbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zysbmlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zysbgg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zysbxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zysbsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zysbdj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kdkzzse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSdsdmseMxVO", propOrder = {
    "gzzysbmxuuid",
    "gzzysbuuid",
    "djxh",
    "lcslid",
    "zysbmlDm",
    "gzrq",
    "fpDm",
    "fphm",
    "zysbgg",
    "zysbxh",
    "zysbsl",
    "zysbdj",
    "je",
    "kdkzzse",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHSdsdmseMxVO {

  @XmlElement(required = true)
  protected String gzzysbmxuuid;
  @XmlElement(required = true)
  protected String gzzysbuuid;
  protected String djxh;
  protected String lcslid;
  @XmlElement(required = true)
  protected String zysbmlDm;
  @XmlElement(required = true)
  protected String gzrq;
  @XmlElement(required = true)
  protected String fpDm;
  @XmlElement(required = true)
  protected String fphm;
  protected String zysbgg;
  protected String zysbxh;
  protected double zysbsl;
  protected double zysbdj;
  protected double je;
  protected double kdkzzse;
  @XmlElement(required = true)
  protected String lrrDm;
  @XmlElement(required = true)
  protected String lrrq;
  protected String xgrDm;
  protected String xgrq;
  @XmlElement(required = true)
  protected String sjgsdq;

  /**
   * Gets the value of the gzzysbmxuuid property.
   * 
   * @return possible object is {@link String }
   */
  public String getGzzysbmxuuid() {
    return gzzysbmxuuid;
  }

  /**
   * Sets the value of the gzzysbmxuuid property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setGzzysbmxuuid(String value) {
    this.gzzysbmxuuid = value;
  }

  /**
   * Gets the value of the gzzysbuuid property.
   * 
   * @return possible object is {@link String }
   */
  public String getGzzysbuuid() {
    return gzzysbuuid;
  }

  /**
   * Sets the value of the gzzysbuuid property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setGzzysbuuid(String value) {
    this.gzzysbuuid = value;
  }

  /**
   * Gets the value of the djxh property.
   * 
   * @return possible object is {@link String }
   */
  public String getDjxh() {
    return djxh;
  }

  /**
   * Sets the value of the djxh property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setDjxh(String value) {
    this.djxh = value;
  }

  /**
   * Gets the value of the lcslid property.
   * 
   * @return possible object is {@link String }
   */
  public String getLcslid() {
    return lcslid;
  }

  /**
   * Sets the value of the lcslid property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setLcslid(String value) {
    this.lcslid = value;
  }

  /**
   * Gets the value of the zysbmlDm property.
   * 
   * @return possible object is {@link String }
   */
  public String getZysbmlDm() {
    return zysbmlDm;
  }

  /**
   * Sets the value of the zysbmlDm property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setZysbmlDm(String value) {
    this.zysbmlDm = value;
  }

  /**
   * Gets the value of the gzrq property.
   * 
   * @return possible object is {@link String }
   */
  public String getGzrq() {
    return gzrq;
  }

  /**
   * Sets the value of the gzrq property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setGzrq(String value) {
    this.gzrq = value;
  }

  /**
   * Gets the value of the fpDm property.
   * 
   * @return possible object is {@link String }
   */
  public String getFpDm() {
    return fpDm;
  }

  /**
   * Sets the value of the fpDm property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFpDm(String value) {
    this.fpDm = value;
  }

  /**
   * Gets the value of the fphm property.
   * 
   * @return possible object is {@link String }
   */
  public String getFphm() {
    return fphm;
  }

  /**
   * Sets the value of the fphm property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFphm(String value) {
    this.fphm = value;
  }

  /**
   * Gets the value of the zysbgg property.
   * 
   * @return possible object is {@link String }
   */
  public String getZysbgg() {
    return zysbgg;
  }

  /**
   * Sets the value of the zysbgg property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setZysbgg(String value) {
    this.zysbgg = value;
  }

  /**
   * Gets the value of the zysbxh property.
   * 
   * @return possible object is {@link String }
   */
  public String getZysbxh() {
    return zysbxh;
  }

  /**
   * Sets the value of the zysbxh property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setZysbxh(String value) {
    this.zysbxh = value;
  }

  /**
   * Gets the value of the zysbsl property.
   * 
   */
  public double getZysbsl() {
    return zysbsl;
  }

  /**
   * Sets the value of the zysbsl property.
   * 
   */
  public void setZysbsl(double value) {
    this.zysbsl = value;
  }

  /**
   * Gets the value of the zysbdj property.
   * 
   */
  public double getZysbdj() {
    return zysbdj;
  }

  /**
   * Sets the value of the zysbdj property.
   * 
   */
  public void setZysbdj(double value) {
    this.zysbdj = value;
  }

  /**
   * Gets the value of the je property.
   * 
   */
  public double getJe() {
    return je;
  }

  /**
   * Sets the value of the je property.
   * 
   */
  public void setJe(double value) {
    this.je = value;
  }

  /**
   * Gets the value of the kdkzzse property.
   * 
   */
  public double getKdkzzse() {
    return kdkzzse;
  }

  /**
   * Sets the value of the kdkzzse property.
   * 
   */
  public void setKdkzzse(double value) {
    this.kdkzzse = value;
  }

  /**
   * Gets the value of the lrrDm property.
   * 
   * @return possible object is {@link String }
   */
  public String getLrrDm() {
    return lrrDm;
  }

  /**
   * Sets the value of the lrrDm property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  /**
   * Gets the value of the lrrq property.
   * 
   * @return possible object is {@link String }
   */
  public String getLrrq() {
    return lrrq;
  }

  /**
   * Sets the value of the lrrq property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setLrrq(String value) {
    this.lrrq = value;
  }

  /**
   * Gets the value of the xgrDm property.
   * 
   * @return possible object is {@link String }
   */
  public String getXgrDm() {
    return xgrDm;
  }

  /**
   * Sets the value of the xgrDm property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  /**
   * Gets the value of the xgrq property.
   * 
   * @return possible object is {@link String }
   */
  public String getXgrq() {
    return xgrq;
  }

  /**
   * Sets the value of the xgrq property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setXgrq(String value) {
    this.xgrq = value;
  }

  /**
   * Gets the value of the sjgsdq property.
   * 
   * @return possible object is {@link String }
   */
  public String getSjgsdq() {
    return sjgsdq;
  }

  /**
   * Sets the value of the sjgsdq property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

}
