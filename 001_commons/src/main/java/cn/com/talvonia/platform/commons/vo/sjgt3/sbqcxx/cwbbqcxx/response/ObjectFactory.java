package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cwbbqcxx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cwbbqcxx.response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TaxML_QNAME = new QName(
			"http://www.chinatax.gov.cn/dataspec/", "taxML");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cwbbqcxx.response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HXZGSB01341Response }
	 * 
	 */
	public HXZGSB01341Response createHXZGSB01341Response() {
		return new HXZGSB01341Response();
	}

	/**
	 * Create an instance of {@link ZlbsbcbzVO }
	 * 
	 */
	public ZlbsbcbzVO createZlbsbcbzVO() {
		return new ZlbsbcbzVO();
	}

	/**
	 * Create an instance of {@link TaxList }
	 * 
	 */
	public TaxList createTaxList() {
		return new TaxList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

}
