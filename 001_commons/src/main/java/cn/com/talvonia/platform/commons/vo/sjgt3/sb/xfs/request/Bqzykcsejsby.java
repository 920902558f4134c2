package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzykcsejsby", propOrder = { "bqzykcsejsbyForm" })
public class Bqzykcsejsby {
	 @XmlElement(name = "bqzykcsejsbyForm", required = true)
	 protected BqzykcsejsbyForm bqzykcsejsbyForm;
	   
	   /**
	    * Gets the value of the bqzykcsejsbyForm property.
	    * 
	    * @return possible object is {@link BqzykcsejsbyForm }
	    * 
	    */
	   public BqzykcsejsbyForm getBqzykcsejsbyForm() { return bqzykcsejsbyForm; }
	   
	   
	   /**
	    * Sets the value of the bqzykcsejsbyForm property.
	    * 
	    * @param value
	    *          allowed object is {@link BqzykcsejsbyForm }
	    * 
	    */
	   public void setBqzykcsejsbyForm(BqzykcsejsbyForm value) { this.bqzykcsejsbyForm = value; }
	   
}
