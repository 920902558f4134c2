package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbbPublicHead }
     * 
     */
    public SbbPublicHead createSbbPublicHead() {
        return new SbbPublicHead();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdB }
     * 
     */
    public SbbQysds2014NdB createSbbQysds2014NdB() {
        return new SbbQysds2014NdB();
    }

    /**
     * Create an instance of {@link ReturnInfo }
     * 
     */
    public ReturnInfo createReturnInfo() {
        return new ReturnInfo();
    }

    /**
     * Create an instance of {@link Rqfw }
     * 
     */
    public Rqfw createRqfw() {
        return new Rqfw();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdBYnssdeAcbfy }
     * 
     */
    public SbbQysds2014NdBYnssdeAcbfy createSbbQysds2014NdBYnssdeAcbfy() {
        return new SbbQysds2014NdBYnssdeAcbfy();
    }

    /**
     * Create an instance of {@link SbbHeadAffix }
     * 
     */
    public SbbHeadAffix createSbbHeadAffix() {
        return new SbbHeadAffix();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdBBody }
     * 
     */
    public SbbQysds2014NdBBody createSbbQysds2014NdBBody() {
        return new SbbQysds2014NdBBody();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdBZb }
     * 
     */
    public SbbQysds2014NdBZb createSbbQysds2014NdBZb() {
        return new SbbQysds2014NdBZb();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdBYwbw }
     * 
     */
    public SbbQysds2014NdBYwbw createSbbQysds2014NdBYwbw() {
        return new SbbQysds2014NdBYwbw();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdBYnssdeAsrze }
     * 
     */
    public SbbQysds2014NdBYnssdeAsrze createSbbQysds2014NdBYnssdeAsrze() {
        return new SbbQysds2014NdBYnssdeAsrze();
    }

    /**
     * Create an instance of {@link SlSbbcxQysds2014NdBResponse }
     * 
     */
    public SlSbbcxQysds2014NdBResponse createSlSbbcxQysds2014NdBResponse() {
        return new SlSbbcxQysds2014NdBResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlSbbcxQysds2014NdBResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<SlSbbcxQysds2014NdBResponse> createTaxML(SlSbbcxQysds2014NdBResponse value) {
        return new JAXBElement<SlSbbcxQysds2014NdBResponse>(_TaxML_QNAME, SlSbbcxQysds2014NdBResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SbbQysds2014NdBHead }
     * 
     */
    public SbbQysds2014NdBHead createSbbQysds2014NdBHead() {
        return new SbbQysds2014NdBHead();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdBPrivateHead }
     * 
     */
    public SbbQysds2014NdBPrivateHead createSbbQysds2014NdBPrivateHead() {
        return new SbbQysds2014NdBPrivateHead();
    }

}
