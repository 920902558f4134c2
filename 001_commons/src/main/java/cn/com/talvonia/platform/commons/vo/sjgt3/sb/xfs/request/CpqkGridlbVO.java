/*
 * Holds one grid row with a long sequence number, a name string and two doubles, all bound by JAXB
 * on the fields in propOrder order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpqkGridlbVO", propOrder = { "ewbhxh", "cpmc1", "cl", "cpycpbl" })
public class CpqkGridlbVO {

  // Primitive, so an unset row number is written as 0 rather than left out; only the name field
  // can be null.
  protected long ewbhxh;
  
  @XmlElement(required = true)
  protected String cpmc1;
  
  protected double cl;
  
  protected double cpycpbl;
  
  
  public long getEwbhxh() { return ewbhxh; }
  
  public void setEwbhxh(long value) { ewbhxh = value; }
  
  
  public String getCpmc1() { return cpmc1; } 
  public void setCpmc1(String value) { cpmc1 = value; }
  
  public double getCl() { return cl; }
  public void setCl(double value) { cl = value; }
  
  public double getCpycpbl() { return cpycpbl; }
  
  public void setCpycpbl(double value) { cpycpbl = value; }
}
