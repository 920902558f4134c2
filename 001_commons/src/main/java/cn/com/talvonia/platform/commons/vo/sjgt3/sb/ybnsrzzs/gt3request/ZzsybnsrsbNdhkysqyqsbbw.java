/*
 * JAXB wrapper extending TaxDoc whose single required child element, zzsybnsrsb_ndhkysqyqsb,
 * carries the ZzsybnsrsbNdhkysqyqsb body.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_ndhkysqyqsbbw", propOrder = {
	"zzsybnsrsbNdhkysqyqsb"
})
public class ZzsybnsrsbNdhkysqyqsbbw extends TaxDoc{

	@XmlElement(name = "zzsybnsrsb_ndhkysqyqsb", required = true)
	protected ZzsybnsrsbNdhkysqyqsb zzsybnsrsbNdhkysqyqsb;

	
	public ZzsybnsrsbNdhkysqyqsb getZzsybnsrsbNdhkysqyqsb() {
		return zzsybnsrsbNdhkysqyqsb;
	}


	public void setZzsybnsrsbNdhkysqyqsb(ZzsybnsrsbNdhkysqyqsb value) {
		this.zzsybnsrsbNdhkysqyqsb = value;
	}


}
