package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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

	private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TalvoniaKZGrid }
	 * 
	 */
	public TalvoniaKZGrid createTalvoniaKZGrid() {
		return new TalvoniaKZGrid();
	}

	/**
	 * Create an instance of {@link Zzsybnsrfwskpbdhqylxtfps }
	 * 
	 */
	public Zzsybnsrfwskpbdhqylxtfps createZzsybnsrfwskpbdhqylxtfps() {
		return new Zzsybnsrfwskpbdhqylxtfps();
	}

	/**
	 * Create an instance of {@link SmgjxxListGrid }
	 * 
	 */
	public SmgjxxListGrid createSmgjxxListGrid() {
		return new SmgjxxListGrid();
	}

	/**
	 * Create an instance of {@link CbrzListGrid }
	 * 
	 */
	public CbrzListGrid createCbrzListGrid() {
		return new CbrzListGrid();
	}

	/**
	 * Create an instance of {@link JhjdcListGrid }
	 * 
	 */
	public JhjdcListGrid createJhjdcListGrid() {
		return new JhjdcListGrid();
	}

	/**
	 * Create an instance of {@link JhhyListGrid }
	 * 
	 */
	public JhhyListGrid createJhhyListGrid() {
		return new JhhyListGrid();
	}

	/**
	 * Create an instance of {@link SbsjxxListGrid }
	 * 
	 */
	public SbsjxxListGrid createSbsjxxListGrid() {
		return new SbsjxxListGrid();
	}

	/**
	 * Create an instance of {@link JhhgListGrid }
	 * 
	 */
	public JhhgListGrid createJhhgListGrid() {
		return new JhhgListGrid();
	}

	/**
	 * Create an instance of {@link JhzzsListGrid }
	 * 
	 */
	public JhzzsListGrid createJhzzsListGrid() {
		return new JhzzsListGrid();
	}

	/**
	 * Create an instance of {@link CbxxListGrid }
	 * 
	 */
	public CbxxListGrid createCbxxListGrid() {
		return new CbxxListGrid();
	}

	/**
	 * Create an instance of {@link SzcxxListGrid }
	 * 
	 */
	public SzcxxListGrid createSzcxxListGrid() {
		return new SzcxxListGrid();
	}

	/**
	 * Create an instance of {@link ZzsybnsrsbqcsGridlb }
	 * 
	 */
	public ZzsybnsrsbqcsGridlb createZzsybnsrsbqcsGridlb() {
		return new ZzsybnsrsbqcsGridlb();
	}

	/**
	 * Create an instance of {@link Fjmqyhdxx }
	 * 
	 */
	public Fjmqyhdxx createFjmqyhdxx() {
		return new Fjmqyhdxx();
	}

	/**
	 * Create an instance of {@link Fjmhtbaxx }
	 * 
	 */
	public Fjmhtbaxx createFjmhtbaxx() {
		return new Fjmhtbaxx();
	}

	/**
	 * Create an instance of {@link NFYjxxGrid }
	 * 
	 */
	public NFYjxxGrid createYjxxGrid() {
		return new NFYjxxGrid();
	}

	/**
	 * Create an instance of {@link YbnsrcpyqcsGridlb }
	 * 
	 */
	public YbnsrcpyqcsGridlb createYbnsrcpyqcsGridlb() {
		return new YbnsrcpyqcsGridlb();
	}

	/**
	 * Create an instance of {@link Qyhdxx }
	 * 
	 */
	public Qyhdxx createQyhdxx() {
		return new Qyhdxx();
	}

	/**
	 * Create an instance of {@link ZzsybnsrsbqcsGrid }
	 * 
	 */
	public ZzsybnsrsbqcsGrid createZzsybnsrsbqcsGrid() {
		return new ZzsybnsrsbqcsGrid();
	}

	/**
	 * Create an instance of {@link ZzsybnsrsbldsGrid }
	 * 
	 */
	public ZzsybnsrsbldsGrid createZzsybnsrsbldsGrid() {
		return new ZzsybnsrsbldsGrid();
	}

	/**
	 * Create an instance of {@link ZzsybnsrsbldsGridlb }
	 * 
	 */
	public ZzsybnsrsbldsGridlb createZzsybnsrsbldsGridlb() {
		return new ZzsybnsrsbldsGridlb();
	}

	/**
	 * Create an instance of {@link Jmsspjglb }
	 * 
	 */
	public Jmsspjglb createJmsspjglb() {
		return new Jmsspjglb();
	}

	/**
	 * Create an instance of {@link Jmsspjgxx }
	 * 
	 */
	public Jmsspjgxx createJmsspjgxx() {
		return new Jmsspjgxx();
	}

	/**
	 * Create an instance of {@link YbnsrcpyqcsGrid }
	 * 
	 */
	public YbnsrcpyqcsGrid createYbnsrcpyqcsGrid() {
		return new YbnsrcpyqcsGrid();
	}

	/**
	 * Create an instance of {@link NFYjxxGridlb }
	 * 
	 */
	public NFYjxxGridlb createYjxxGridlb() {
		return new NFYjxxGridlb();
	}

	/**
	 * Create an instance of {@link Yjxx }
	 * 
	 */
	public Yjxx createYjxx() {
		return new Yjxx();
	}

	/**
	 * Create an instance of {@link Zzsybnsrsbqcsywbw }
	 * 
	 */
	public Zzsybnsrsbqcsywbw createZzsybnsrsbqcsywbw() {
		return new Zzsybnsrsbqcsywbw();
	}

	/**
	 * Create an instance of {@link Yjxxlb }
	 * 
	 */
	public Yjxxlb createYjxxlb() {
		return new Yjxxlb();
	}

	/**
	 * Create an instance of {@link Fjmhtbaxxlb }
	 * 
	 */
	public Fjmhtbaxxlb createFjmhtbaxxlb() {
		return new Fjmhtbaxxlb();
	}

	/**
	 * Create an instance of {@link TalvoniaKZGrid.TalvoniaKZ }
	 * 
	 */
	public TalvoniaKZGrid.TalvoniaKZ createTalvoniaKZGridTalvoniaKZ() {
		return new TalvoniaKZGrid.TalvoniaKZ();
	}

	/**
	 * Create an instance of {@link Zzsybnsrfwskpbdhqylxtfps.HyxmlMap }
	 * 
	 */
	public Zzsybnsrfwskpbdhqylxtfps.HyxmlMap createZzsybnsrfwskpbdhqylxtfpsHyxmlMap() {
		return new Zzsybnsrfwskpbdhqylxtfps.HyxmlMap();
	}

	/**
	 * Create an instance of {@link SmgjxxListGrid.SmgjxxListGridlb }
	 * 
	 */
	public SmgjxxListGrid.SmgjxxListGridlb createSmgjxxListGridSmgjxxListGridlb() {
		return new SmgjxxListGrid.SmgjxxListGridlb();
	}

	/**
	 * Create an instance of {@link CbrzListGrid.CbrzListGridlb }
	 * 
	 */
	public CbrzListGrid.CbrzListGridlb createCbrzListGridCbrzListGridlb() {
		return new CbrzListGrid.CbrzListGridlb();
	}

	/**
	 * Create an instance of {@link JhjdcListGrid.JhjdcListGridlb }
	 * 
	 */
	public JhjdcListGrid.JhjdcListGridlb createJhjdcListGridJhjdcListGridlb() {
		return new JhjdcListGrid.JhjdcListGridlb();
	}

	/**
	 * Create an instance of {@link JhhyListGrid.JhhyListGridlb }
	 * 
	 */
	public JhhyListGrid.JhhyListGridlb createJhhyListGridJhhyListGridlb() {
		return new JhhyListGrid.JhhyListGridlb();
	}

	/**
	 * Create an instance of {@link SbsjxxListGrid.SbsjxxListGridlb }
	 * 
	 */
	public SbsjxxListGrid.SbsjxxListGridlb createSbsjxxListGridSbsjxxListGridlb() {
		return new SbsjxxListGrid.SbsjxxListGridlb();
	}

	/**
	 * Create an instance of {@link JhhgListGrid.JhhgListGridlb }
	 * 
	 */
	public JhhgListGrid.JhhgListGridlb createJhhgListGridJhhgListGridlb() {
		return new JhhgListGrid.JhhgListGridlb();
	}

	/**
	 * Create an instance of {@link JhzzsListGrid.JhzzsListGridlb }
	 * 
	 */
	public JhzzsListGrid.JhzzsListGridlb createJhzzsListGridJhzzsListGridlb() {
		return new JhzzsListGrid.JhzzsListGridlb();
	}

	/**
	 * Create an instance of {@link CbxxListGrid.CbxxListGridlb }
	 * 
	 */
	public CbxxListGrid.CbxxListGridlb createCbxxListGridCbxxListGridlb() {
		return new CbxxListGrid.CbxxListGridlb();
	}

	/**
	 * Create an instance of {@link SzcxxListGrid.SzcxxListGridlb }
	 * 
	 */
	public SzcxxListGrid.SzcxxListGridlb createSzcxxListGridSzcxxListGridlb() {
		return new SzcxxListGrid.SzcxxListGridlb();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

}
