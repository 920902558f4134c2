package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request;

import cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request.SbZzs2003YbnsrBlxx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request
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
     * Create an instance of {@link SlSbbtjZzsSdh2005BdxxMxxx }
     *
     */
    public SlSbbtjZzsSdh2005BdxxMxxx createSlSbbtjZzsSdh2005BdxxMxxx() {
        return new SlSbbtjZzsSdh2005BdxxMxxx();
    }

    /**
     * Create an instance of {@link SbbZzsSdh2005BodyHjxx }
     *
     */
    public SbbZzsSdh2005BodyHjxx createSbbZzsSdh2005BodyHjxx() {
        return new SbbZzsSdh2005BodyHjxx();
    }

    /**
     * Create an instance of {@link SbbHeadAffix }
     *
     */
    public SbbHeadAffix createSbbHeadAffix() {
        return new SbbHeadAffix();
    }

    /**
     * Create an instance of {@link SbbZzsSdh2005 }
     *
     */
    public SbbZzsSdh2005 createSbbZzsSdh2005() {
        return new SbbZzsSdh2005();
    }

    /**
     * Create an instance of {@link SbbZzsSdh2005Body }
     *
     */
    public SbbZzsSdh2005Body createSbbZzsSdh2005Body() {
        return new SbbZzsSdh2005Body();
    }

    /**
     * Create an instance of {@link SlSbbtjZzsSdh2005Bdxx }
     *
     */
    public SlSbbtjZzsSdh2005Bdxx createSlSbbtjZzsSdh2005Bdxx() {
        return new SlSbbtjZzsSdh2005Bdxx();
    }

    /**
     * Create an instance of {@link SlSbbtjZzsSdh2005Request }
     *
     */
    public SlSbbtjZzsSdh2005Request createSlSbbtjZzsSdh2005Request() {
        return new SlSbbtjZzsSdh2005Request();
    }

    /**
     * Create an instance of {@link SbbZzsSdh2005Ywbw }
     *
     */
    public SbbZzsSdh2005Ywbw createSbbZzsSdh2005Ywbw() {
        return new SbbZzsSdh2005Ywbw();
    }

    /**
     * Create an instance of {@link SbZzs2003YbnsrBlxx }
     *
     */
    public SbZzs2003YbnsrBlxx createSbZzs2003YbnsrBlxx() {
        return new SbZzs2003YbnsrBlxx();
    }

    /**
     * Create an instance of {@link SbbZzsSdh2005BodyMxxx }
     *
     */
    public SbbZzsSdh2005BodyMxxx createSbbZzsSdh2005BodyMxxx() {
        return new SbbZzsSdh2005BodyMxxx();
    }

    /**
     * Create an instance of {@link Rqfw }
     *
     */
    public Rqfw createRqfw() {
        return new Rqfw();
    }

}
