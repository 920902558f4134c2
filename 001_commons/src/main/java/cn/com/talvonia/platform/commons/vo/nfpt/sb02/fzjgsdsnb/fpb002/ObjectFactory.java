package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each 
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
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd }
     * 
     */
    public SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd createSlSbbtjQysds2014HznsFzjgFpbRequestSbbQysdsFzjg2014Nd() {
        return new SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd();
    }

    /**
     * Create an instance of {@link PrivateHeadType }
     * 
     */
    public PrivateHeadType createPrivateHeadType() {
        return new PrivateHeadType();
    }

    /**
     * Create an instance of {@link SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Head }
     * 
     */
    public SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Head createSlSbbtjQysds2014HznsFzjgFpbRequestSbbQysdsFzjg2014NdHead() {
        return new SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Head();
    }

    /**
     * Create an instance of {@link SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Body }
     * 
     */
    public SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Body createSlSbbtjQysds2014HznsFzjgFpbRequestSbbQysdsFzjg2014NdBody() {
        return new SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Body();
    }

    /**
     * Create an instance of {@link ZjgxxType }
     * 
     */
    public ZjgxxType createZjgxxType() {
        return new ZjgxxType();
    }

    /**
     * Create an instance of {@link SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Body.FzjgFpb }
     * 
     */
    public SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Body.FzjgFpb createSlSbbtjQysds2014HznsFzjgFpbRequestSbbQysdsFzjg2014NdBodyFzjgFpb() {
        return new SlSbbtjQysds2014HznsFzjgFpbRequest.SbbQysdsFzjg2014Nd.Body.FzjgFpb();
    }

    /**
     * Create an instance of {@link FzjgxxType }
     * 
     */
    public FzjgxxType createFzjgxxType() {
        return new FzjgxxType();
    }

    /**
     * Create an instance of {@link PublicHeadType }
     * 
     */
    public PublicHeadType createPublicHeadType() {
        return new PublicHeadType();
    }

    /**
     * Create an instance of {@link SlSbbtjQysds2014HznsFzjgFpbRequest }
     * 
     */
    public SlSbbtjQysds2014HznsFzjgFpbRequest createSlSbbtjQysds2014HznsFzjgFpbRequest() {
        return new SlSbbtjQysds2014HznsFzjgFpbRequest();
    }

    /**
     * Create an instance of {@link HeadAffixType }
     * 
     */
    public HeadAffixType createHeadAffixType() {
        return new HeadAffixType();
    }

    /**
     * Create an instance of {@link PublicHeadType.Sssq }
     * 
     */
    public PublicHeadType.Sssq createPublicHeadTypeSssq() {
        return new PublicHeadType.Sssq();
    }

}
