package cn.com.talvonia.platform.commons.vo.nfpt.tycx.dafpquery.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cn.com.talvonia.platform.commons.vo.nfpt.tycx.dafpquery.request package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NSRSBH_QNAME = new QName("", "NSRSBH");
    private final static QName _FPHM_QNAME = new QName("", "FPHM");
    private final static QName _LGRIQQ_QNAME = new QName("", "LGRIQQ");
    private final static QName _FPDM_QNAME = new QName("", "FPDM");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.tycx.dafpquery.request
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DafpInfoQueryRequestVO }
     *
     */
    public DafpInfoQueryRequestVO createDafpInfoQueryRequestVO() {
        return new DafpInfoQueryRequestVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "NSRSBH")
    public JAXBElement<String> createNSRSBH(String value) {
        return new JAXBElement<String>(_NSRSBH_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "FPHM")
    public JAXBElement<String> createFPHM(String value) {
        return new JAXBElement<String>(_FPHM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "LGRIQQ")
    public JAXBElement<String> createLGRIQQ(String value) {
        return new JAXBElement<String>(_LGRIQQ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "FPDM")
    public JAXBElement<String> createFPDM(String value) {
        return new JAXBElement<String>(_FPDM_QNAME, String.class, null, value);
    }

}
