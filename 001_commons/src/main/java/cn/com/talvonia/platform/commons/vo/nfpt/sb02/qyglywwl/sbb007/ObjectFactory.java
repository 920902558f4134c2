package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb007;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb007 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb007
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Gdzcsbb }
     *
     */
    public Gdzcsbb createGdzcsbb() {
        return new Gdzcsbb();
    }

    /**
     * Create an instance of {@link QyGlYwWl007Vo }
     *
     */
    public QyGlYwWl007Vo createQyGlYwWl007Vo() {
        return new QyGlYwWl007Vo();
    }

    /**
     * Create an instance of {@link QyGlYwWl007Vo.Gdzcsbb }
     *
     */
    public QyGlYwWl007Vo.Gdzcsbb createQyGlYwWl007VoGdzcsbb() {
        return new QyGlYwWl007Vo.Gdzcsbb();
    }

    /**
     * Create an instance of {@link GdzcsbbsyqGridlbVO }
     *
     */
    public GdzcsbbsyqGridlbVO createGdzcsbbsyqGridlbVO() {
        return new GdzcsbbsyqGridlbVO();
    }

    /**
     * Create an instance of {@link GdzcsbbsyquanGrid }
     *
     */
    public GdzcsbbsyquanGrid createGdzcsbbsyquanGrid() {
        return new GdzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link GdzcsbbsyquanGridlbVO }
     *
     */
    public GdzcsbbsyquanGridlbVO createGdzcsbbsyquanGridlbVO() {
        return new GdzcsbbsyquanGridlbVO();
    }

    /**
     * Create an instance of {@link TaxList }
     *
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link GdzcsbbsyqGrid }
     *
     */
    public GdzcsbbsyqGrid createGdzcsbbsyqGrid() {
        return new GdzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link Gdzcsbb.GdzcsbbsyqGrid }
     *
     */
    public Gdzcsbb.GdzcsbbsyqGrid createGdzcsbbGdzcsbbsyqGrid() {
        return new Gdzcsbb.GdzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link Gdzcsbb.GdzcsbbsyquanGrid }
     *
     */
    public Gdzcsbb.GdzcsbbsyquanGrid createGdzcsbbGdzcsbbsyquanGrid() {
        return new Gdzcsbb.GdzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyqGrid }
     *
     */
    public QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyqGrid createQyGlYwWl007VoGdzcsbbGdzcsbbsyqGrid() {
        return new QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyquanGrid }
     *
     */
    public QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyquanGrid createQyGlYwWl007VoGdzcsbbGdzcsbbsyquanGrid() {
        return new QyGlYwWl007Vo.Gdzcsbb.GdzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
