/*
 * A subclass of TaxDoc that carries the fb15 wrapper as its single required child, using the same
 * element name the body class gives that wrapper, so the same content can be bound through either
 * class.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb15_ncphdkczzsjxsejsbbw", propOrder = { "zzssyyybnsrfb15Ncphdkczzsjxsejsb" })
public class Zzssyyybnsrfb15Ncphdkczzsjxsejsbbw extends TaxDoc {
	
	// JAXB places superclass properties before this one, so this element follows any that TaxDoc
	// binds.
	@XmlElement(name = "zzssyyybnsrfb15_ncphdkczzsjxsejsb", required = true)
	protected Zzssyyybnsrfb15Ncphdkczzsjxsejsb zzssyyybnsrfb15Ncphdkczzsjxsejsb;

	public Zzssyyybnsrfb15Ncphdkczzsjxsejsb getZzssyyybnsrfb15Ncphdkczzsjxsejsb() {
		return zzssyyybnsrfb15Ncphdkczzsjxsejsb;
	}

	public void setZzssyyybnsrfb15Ncphdkczzsjxsejsb(Zzssyyybnsrfb15Ncphdkczzsjxsejsb zzssyyybnsrfb15Ncphdkczzsjxsejsb) {
		this.zzssyyybnsrfb15Ncphdkczzsjxsejsb = zzssyyybnsrfb15Ncphdkczzsjxsejsb;
	}

	
	
	
	

}
