/*
 * JAXB response entry pairing two codes as text, bound by field in the order fpzlDm then fpDm.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCglcjFpzlVO", propOrder = { "fpzlDm", "fpDm" })
public class FpCglcjFpzlVO
{

  // Both fields are required but not nillable, so a null value is omitted from marshalled output
  // rather than written as nil.
  @XmlElement(required = true)
  protected String fpzlDm;

  @XmlElement(required = true)
  protected String fpDm;

  public String getFpzlDm()
  {
    return this.fpzlDm;
  }

  public void setFpzlDm(String value)
  {
    this.fpzlDm = value;
  }

  public String getFpDm()
  {
    return this.fpDm;
  }

  public void setFpDm(String value)
  {
    this.fpDm = value;
  }
}
