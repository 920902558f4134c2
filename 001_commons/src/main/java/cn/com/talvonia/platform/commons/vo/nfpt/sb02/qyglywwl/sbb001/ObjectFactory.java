package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QyGlYwWl001Vo }
     * 
     */
    public QyGlYwWl001Vo createQyGlYwWl001Vo() {
        return new QyGlYwWl001Vo();
    }

    /**
     * Create an instance of {@link NsrxxFrom }
     * 
     */
    public NsrxxFrom createNsrxxFrom() {
        return new NsrxxFrom();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link Qyndglywwlbgbd }
     * 
     */
    public Qyndglywwlbgbd createQyndglywwlbgbd() {
        return new Qyndglywwlbgbd();
    }

    /**
     * Create an instance of {@link SbbxxForm }
     * 
     */
    public SbbxxForm createSbbxxForm() {
        return new SbbxxForm();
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
