package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHSJjhClgzsmstcsbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YHSJjhClgzsmstcsbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mstcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scqymc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cllbDm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clcpxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cltpw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cltpn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msmxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mslbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clyt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clgzsrlnyzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zygdzz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbrq2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xtbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjxybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cllxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "YHSJjhClgzsmstcsbVO", propOrder = {
    "mstcuuid",
    "xh",
    "nsrsbh",
    "nsrmc",
    "scqymc",
    "cllbDm1",
    "clcpxh",
    "cltpw",
    "cltpn",
    "msmxDm",
    "mslbDm",
    "clyt",
    "clgzsrlnyzlDm",
    "zygdzz",
    "sbrq2",
    "bbh",
    "xtbm",
    "sjxybz",
    "cllxDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHSJjhClgzsmstcsbVO {

  @XmlElement(required = true)
  protected String mstcuuid;
  protected Integer xh;
  protected String nsrsbh;
  protected String nsrmc;
  protected String scqymc;
  protected String cllbDm1;
  protected String clcpxh;
  protected String cltpw;
  protected String cltpn;
  protected String msmxDm;
  protected String mslbDm;
  protected String clyt;
  protected String clgzsrlnyzlDm;
  protected String zygdzz;
  protected String sbrq2;
  protected String bbh;
  protected String xtbm;
  protected String sjxybz;
  protected String cllxDm;
  @XmlElement(required = true)
  protected String lrrDm;
  @XmlElement(required = true)
  protected String lrrq;
  protected String xgrDm;
  protected String xgrq;
  @XmlElement(required = true)
  protected String sjgsdq;

  /**
   * Gets the value of the mstcuuid property.
   * 
   * @return possible object is {@link String }
   */
  public String getMstcuuid() {
    return mstcuuid;
  }

  /**
   * Sets the value of the mstcuuid property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setMstcuuid(String value) {
    this.mstcuuid = value;
  }

  /**
   * Gets the value of the xh property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getXh() {
    return xh;
  }

  /**
   * Sets the value of the xh property.
   * 
   * @param value allowed object is {@link Integer }
   */
  public void setXh(Integer value) {
    this.xh = value;
  }

  /**
   * Gets the value of the nsrsbh property.
   * 
   * @return possible object is {@link String }
   */
  public String getNsrsbh() {
    return nsrsbh;
  }

  /**
   * Sets the value of the nsrsbh property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setNsrsbh(String value) {
    this.nsrsbh = value;
  }

  /**
   * Gets the value of the nsrmc property.
   * 
   * @return possible object is {@link String }
   */
  public String getNsrmc() {
    return nsrmc;
  }

  /**
   * Sets the value of the nsrmc property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setNsrmc(String value) {
    this.nsrmc = value;
  }

  /**
   * Gets the value of the scqymc property.
   * 
   * @return possible object is {@link String }
   */
  public String getScqymc() {
    return scqymc;
  }

  /**
   * Sets the value of the scqymc property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setScqymc(String value) {
    this.scqymc = value;
  }

  /**
   * Gets the value of the cllbDm1 property.
   * 
   * @return possible object is {@link String }
   */
  public String getCllbDm1() {
    return cllbDm1;
  }

  /**
   * Sets the value of the cllbDm1 property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCllbDm1(String value) {
    this.cllbDm1 = value;
  }

  /**
   * Gets the value of the clcpxh property.
   * 
   * @return possible object is {@link String }
   */
  public String getClcpxh() {
    return clcpxh;
  }

  /**
   * Sets the value of the clcpxh property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setClcpxh(String value) {
    this.clcpxh = value;
  }

  /**
   * Gets the value of the cltpw property.
   * 
   * @return possible object is {@link String }
   */
  public String getCltpw() {
    return cltpw;
  }

  /**
   * Sets the value of the cltpw property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCltpw(String value) {
    this.cltpw = value;
  }

  /**
   * Gets the value of the cltpn property.
   * 
   * @return possible object is {@link String }
   */
  public String getCltpn() {
    return cltpn;
  }

  /**
   * Sets the value of the cltpn property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCltpn(String value) {
    this.cltpn = value;
  }

  /**
   * Gets the value of the msmxDm property.
   * 
   * @return possible object is {@link String }
   */
  public String getMsmxDm() {
    return msmxDm;
  }

  /**
   * Sets the value of the msmxDm property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setMsmxDm(String value) {
    this.msmxDm = value;
  }

  /**
   * Gets the value of the mslbDm property.
   * 
   * @return possible object is {@link String }
   */
  public String getMslbDm() {
    return mslbDm;
  }

  /**
   * Sets the value of the mslbDm property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setMslbDm(String value) {
    this.mslbDm = value;
  }

  /**
   * Gets the value of the clyt property.
   * 
   * @return possible object is {@link String }
   */
  public String getClyt() {
    return clyt;
  }

  /**
   * Sets the value of the clyt property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setClyt(String value) {
    this.clyt = value;
  }

  /**
   * Gets the value of the clgzsrlnyzlDm property.
   * 
   * @return possible object is {@link String }
   */
  public String getClgzsrlnyzlDm() {
    return clgzsrlnyzlDm;
  }

  /**
   * Sets the value of the clgzsrlnyzlDm property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setClgzsrlnyzlDm(String value) {
    this.clgzsrlnyzlDm = value;
  }

  /**
   * Gets the value of the zygdzz property.
   * 
   * @return possible object is {@link String }
   */
  public String getZygdzz() {
    return zygdzz;
  }

  /**
   * Sets the value of the zygdzz property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setZygdzz(String value) {
    this.zygdzz = value;
  }

  /**
   * Gets the value of the sbrq2 property.
   * 
   * @return possible object is {@link String }
   */
  public String getSbrq2() {
    return sbrq2;
  }

  /**
   * Sets the value of the sbrq2 property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setSbrq2(String value) {
    this.sbrq2 = value;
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
   * Gets the value of the xtbm property.
   * 
   * @return possible object is {@link String }
   */
  public String getXtbm() {
    return xtbm;
  }

  /**
   * Sets the value of the xtbm property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setXtbm(String value) {
    this.xtbm = value;
  }

  /**
   * Gets the value of the sjxybz property.
   * 
   * @return possible object is {@link String }
   */
  public String getSjxybz() {
    return sjxybz;
  }

  /**
   * Sets the value of the sjxybz property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setSjxybz(String value) {
    this.sjxybz = value;
  }

  /**
   * Gets the value of the cllxDm property.
   * 
   * @return possible object is {@link String }
   */
  public String getCllxDm() {
    return cllxDm;
  }

  /**
   * Sets the value of the cllxDm property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setCllxDm(String value) {
    this.cllxDm = value;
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
