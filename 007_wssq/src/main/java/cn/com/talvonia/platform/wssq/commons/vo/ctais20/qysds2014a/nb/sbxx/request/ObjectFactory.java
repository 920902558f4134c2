/*
 * Registers the request package's classes with JAXB so a context can build each bound type through
 * its own no-argument factory method. It also declares the global taxML element, whose content is
 * a SbbQysdsFzjg2014Nd, and createTaxML wraps such a root so it can be marshalled under that
 * element name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance: double fields start at zero and references
     * start as null.
     */
    public SbbQysdsFzjg2014NdZfzjgMxxx createSbbQysdsFzjg2014NdZfzjgMxxx() {
        return new SbbQysdsFzjg2014NdZfzjgMxxx();
    }

    public SbbQysdsFzjg2014NdZfzjg createSbbQysdsFzjg2014NdZfzjg() {
        return new SbbQysdsFzjg2014NdZfzjg();
    }

    public SbbQysdsFzjg2014NdSndPjeYj createSbbQysdsFzjg2014NdSndPjeYj() {
        return new SbbQysdsFzjg2014NdSndPjeYj();
    }

    public Zb2014 createZb2014() {
        return new Zb2014();
    }

    public SbbQysdsFzjg2014NdNsrJsYj createSbbQysdsFzjg2014NdNsrJsYj() {
        return new SbbQysdsFzjg2014NdNsrJsYj();
    }

    public FzjgFpbZjgxx createFzjgFpbZjgxx() {
        return new FzjgFpbZjgxx();
    }

    public FzjgFpbFzjgxx createFzjgFpbFzjgxx() {
        return new FzjgFpbFzjgxx();
    }

    public SbbQysdsFzjg2014NdBody createSbbQysdsFzjg2014NdBody() {
        return new SbbQysdsFzjg2014NdBody();
    }

    /**
     * The returned FzjgFpb has no list yet; getFzjgxx creates it on first call.
     */
    public FzjgFpb createFzjgFpb() {
        return new FzjgFpb();
    }

    public SbbQysdsFzjg2014NdSwjgQdfsYj createSbbQysdsFzjg2014NdSwjgQdfsYj() {
        return new SbbQysdsFzjg2014NdSwjgQdfsYj();
    }

    public SbbPublicHead createSbbPublicHead() {
        return new SbbPublicHead();
    }

    public SbbQysdsFzjg2014NdHead createSbbQysdsFzjg2014NdHead() {
        return new SbbQysdsFzjg2014NdHead();
    }

    public SlSbbcxRequest createSlSbbcxRequest() {
        return new SlSbbcxRequest();
    }

    public SbbQysdsFzjg2014NdNsrJsYjLjje createSbbQysdsFzjg2014NdNsrJsYjLjje() {
        return new SbbQysdsFzjg2014NdNsrJsYjLjje();
    }

    public SbbQysdsFzjg2014NdNsrJsYjBqje createSbbQysdsFzjg2014NdNsrJsYjBqje() {
        return new SbbQysdsFzjg2014NdNsrJsYjBqje();
    }

    public SlSbbcxQysdsFzjg2014NdResponse createSlSbbcxQysdsFzjg2014NdResponse() {
        return new SlSbbcxQysdsFzjg2014NdResponse();
    }

    public Rqfw createRqfw() {
        return new Rqfw();
    }

    public SbbQysdsFzjg2014Nd createSbbQysdsFzjg2014Nd() {
        return new SbbQysdsFzjg2014Nd();
    }

    public SbbQysdsFzjg2014NdPrivateHead createSbbQysdsFzjg2014NdPrivateHead() {
        return new SbbQysdsFzjg2014NdPrivateHead();
    }

    /**
     * Passing a null scope to JAXBElement makes the element global, matching this top-level
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<SbbQysdsFzjg2014Nd> createTaxML(SbbQysdsFzjg2014Nd value) {
        return new JAXBElement<SbbQysdsFzjg2014Nd>(_TaxML_QNAME, SbbQysdsFzjg2014Nd.class, null, value);
    }

}
