package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb003;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb003 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb003
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QyGlYwWl003Vo }
	 * 
	 */
	public QyGlYwWl003Vo createQyGlYwWl003Vo() {
		return new QyGlYwWl003Vo();
	}

	/**
	 * Create an instance of {@link QyGlYwWl003Vo.Gljyhzsbb }
	 * 
	 */
	public QyGlYwWl003Vo.Gljyhzsbb createQyGlYwWl003VoGljyhzsbb() {
		return new QyGlYwWl003Vo.Gljyhzsbb();
	}

	/**
	 * Create an instance of {@link Gljyhzsbb }
	 * 
	 */
	public Gljyhzsbb createGljyhzsbb() {
		return new Gljyhzsbb();
	}

	/**
	 * Create an instance of {@link GljyhzsbbGrid }
	 * 
	 */
	public GljyhzsbbGrid createGljyhzsbbGrid() {
		return new GljyhzsbbGrid();
	}

	/**
	 * Create an instance of {@link GljyhzsbbGridlbVO }
	 * 
	 */
	public GljyhzsbbGridlbVO createGljyhzsbbGridlbVO() {
		return new GljyhzsbbGridlbVO();
	}

	/**
	 * Create an instance of {@link TaxList }
	 * 
	 */
	public TaxList createTaxList() {
		return new TaxList();
	}

	/**
	 * Create an instance of {@link QyGlYwWl003Vo.Gljyhzsbb.GljyhzsbbGrid }
	 * 
	 */
	public QyGlYwWl003Vo.Gljyhzsbb.GljyhzsbbGrid createQyGlYwWl003VoGljyhzsbbGljyhzsbbGrid() {
		return new QyGlYwWl003Vo.Gljyhzsbb.GljyhzsbbGrid();
	}
	
	/**
	 * Create an instance of {@link Gljyhzsbb.GljyhzsbbGrid }
	 * 
	 */
	public Gljyhzsbb.GljyhzsbbGrid createGljyhzsbbGljyhzsbbGrid() {
		return new Gljyhzsbb.GljyhzsbbGrid();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

}
