/*
 * Holds one grid row made of a long sequence number, a code string and thirteen double amounts,
 * each read and written by JAXB straight from its field. Nothing is computed here, so the values
 * come only from a caller's setters or from unmarshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fix the element order to this list, and every mapped field must
 * appear in it exactly once or creating the JAXBContext fails, so renaming or adding a field means
 * editing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzykcsejsbcpyGridlbVO", propOrder = { "ewblxh", "zspmDm", "qckcwtjgynse", "dqshwtjgynse", "qmkcwtjgynse", "dqzykcwtjgynse", "qckcwgsl", "dqgjsl", "qmkcwgsl", "dqzykcwgsl", "dqzykcwgse", "qckcjkynse", "dqjkynse", "qmkcjkynse",
    "dqzykcjkynse" })
public class BqzykcsejsbcpyGridlbVO {
	  // Primitive, so it is never null: an unset value is written as 0, and a missing element
	  // leaves 0 after unmarshalling.
	  protected long ewblxh;
	  // The only reference-typed field and so the only one that can be null; required marks it as
	  // mandatory in the schema mapping.
	  @XmlElement(required = true)
	  protected String zspmDm;
	  // Like the other doubles, an amount that was never set goes out as zero, so zero and not
	  // supplied look the same in the XML.
	  protected double qckcwtjgynse;
	  protected double dqshwtjgynse;
	  protected double qmkcwtjgynse;
	  protected double dqzykcwtjgynse;
	  
	  protected double qckcwgsl;
	  
	  protected double dqgjsl;
	  
	  protected double qmkcwgsl;
	  
	  protected double dqzykcwgsl;
	  
	  protected double dqzykcwgse;
	  
	  protected double qckcjkynse;
	  
	  protected double dqjkynse;
	  
	  protected double qmkcjkynse;
	  
	  protected double dqzykcjkynse;
	  
	  
	  public long getEwblxh() { return ewblxh; }
	  public void setEwblxh(long value) { ewblxh = value; }
	  

	  public String getZspmDm() { return zspmDm; }
	  public void setZspmDm(String value) { zspmDm = value; }
	  

	  public double getQckcwtjgynse() { return qckcwtjgynse; }
	  public void setQckcwtjgynse(double value) { qckcwtjgynse = value; }
	  
	  public double getDqshwtjgynse() { return dqshwtjgynse; }
	  public void setDqshwtjgynse(double value) { dqshwtjgynse = value; }
	  
	  public double getQmkcwtjgynse() { return qmkcwtjgynse; }
	  public void setQmkcwtjgynse(double value) { qmkcwtjgynse = value; }
	  
	  public double getDqzykcwtjgynse() { return dqzykcwtjgynse; }
	  public void setDqzykcwtjgynse(double value) { dqzykcwtjgynse = value; }
	  
	  public double getQckcwgsl() { return qckcwgsl; }
	  public void setQckcwgsl(double value) { qckcwgsl = value; }
	  
	  public double getDqgjsl() { return dqgjsl; }
	  public void setDqgjsl(double value) { dqgjsl = value; }
	  
	  public double getQmkcwgsl() { return qmkcwgsl; }
	  public void setQmkcwgsl(double value) { qmkcwgsl = value; }
	  
	  public double getDqzykcwgsl() { return dqzykcwgsl; }
	  public void setDqzykcwgsl(double value) { dqzykcwgsl = value; }
	  
	  public double getDqzykcwgse() { return dqzykcwgse; }
	  public void setDqzykcwgse(double value) { dqzykcwgse = value; }
	  
	  public double getQckcjkynse() { return qckcjkynse; }
	  public void setQckcjkynse(double value) { qckcjkynse = value; }
	  
	  public double getDqjkynse() { return dqjkynse; }
	  public void setDqjkynse(double value) { dqjkynse = value; }
	  
	  public double getQmkcjkynse() { return qmkcjkynse; }
	  public void setQmkcjkynse(double value) { qmkcjkynse = value; }
	  
	  public double getDqzykcjkynse() { return dqzykcjkynse; }
	  public void setDqzykcjkynse(double value) { dqzykcjkynse = value; }
	
}
