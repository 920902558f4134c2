package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.xgm.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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
     * Create an instance of {@link TaxList }
     * 
     */
    //CHECKSTYLE:OFF
    public TaxList createTaxList() {
    //CHECKSTYLE:ON
        return new TaxList();
    }

    /**
     * Create an instance of {@link HXZGRD00128Request }
     * 
     */
    //CHECKSTYLE:OFF
    public HXZGRD00128Request createHXZGRD00128Request() {
    //CHECKSTYLE:ON
        return new HXZGRD00128Request();
    }
    
    /**
     * Create an instance of {@link BrdzzsybnsrForm }
     * 
     */
    //CHECKSTYLE:OFF
    public BrdzzsybnsrForm createBrdzzsybnsrForm() {
    //CHECKSTYLE:ON
        return new BrdzzsybnsrForm();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
