/*
 * Wraps a Bqzykcsejsbcpy as the single element of a TaxDoc subclass; properties mapped in TaxDoc
 * are written before this element, because JAXB orders superclass properties first.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzykcsejsbcpyywbw", propOrder = { "bqzykcsejsbcpy" })
public class Bqzykcsejsbcpyywbw extends TaxDoc{
	 @XmlElement(name = "bqzykcsejsbcpy", required = true)
	 protected Bqzykcsejsbcpy bqzykcsejsbcpy;
	 
	 public Bqzykcsejsbcpy getBqzykcsejsbcpy() { return bqzykcsejsbcpy; }
	   public void setBqzykcsejsbcpy(Bqzykcsejsbcpy value) { this.bqzykcsejsbcpy = value; }
	   
}
