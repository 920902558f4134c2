package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014NdZfzjgMxxx }
     */
    public SbbQysdsFzjg2014NdZfzjgMxxx createSbbQysdsFzjg2014NdZfzjgMxxx() {
        return new SbbQysdsFzjg2014NdZfzjgMxxx();
    }

    /**
     * Create an instance of {@link Zb2014 }
     */
    public Zb2014 createZb2014() {
        return new Zb2014();
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014NdZfzjg }
     */
    public SbbQysdsFzjg2014NdZfzjg createSbbQysdsFzjg2014NdZfzjg() {
        return new SbbQysdsFzjg2014NdZfzjg();
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014NdSwjgQdfsYj }
     */
    public SbbQysdsFzjg2014NdSwjgQdfsYj createSbbQysdsFzjg2014NdSwjgQdfsYj() {
        return new SbbQysdsFzjg2014NdSwjgQdfsYj();
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014NdBody }
     */
    public SbbQysdsFzjg2014NdBody createSbbQysdsFzjg2014NdBody() {
        return new SbbQysdsFzjg2014NdBody();
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014NdSndPjeYj }
     */
    public SbbQysdsFzjg2014NdSndPjeYj createSbbQysdsFzjg2014NdSndPjeYj() {
        return new SbbQysdsFzjg2014NdSndPjeYj();
    }

    /**
     * Create an instance of {@link Rqfw }
     */
    public Rqfw createRqfw() {
        return new Rqfw();
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014NdPrivateHead }
     */
    public SbbQysdsFzjg2014NdPrivateHead createSbbQysdsFzjg2014NdPrivateHead() {
        return new SbbQysdsFzjg2014NdPrivateHead();
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014NdNsrJsYjBqje }
     */
    public SbbQysdsFzjg2014NdNsrJsYjBqje createSbbQysdsFzjg2014NdNsrJsYjBqje() {
        return new SbbQysdsFzjg2014NdNsrJsYjBqje();
    }

    /**
     * Create an instance of {@link FzjgFpb }
     */
    public FzjgFpb createFzjgFpb() {
        return new FzjgFpb();
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014Nd }
     */
    public SbbQysdsFzjg2014Nd createSbbQysdsFzjg2014Nd() {
        return new SbbQysdsFzjg2014Nd();
    }

    /**
     * Create an instance of {@link FzjgFpbFzjgxx }
     */
    public FzjgFpbFzjgxx createFzjgFpbFzjgxx() {
        return new FzjgFpbFzjgxx();
    }

    /**
     * Create an instance of {@link SlSbbcxQysdsFzjg2014NdResponse }
     */
    public SlSbbcxQysdsFzjg2014NdResponse createSlSbbcxQysdsFzjg2014NdResponse() {
        return new SlSbbcxQysdsFzjg2014NdResponse();
    }

    /**
     * Create an instance of {@link FzjgFpbZjgxx }
     */
    public FzjgFpbZjgxx createFzjgFpbZjgxx() {
        return new FzjgFpbZjgxx();
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014NdNsrJsYjLjje }
     */
    public SbbQysdsFzjg2014NdNsrJsYjLjje createSbbQysdsFzjg2014NdNsrJsYjLjje() {
        return new SbbQysdsFzjg2014NdNsrJsYjLjje();
    }

    /**
     * Create an instance of {@link SbbPublicHead }
     */
    public SbbPublicHead createSbbPublicHead() {
        return new SbbPublicHead();
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014NdHead }
     */
    public SbbQysdsFzjg2014NdHead createSbbQysdsFzjg2014NdHead() {
        return new SbbQysdsFzjg2014NdHead();
    }

    /**
     * Create an instance of {@link SbbQysdsFzjg2014NdNsrJsYj }
     */
    public SbbQysdsFzjg2014NdNsrJsYj createSbbQysdsFzjg2014NdNsrJsYj() {
        return new SbbQysdsFzjg2014NdNsrJsYj();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SbbQysdsFzjg2014Nd }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<SbbQysdsFzjg2014Nd> createTaxML(SbbQysdsFzjg2014Nd value) {
        return new JAXBElement<SbbQysdsFzjg2014Nd>(_TaxML_QNAME, SbbQysdsFzjg2014Nd.class, null, value);
    }

}
