package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHMscltcbbhdbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YHMscltcbbhdbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "YHMscltcbbhdbVO", propOrder = {
    "bbuuid",
    "lcslid",
    "bbh",
    "fbrq",
    "sxrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHMscltcbbhdbVO {

  @XmlElement(required = true)
  protected String bbuuid;
  protected String lcslid;
  @XmlElement(required = true)
  protected String bbh;
  @XmlElement(required = true)
  protected String fbrq;
  @XmlElement(required = true)
  protected String sxrq;
  @XmlElement(required = true)
  protected String lrrDm;
  @XmlElement(required = true)
  protected String lrrq;
  protected String xgrDm;
  protected String xgrq;
  @XmlElement(required = true)
  protected String sjgsdq;

  /**
   * Gets the value of the bbuuid property.
   * 
   * @return possible object is {@link String }
   */
  public String getBbuuid() {
    return bbuuid;
  }

  /**
   * Sets the value of the bbuuid property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBbuuid(String value) {
    this.bbuuid = value;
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
   * Gets the value of the bbh property.
   * 
   * @return possible object is {@link String }
   */
  public String getBbh() {
    return bbh;
  }

  /**
   * Sets the value of the bbh property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBbh(String value) {
    this.bbh = value;
  }

  /**
   * Gets the value of the fbrq property.
   * 
   * @return possible object is {@link String }
   */
  public String getFbrq() {
    return fbrq;
  }

  /**
   * Sets the value of the fbrq property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setFbrq(String value) {
    this.fbrq = value;
  }

  /**
   * Gets the value of the sxrq property.
   * 
   * @return possible object is {@link String }
   */
  public String getSxrq() {
    return sxrq;
  }

  /**
   * Sets the value of the sxrq property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setSxrq(String value) {
    this.sxrq = value;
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
