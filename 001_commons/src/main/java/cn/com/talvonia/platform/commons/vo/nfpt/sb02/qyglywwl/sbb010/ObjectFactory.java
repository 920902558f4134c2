package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb010 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb010
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QyGlYwWl010Vo }
     */
    public QyGlYwWl010Vo createQyGlYwWl010Vo() {
        return new QyGlYwWl010Vo();
    }

    /**
     * Create an instance of {@link QyGlYwWl010Vo.Dwzfkxqksbb }
     */
    public QyGlYwWl010Vo.Dwzfkxqksbb createQyGlYwWl010VoDwzfkxqksbb() {
        return new QyGlYwWl010Vo.Dwzfkxqksbb();
    }

    /**
     * Create an instance of {@link Dwzfkxqksbb }
     */
    public Dwzfkxqksbb createDwzfkxqksbb() {
        return new Dwzfkxqksbb();
    }

    /**
     * Create an instance of {@link DwzfkxqksbbGridlbVO }
     */
    public DwzfkxqksbbGridlbVO createDwzfkxqksbbGridlbVO() {
        return new DwzfkxqksbbGridlbVO();
    }

    /**
     * Create an instance of {@link DwzfkxqksbbGrid }
     */
    public DwzfkxqksbbGrid createDwzfkxqksbbGrid() {
        return new DwzfkxqksbbGrid();
    }

    /**
     * Create an instance of {@link TaxList }
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link QyGlYwWl010Vo.Dwzfkxqksbb.DwzfkxqksbbGrid }
     */
    public QyGlYwWl010Vo.Dwzfkxqksbb.DwzfkxqksbbGrid createQyGlYwWl010VoDwzfkxqksbbDwzfkxqksbbGrid() {
        return new QyGlYwWl010Vo.Dwzfkxqksbb.DwzfkxqksbbGrid();
    }

    /**
     * Create an instance of {@link Dwzfkxqksbb.DwzfkxqksbbGrid }
     */
    public Dwzfkxqksbb.DwzfkxqksbbGrid createDwzfkxqksbbDwzfkxqksbbGrid() {
        return new Dwzfkxqksbb.DwzfkxqksbbGrid();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
