/*
 * JAXB uses this registry to create the package's classes. createTaxML wraps any TaxDoc subclass
 * in a global taxML element, with null scope, so a document can be marshalled through this wrapper
 * as well as through its own root annotation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

	public ObjectFactory() {
	}

	public HXZGDJ00146Request createHXZGDJ00146Request() {
		return new HXZGDJ00146Request();
	}

	public TaxList createTaxList() {
		return new TaxList();
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

}
