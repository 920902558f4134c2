package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.response package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.response
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TaxMLslSbjcsjcxYgzResponse }
     *
     */
    public TaxMLslSbjcsjcxYgzResponse createTaxMLslSbjcsjcxYgzResponse() {
        return new TaxMLslSbjcsjcxYgzResponse();
    }

    /**
     * Create an instance of {@link Sbblsxx }
     *
     */
    public Sbblsxx createSbblsxx() {
        return new Sbblsxx();
    }

    /**
     * Create an instance of {@link TaxMLslSbjcsjcxYgzResponse.YbnsrFb3Qcye }
     *
     */
    public TaxMLslSbjcsjcxYgzResponse.YbnsrFb3Qcye createTaxMLslSbjcsjcxYgzResponseYbnsrFb3Qcye() {
        return new TaxMLslSbjcsjcxYgzResponse.YbnsrFb3Qcye();
    }

    /**
     * Create an instance of {@link TaxMLslSbjcsjcxYgzResponse.YbnsrFb3Qcye.Jexx }
     *
     */
    public TaxMLslSbjcsjcxYgzResponse.YbnsrFb3Qcye.Jexx createTaxMLslSbjcsjcxYgzResponseYbnsrFb3QcyeJexx() {
        return new TaxMLslSbjcsjcxYgzResponse.YbnsrFb3Qcye.Jexx();
    }

    /**
     * Create an instance of {@link TaxMLslSbjcsjcxYgzResponse.Zzsbaxx }
     *
     */
    public TaxMLslSbjcsjcxYgzResponse.Zzsbaxx createTaxMLslSbjcsjcxYgzResponseZzsbaxx() {
        return new TaxMLslSbjcsjcxYgzResponse.Zzsbaxx();
    }

    /**
     * Create an instance of {@link Fb4XxJcBody }
     *
     */
    public Fb4XxJcBody createFb4XxJcBody() {
        return new Fb4XxJcBody();
    }


    /**
     * Create an instance of {@link TaxMLslSbjcsjcxYgzResponse.Qcld }
     *
     */
    public TaxMLslSbjcsjcxYgzResponse.Qcld createTaxMLslSbjcsjcxYgzResponseQcld() {
        return new TaxMLslSbjcsjcxYgzResponse.Qcld();
    }

    /**
     * Create an instance of {@link Fb4Xx }
     *
     */
    public Fb4Xx createFb4Xx() {
        return new Fb4Xx();
    }

    /**
     * Create an instance of {@link Sbblsxx.Lcxx }
     *
     */
    public Sbblsxx.Lcxx createSbblsxxLcxx() {
        return new Sbblsxx.Lcxx();
    }

    /**
     * Create an instance of {@link SbjcsjcxJmxx }
     *
     */
    public SbjcsjcxJmxx createSbjcsjcxJmxx() {
        return new SbjcsjcxJmxx();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >} for the taxML element.
     *
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
