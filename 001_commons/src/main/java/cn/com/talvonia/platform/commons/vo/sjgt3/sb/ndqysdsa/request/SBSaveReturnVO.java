/*
 * Holds two Strings and a Double for JAXB with field access, each written as a same-named child
 * element in propOrder sequence and left out when null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = {
		"pzxh",
	    "ybtse",
	    "returnBz",
})
public class SBSaveReturnVO {

	 protected String pzxh;
	 protected Double ybtse;
	 protected String returnBz;

	// JAXB needs a no-argument constructor to unmarshal; declaring it keeps one present if other
	// constructors are added.
	public SBSaveReturnVO() {
		
	}

	public String getPzxh() {
		return pzxh;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public String getReturnBz() {
		return returnBz;
	}

	public void setReturnBz(String returnBz) {
		this.returnBz = returnBz;
	}
	
	
}
