package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JcfpqkGrid }
     *
     */
    public JcfpqkGrid createJcfpqkGrid() {
        return new JcfpqkGrid();
    }

    /**
     * Create an instance of {@link NsrxxForm }
     *
     */
    public NsrxxForm createNsrxxForm() {
        return new NsrxxForm();
    }

    /**
     * Create an instance of {@link Tydjslywbw }
     *
     */
    public Tydjslywbw createTydjslywbw() {
        return new Tydjslywbw();
    }

    /**
     * Create an instance of {@link QtswzlmcGridlb }
     *
     */
    public QtswzlmcGridlb createQtswzlmcGridlb() {
        return new QtswzlmcGridlb();
    }

    /**
     * Create an instance of {@link TaxList }
     *
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link QtswzlmcGrid }
     *
     */
    public QtswzlmcGrid createQtswzlmcGrid() {
        return new QtswzlmcGrid();
    }

    /**
     * Create an instance of {@link SwzjzlGridlb }
     *
     */
    public SwzjzlGridlb createSwzjzlGridlb() {
        return new SwzjzlGridlb();
    }

    /**
     * Create an instance of {@link Tydjsl }
     *
     */
    public Tydjsl createTydjsl() {
        return new Tydjsl();
    }

    /**
     * Create an instance of {@link JcfpqkGridlb }
     *
     */
    public JcfpqkGridlb createJcfpqkGridlb() {
        return new JcfpqkGridlb();
    }

    /**
     * Create an instance of {@link HXZGDJ00078Request }
     *
     */
    public HXZGDJ00078Request createHXZGDJ00078Request() {
        return new HXZGDJ00078Request();
    }

    /**
     * Create an instance of {@link SwzjzlGrid }
     *
     */
    public SwzjzlGrid createSwzjzlGrid() {
        return new SwzjzlGrid();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
