/*
 * Registry JAXB consults to build this package's objects: plain factories for HXZGDJ00148Request
 * and TaxList, plus createTaxML, which wraps any TaxDoc in a taxML element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TaxML_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "taxML");

	/**
	 * 创建 HXZGDJ00148Request 类的新实例。
	 * 
	 */
	public HXZGDJ00148Request createHXZGDJ00148Request() {
		return new HXZGDJ00148Request();
	}

	/**
	 * 创建 TaxList 类的新实例。
	 * 
	 */
	public TaxList createTaxList() {
		return new TaxList();
	}

	/**
	 * 创建 JAXBElement<TaxDoc> 类的新实例。
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

}
