/*
 * JAXB registry for the tax-document package: it gives no-argument factories for TaxList, SBFK,
 * TySbtjFkywbw and its nested SBFKXX, and declares the global taxML element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

	public ObjectFactory() {
	}

	public TaxList createTaxList() {
		return new TaxList();
	}

	public SBFK createSBFK() {
		return new SBFK();
	}

	public TySbtjFkywbw createTySbtjFkywbw() {
		return new TySbtjFkywbw();
	}

	public TySbtjFkywbw.SBFKXX createTySbtjFkywbwSBFKXX() {
		return new TySbtjFkywbw.SBFKXX();
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		// The scope is null, so taxML is a global element; TaxDoc is the declared type, so JAXB
		// writes xsi:type for the concrete subclass passed in.
		return new JAXBElement<>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

}
