package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzykcsejsbyywbw", propOrder = { "bqzykcsejsby" })
public class Bqzykcsejsbyywbw  extends TaxDoc{

	 @XmlElement(name = "bqzykcsejsby", required = true)
	  protected Bqzykcsejsby bqzykcsejsby;
	  
	  /**
	   * Gets the value of the bqzykcsejsby property.
	   * 
	   * @return possible object is {@link Bqzykcsejsby }
	   * 
	   */
	  public Bqzykcsejsby getBqzykcsejsby() { return bqzykcsejsby; }
	  
	  /**
	   * Sets the value of the bqzykcsejsby property.
	   * 
	   * @param value
	   *          allowed object is {@link Bqzykcsejsby }
	   * 
	   */
	  public void setBqzykcsejsby(Bqzykcsejsby value) { this.bqzykcsejsby = value; }
}
