package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004
 * package.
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
	 * cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QyGlYwWl004Vo }
	 * 
	 */
	public QyGlYwWl004Vo createQyGlYwWl004Vo() {
		return new QyGlYwWl004Vo();
	}

	/**
	 * Create an instance of {@link QyGlYwWl004Vo.Gxsbb }
	 * 
	 */
	public QyGlYwWl004Vo.Gxsbb createQyGlYwWl004VoGxsbb() {
		return new QyGlYwWl004Vo.Gxsbb();
	}

	/**
	 * Create an instance of {@link Gxsbb }
	 * 
	 */
	public Gxsbb createGxsbb() {
		return new Gxsbb();
	}

	/**
	 * Create an instance of {@link GxsbbjkjwfglGrid }
	 * 
	 */
	public GxsbbjkjwfglGrid createGxsbbjkjwfglGrid() {
		return new GxsbbjkjwfglGrid();
	}

	/**
	 * Create an instance of {@link GxsbbjkjwfglGridlbVO }
	 * 
	 */
	public GxsbbjkjwfglGridlbVO createGxsbbjkjwfglGridlbVO() {
		return new GxsbbjkjwfglGridlbVO();
	}

	/**
	 * Create an instance of {@link GxsbbFrom }
	 * 
	 */
	public GxsbbFrom createGxsbbFrom() {
		return new GxsbbFrom();
	}

	/**
	 * Create an instance of {@link GxsbbckjwglGrid }
	 * 
	 */
	public GxsbbckjwglGrid createGxsbbckjwglGrid() {
		return new GxsbbckjwglGrid();
	}

	/**
	 * Create an instance of {@link GxsbbckjwglGridlbVO }
	 * 
	 */
	public GxsbbckjwglGridlbVO createGxsbbckjwglGridlbVO() {
		return new GxsbbckjwglGridlbVO();
	}

	/**
	 * Create an instance of {@link GxsbbjkjwglGrid }
	 * 
	 */
	public GxsbbjkjwglGrid createGxsbbjkjwglGrid() {
		return new GxsbbjkjwglGrid();
	}

	/**
	 * Create an instance of {@link GxsbbckjwfglGrid }
	 * 
	 */
	public GxsbbckjwfglGrid createGxsbbckjwfglGrid() {
		return new GxsbbckjwfglGrid();
	}

	/**
	 * Create an instance of {@link TaxList }
	 * 
	 */
	public TaxList createTaxList() {
		return new TaxList();
	}

	/**
	 * Create an instance of {@link GxsbbckjwfglGridlbVO }
	 * 
	 */
	public GxsbbckjwfglGridlbVO createGxsbbckjwfglGridlbVO() {
		return new GxsbbckjwfglGridlbVO();
	}

	/**
	 * Create an instance of {@link GxsbbjkjwglGridlbVO }
	 * 
	 */
	public GxsbbjkjwglGridlbVO createGxsbbjkjwglGridlbVO() {
		return new GxsbbjkjwglGridlbVO();
	}

	/**
	 * Create an instance of
	 * {@link QyGlYwWl004Vo.Gxsbb.GxsbbckjwglGrid }
	 * 
	 */
	public QyGlYwWl004Vo.Gxsbb.GxsbbckjwglGrid createQyGlYwWl004VoGxsbbGxsbbckjwglGrid() {
		return new QyGlYwWl004Vo.Gxsbb.GxsbbckjwglGrid();
	}

	/**
	 * Create an instance of
	 * {@link QyGlYwWl004Vo.Gxsbb.GxsbbckjwfglGrid }
	 * 
	 */
	public QyGlYwWl004Vo.Gxsbb.GxsbbckjwfglGrid createQyGlYwWl004VoGxsbbGxsbbckjwfglGrid() {
		return new QyGlYwWl004Vo.Gxsbb.GxsbbckjwfglGrid();
	}

	/**
	 * Create an instance of
	 * {@link QyGlYwWl004Vo.Gxsbb.GxsbbjkjwglGrid }
	 * 
	 */
	public QyGlYwWl004Vo.Gxsbb.GxsbbjkjwglGrid createQyGlYwWl004VoGxsbbGxsbbjkjwglGrid() {
		return new QyGlYwWl004Vo.Gxsbb.GxsbbjkjwglGrid();
	}

	/**
	 * Create an instance of
	 * {@link QyGlYwWl004Vo.Gxsbb.GxsbbjkjwfglGrid }
	 * 
	 */
	public QyGlYwWl004Vo.Gxsbb.GxsbbjkjwfglGrid createQyGlYwWl004VoGxsbbGxsbbjkjwfglGrid() {
		return new QyGlYwWl004Vo.Gxsbb.GxsbbjkjwfglGrid();
	}

	/**
	 * Create an instance of {@link Gxsbb.GxsbbckjwglGrid }
	 * 
	 */
	public Gxsbb.GxsbbckjwglGrid createGxsbbGxsbbckjwglGrid() {
		return new Gxsbb.GxsbbckjwglGrid();
	}

	/**
	 * Create an instance of {@link Gxsbb.GxsbbckjwfglGrid }
	 * 
	 */
	public Gxsbb.GxsbbckjwfglGrid createGxsbbGxsbbckjwfglGrid() {
		return new Gxsbb.GxsbbckjwfglGrid();
	}

	/**
	 * Create an instance of {@link Gxsbb.GxsbbjkjwglGrid }
	 * 
	 */
	public Gxsbb.GxsbbjkjwglGrid createGxsbbGxsbbjkjwglGrid() {
		return new Gxsbb.GxsbbjkjwglGrid();
	}

	/**
	 * Create an instance of {@link Gxsbb.GxsbbjkjwfglGrid }
	 * 
	 */
	public Gxsbb.GxsbbjkjwfglGrid createGxsbbGxsbbjkjwfglGrid() {
		return new Gxsbb.GxsbbjkjwfglGrid();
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
