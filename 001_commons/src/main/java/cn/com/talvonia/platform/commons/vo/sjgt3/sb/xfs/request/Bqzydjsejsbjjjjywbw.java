package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzydjsejsbjjjjywbw", propOrder = { "bqzydjsejsbjjjj" })
public class Bqzydjsejsbjjjjywbw  extends TaxDoc{

	 @XmlElement(name = "bqzydjsejsbjjjj", required = true)
	 protected Bqzydjsejsbjjjj bqzydjsejsbjjjj;
	  
	  /**
	   * Gets the value of the bqzydjsejsbjjjj property.
	   * 
	   * @return possible object is {@link Bqzydjsejsbjjjj }
	   * 
	   */
	  public Bqzydjsejsbjjjj getBqzydjsejsbjjjj() { return bqzydjsejsbjjjj; }
	  
	  /**
	   * Sets the value of the bqzydjsejsbjjjj property.
	   * 
	   * @param value
	   *          allowed object is {@link Bqzydjsejsbjjjj }
	   * 
	   */
	  public void setBqzydjsejsbjjjj(Bqzydjsejsbjjjj value) { this.bqzydjsejsbjjjj = value; }

	  
}
