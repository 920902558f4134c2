package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb009;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb009 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb009
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dwtzqksbb }
     */
    public Dwtzqksbb createDwtzqksbb() {
        return new Dwtzqksbb();
    }

    /**
     * Create an instance of {@link QyGlYwWl009Vo }
     */
    public QyGlYwWl009Vo createQyGlYwWl009Vo() {
        return new QyGlYwWl009Vo();
    }

    /**
     * Create an instance of {@link QyGlYwWl009Vo.Dwztqkmxsbb }
     */
    public QyGlYwWl009Vo.Dwztqkmxsbb createQyGlYwWl009VoDwztqkmxsbb() {
        return new QyGlYwWl009Vo.Dwztqkmxsbb();
    }

    /**
     * Create an instance of {@link DwtzqksmxbbFrom }
     */
    public DwtzqksmxbbFrom createDwtzqksmxbbFrom() {
        return new DwtzqksmxbbFrom();
    }

    /**
     * Create an instance of {@link DwtzqksmxbbGridlbVO }
     */
    public DwtzqksmxbbGridlbVO createDwtzqksmxbbGridlbVO() {
        return new DwtzqksmxbbGridlbVO();
    }

    /**
     * Create an instance of {@link DwtzqksmxbbGrid }
     */
    public DwtzqksmxbbGrid createDwtzqksmxbbGrid() {
        return new DwtzqksmxbbGrid();
    }

    /**
     * Create an instance of {@link TaxList }
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link Dwtzqksbb.DwtzqksmxbbGrid }
     */
    public Dwtzqksbb.DwtzqksmxbbGrid createDwtzqksbbDwtzqksmxbbGrid() {
        return new Dwtzqksbb.DwtzqksmxbbGrid();
    }

    /**
     * Create an instance of {@link QyGlYwWl009Vo.Dwztqkmxsbb.DwtzqksmxbbGrid }
     */
    public QyGlYwWl009Vo.Dwztqkmxsbb.DwtzqksmxbbGrid createQyGlYwWl009VoDwztqkmxsbbDwtzqksmxbbGrid() {
        return new QyGlYwWl009Vo.Dwztqkmxsbb.DwtzqksmxbbGrid();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
