package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QyGlYwWl005Vo }
     * 
     */
    public QyGlYwWl005Vo createQyGlYwWl005Vo() {
        return new QyGlYwWl005Vo();
    }

    /**
     * Create an instance of {@link QyGlYwWl005Vo.Lwsbb }
     * 
     */
    public QyGlYwWl005Vo.Lwsbb createQyGlYwWl005VoLwsbb() {
        return new QyGlYwWl005Vo.Lwsbb();
    }

    /**
     * Create an instance of {@link Lwsbb }
     * 
     */
    public Lwsbb createLwsbb() {
        return new Lwsbb();
    }

    /**
     * Create an instance of {@link LwsbbFrom }
     * 
     */
    public LwsbbFrom createLwsbbFrom() {
        return new LwsbbFrom();
    }

    /**
     * Create an instance of {@link LwsbblwzcjwglGridlbVO }
     * 
     */
    public LwsbblwzcjwglGridlbVO createLwsbblwzcjwglGridlbVO() {
        return new LwsbblwzcjwglGridlbVO();
    }

    /**
     * Create an instance of {@link LwsbblwzcjwfglGrid }
     * 
     */
    public LwsbblwzcjwfglGrid createLwsbblwzcjwfglGrid() {
        return new LwsbblwzcjwfglGrid();
    }

    /**
     * Create an instance of {@link LwsbblwsrjwglGridlbVO }
     * 
     */
    public LwsbblwsrjwglGridlbVO createLwsbblwsrjwglGridlbVO() {
        return new LwsbblwsrjwglGridlbVO();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link LwsbblwsrjwfglGridlbVO }
     * 
     */
    public LwsbblwsrjwfglGridlbVO createLwsbblwsrjwfglGridlbVO() {
        return new LwsbblwsrjwfglGridlbVO();
    }

    /**
     * Create an instance of {@link LwsbblwzcjwfglGridlbVO }
     * 
     */
    public LwsbblwzcjwfglGridlbVO createLwsbblwzcjwfglGridlbVO() {
        return new LwsbblwzcjwfglGridlbVO();
    }

    /**
     * Create an instance of {@link LwsbblwsrjwglGrid }
     * 
     */
    public LwsbblwsrjwglGrid createLwsbblwsrjwglGrid() {
        return new LwsbblwsrjwglGrid();
    }

    /**
     * Create an instance of {@link LwsbblwsrjwfglGrid }
     * 
     */
    public LwsbblwsrjwfglGrid createLwsbblwsrjwfglGrid() {
        return new LwsbblwsrjwfglGrid();
    }

    /**
     * Create an instance of {@link LwsbblwzcjwglGrid }
     * 
     */
    public LwsbblwzcjwglGrid createLwsbblwzcjwglGrid() {
        return new LwsbblwzcjwglGrid();
    }

    /**
     * Create an instance of {@link QyGlYwWl005Vo.Lwsbb.LwsbblwsrjwglGrid }
     * 
     */
    public QyGlYwWl005Vo.Lwsbb.LwsbblwsrjwglGrid createQyGlYwWl005VoLwsbbLwsbblwsrjwglGrid() {
        return new QyGlYwWl005Vo.Lwsbb.LwsbblwsrjwglGrid();
    }

    /**
     * Create an instance of {@link QyGlYwWl005Vo.Lwsbb.LwsbblwsrjwfglGrid }
     * 
     */
    public QyGlYwWl005Vo.Lwsbb.LwsbblwsrjwfglGrid createQyGlYwWl005VoLwsbbLwsbblwsrjwfglGrid() {
        return new QyGlYwWl005Vo.Lwsbb.LwsbblwsrjwfglGrid();
    }

    /**
     * Create an instance of {@link QyGlYwWl005Vo.Lwsbb.LwsbblwzcjwglGrid }
     * 
     */
    public QyGlYwWl005Vo.Lwsbb.LwsbblwzcjwglGrid createQyGlYwWl005VoLwsbbLwsbblwzcjwglGrid() {
        return new QyGlYwWl005Vo.Lwsbb.LwsbblwzcjwglGrid();
    }

    /**
     * Create an instance of {@link QyGlYwWl005Vo.Lwsbb.LwsbblwzcjwfglGrid }
     * 
     */
    public QyGlYwWl005Vo.Lwsbb.LwsbblwzcjwfglGrid createQyGlYwWl005VoLwsbbLwsbblwzcjwfglGrid() {
        return new QyGlYwWl005Vo.Lwsbb.LwsbblwzcjwfglGrid();
    }

    /**
     * Create an instance of {@link Lwsbb.LwsbblwsrjwglGrid }
     * 
     */
    public Lwsbb.LwsbblwsrjwglGrid createLwsbbLwsbblwsrjwglGrid() {
        return new Lwsbb.LwsbblwsrjwglGrid();
    }

    /**
     * Create an instance of {@link Lwsbb.LwsbblwsrjwfglGrid }
     * 
     */
    public Lwsbb.LwsbblwsrjwfglGrid createLwsbbLwsbblwsrjwfglGrid() {
        return new Lwsbb.LwsbblwsrjwfglGrid();
    }

    /**
     * Create an instance of {@link Lwsbb.LwsbblwzcjwglGrid }
     * 
     */
    public Lwsbb.LwsbblwzcjwglGrid createLwsbbLwsbblwzcjwglGrid() {
        return new Lwsbb.LwsbblwzcjwglGrid();
    }

    /**
     * Create an instance of {@link Lwsbb.LwsbblwzcjwfglGrid }
     * 
     */
    public Lwsbb.LwsbblwzcjwfglGrid createLwsbbLwsbblwzcjwfglGrid() {
        return new Lwsbb.LwsbblwzcjwfglGrid();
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
