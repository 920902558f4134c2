package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CwfzrjbxxformVO }
     */
    public CwfzrjbxxformVO createCwfzrjbxxformVO() {
        return new CwfzrjbxxformVO();
    }

    /**
     * Create an instance of {@link BsryjbxxformVO }
     */
    public BsryjbxxformVO createBsryjbxxformVO() {
        return new BsryjbxxformVO();
    }

    /**
     * Create an instance of {@link Zzsybnsrrdbd }
     */
    public Zzsybnsrrdbd createZzsybnsrrdbd() {
        return new Zzsybnsrrdbd();
    }

    /**
     * Create an instance of {@link NsrxxformVO }
     */
    public NsrxxformVO createNsrxxformVO() {
        return new NsrxxformVO();
    }

    /**
     * Create an instance of {@link HXZGRD00127Request }
     */
    public HXZGRD00127Request createHXZGRD00127Request() {
        return new HXZGRD00127Request();
    }

    /**
     * Create an instance of {@link QyjbxxformVO }
     */
    public QyjbxxformVO createQyjbxxformVO() {
        return new QyjbxxformVO();
    }

    /**
     * Create an instance of {@link FddbrjbxxformVO }
     */
    public FddbrjbxxformVO createFddbrjbxxformVO() {
        return new FddbrjbxxformVO();
    }

    /**
     * Create an instance of {@link TaxList }
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
