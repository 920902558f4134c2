/*
 * Holds one grid row made of a long sequence number, a code string and nine double amounts, all
 * bound by JAXB directly on the fields with no computation here. Its first four amounts share
 * names with the BqzykcsejsbcpyGridlbVO row, but the rest differ, so the two row types are not
 * interchangeable.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each mapped field once, and a field added or renamed without updating it
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzykcsejsbqtGridlbVO", propOrder = { "ewblxh", "zspmDm", "qckcwtjgynse", "dqshwtjgynse", "qmkcwtjgynse", "dqzykcwtjgynse", "qckcwgmj", "dqgjmj", "qmkcwgmj", "wgsysl", "dqzykcwgynse" })
public class BqzykcsejsbqtGridlbVO{
	 
	  // A primitive defaults to 0, so a row never given a number is written with 0, and an absent
	  // element leaves 0.
	  protected long ewblxh;
	  // Only this field can be null; required flags it as mandatory in the schema mapping.
	  @XmlElement(required = true)
	  protected String zspmDm;
	  protected double qckcwtjgynse;
	  protected double dqshwtjgynse;
	  protected double qmkcwtjgynse;
	  protected double dqzykcwtjgynse;
	  
	  protected double qckcwgmj;
	  
	  protected double dqgjmj;
	  
	  protected double qmkcwgmj;
	  
	  protected double wgsysl;
	  
	  protected double dqzykcwgynse;
	  
	  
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
	  
	  public double getQckcwgmj() { return qckcwgmj; }
	  public void setQckcwgmj(double value) { qckcwgmj = value; }
	  
	  public double getDqgjmj() { return dqgjmj; }
	  public void setDqgjmj(double value) { dqgjmj = value; }
	  
	  public double getQmkcwgmj() { return qmkcwgmj; }
	  public void setQmkcwgmj(double value) { qmkcwgmj = value; }
	  
	  public double getWgsysl() { return wgsysl; }
	  public void setWgsysl(double value) { wgsysl = value; }
	  
	  public double getDqzykcwgynse() { return dqzykcwgynse; }
	  public void setDqzykcwgynse(double value) { dqzykcwgynse = value; }
	
}
