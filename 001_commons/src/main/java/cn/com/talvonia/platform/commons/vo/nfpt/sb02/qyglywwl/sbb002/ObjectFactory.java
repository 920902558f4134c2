package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb002 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb002
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QyGlYwWl002Vo }
     * 
     */
    public QyGlYwWl002Vo createQyGlYwWl002Vo() {
        return new QyGlYwWl002Vo();
    }

    /**
     * Create an instance of {@link QyGlYwWl002Vo.Glgxsbb }
     * 
     */
    public QyGlYwWl002Vo.Glgxsbb createQyGlYwWl002VoGlgxsbb() {
        return new QyGlYwWl002Vo.Glgxsbb();
    }

    /**
     * Create an instance of {@link Glgxsbb }
     * 
     */
    public Glgxsbb createGlgxsbb() {
        return new Glgxsbb();
    }

    /**
     * Create an instance of {@link GlgxsbbGrid }
     * 
     */
    public GlgxsbbGrid createGlgxsbbGrid() {
        return new GlgxsbbGrid();
    }

    /**
     * Create an instance of {@link GlgxsbbGridlbVO }
     * 
     */
    public GlgxsbbGridlbVO createGlgxsbbGridlbVO() {
        return new GlgxsbbGridlbVO();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link QyGlYwWl002Vo.Glgxsbb.GlgxsbbGrid }
     * 
     */
    public QyGlYwWl002Vo.Glgxsbb.GlgxsbbGrid createQyGlYwWl002VoGlgxsbbGlgxsbbGrid() {
        return new QyGlYwWl002Vo.Glgxsbb.GlgxsbbGrid();
    }

    /**
     * Create an instance of {@link Glgxsbb.GlgxsbbGrid }
     * 
     */
    public Glgxsbb.GlgxsbbGrid createGlgxsbbGlgxsbbGrid() {
        return new Glgxsbb.GlgxsbbGrid();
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
