/*
 * Carries two strings, sybh and returnBz, bound by JAXB in that element order, with accessors that
 * store and return them unchanged.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsGxdcReturnVO", propOrder = {
    "sybh",
    "returnBz"
})
public class SBCcsGxdcReturnVO
{
  protected String sybh;
  // required matters only for schema generation. A null returnBz is left out when marshalling.
  @XmlElement(required=true)
  protected String returnBz;
  
  public String getSybh()
  {
    return this.sybh;
  }
  
  public void setSybh(String value)
  {
    this.sybh = value;
  }
  
  public String getReturnBz()
  {
    return this.returnBz;
  }
  
  public void setReturnBz(String value)
  {
    this.returnBz = value;
  }
}
