package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001;

import javax.xml.bind.annotation.XmlRegistry;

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
     * Create an instance of {@link SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body }
     *
     */
    public SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body createSbbQysds2014NdFpbbwSbbQysdsFzjg2014NdBody() {
        return new SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb.NsrJsYj }
     *
     */
    public SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb.NsrJsYj createSbbQysds2014NdFpbbwSbbQysdsFzjg2014NdBodyZbNsrJsYj() {
        return new SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb.NsrJsYj();
    }

    /**
     * Create an instance of {@link NsrLreYjLjjeType }
     *
     */
    public NsrLreYjLjjeType createNsrLreYjLjjeType() {
        return new NsrLreYjLjjeType();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Head }
     *
     */
    public SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Head createSbbQysds2014NdFpbbwSbbQysdsFzjg2014NdHead() {
        return new SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Head();
    }

    /**
     * Create an instance of {@link HeadAffixType }
     *
     */
    public HeadAffixType createHeadAffixType() {
        return new HeadAffixType();
    }

    /**
     * Create an instance of {@link PrivateHeadType }
     *
     */
    public PrivateHeadType createPrivateHeadType() {
        return new PrivateHeadType();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb.Zfzjg }
     *
     */
    public SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb.Zfzjg createSbbQysds2014NdFpbbwSbbQysdsFzjg2014NdBodyZbZfzjg() {
        return new SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb.Zfzjg();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd }
     *
     */
    public SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd createSbbQysds2014NdFpbbwSbbQysdsFzjg2014Nd() {
        return new SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb.SwjgQdfsYj }
     *
     */
    public SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb.SwjgQdfsYj createSbbQysds2014NdFpbbwSbbQysdsFzjg2014NdBodyZbSwjgQdfsYj() {
        return new SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb.SwjgQdfsYj();
    }

    /**
     * Create an instance of {@link PublicHeadType.Sssq }
     *
     */
    public PublicHeadType.Sssq createPublicHeadTypeSssq() {
        return new PublicHeadType.Sssq();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb }
     *
     */
    public SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb createSbbQysds2014NdFpbbwSbbQysdsFzjg2014NdBodyZb() {
        return new SbbQysds2014NdFpbbw.SbbQysdsFzjg2014Nd.Body.Zb();
    }

    /**
     * Create an instance of {@link ZfzjgBqjeType }
     *
     */
    public ZfzjgBqjeType createZfzjgBqjeType() {
        return new ZfzjgBqjeType();
    }

    /**
     * Create an instance of {@link SndPjeYjType }
     *
     */
    public SndPjeYjType createSndPjeYjType() {
        return new SndPjeYjType();
    }

    /**
     * Create an instance of {@link PublicHeadType }
     *
     */
    public PublicHeadType createPublicHeadType() {
        return new PublicHeadType();
    }

    /**
     * Create an instance of {@link NsrLreYjBqjeType }
     *
     */
    public NsrLreYjBqjeType createNsrLreYjBqjeType() {
        return new NsrLreYjBqjeType();
    }

    /**
     * Create an instance of {@link ZfzjgLjjeType }
     *
     */
    public ZfzjgLjjeType createZfzjgLjjeType() {
        return new ZfzjgLjjeType();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdFpbbw }
     *
     */
    public SbbQysds2014NdFpbbw createSbbQysds2014NdFpbbw() {
        return new SbbQysds2014NdFpbbw();
    }

}
