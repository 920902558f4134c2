/*
 * Wraps a Bqzykcsejsbqt as the one element of a TaxDoc subclass; properties mapped in TaxDoc are
 * written before it, because JAXB orders superclass properties first.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzykcsejsbqtywbw", propOrder = { "bqzykcsejsbqt" })
public class Bqzykcsejsbqtywbw extends TaxDoc{
	

	  
	  @XmlElement(name = "bqzykcsejsbqt", required = true)
	  protected Bqzykcsejsbqt bqzykcsejsbqt;
	  

	  public Bqzykcsejsbqt getBqzykcsejsbqt() { return bqzykcsejsbqt; }
	  public void setBqzykcsejsbqt(Bqzykcsejsbqt value) { this.bqzykcsejsbqt = value; }
	
}
