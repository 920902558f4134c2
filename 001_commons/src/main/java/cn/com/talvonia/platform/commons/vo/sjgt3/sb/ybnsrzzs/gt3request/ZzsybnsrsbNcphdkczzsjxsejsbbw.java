/*
 * JAXB root-level wrapper that extends TaxDoc and holds one ZzsybnsrsbNcphdkczzsjxsejsb body.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_ncphdkczzsjxsejsbbw", propOrder = {
	"zzsybnsrsbNcphdkczzsjxsejsb"
})
public class ZzsybnsrsbNcphdkczzsjxsejsbbw extends TaxDoc{

	// The explicit name is needed because the XML element uses underscores, while the field name
	// is camelCase.
	@XmlElement(name = "zzsybnsrsb_ncphdkczzsjxsejsb", required = true)
	protected ZzsybnsrsbNcphdkczzsjxsejsb zzsybnsrsbNcphdkczzsjxsejsb;

	
	public ZzsybnsrsbNcphdkczzsjxsejsb getZzsybnsrsbNcphdkczzsjxsejsb() {
		return zzsybnsrsbNcphdkczzsjxsejsb;
	}


	public void setZzsybnsrsbNcphdkczzsjxsejsb(ZzsybnsrsbNcphdkczzsjxsejsb value) {
		this.zzsybnsrsbNcphdkczzsjxsejsb = value;
	}


}
