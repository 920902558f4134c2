package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.request package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SlSbbcxRequest }
     * 
     */
    public SlSbbcxRequest createSlSbbcxRequest() {
        return new SlSbbcxRequest();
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
     * Create an instance of {@link SbbHeadAffix }
     * 
     */
    public SbbHeadAffix createSbbHeadAffix() {
        return new SbbHeadAffix();
    }

    /**
     * Create an instance of {@link SbbPublicHead }
     * 
     */
    public SbbPublicHead createSbbPublicHead() {
        return new SbbPublicHead();
    }

}
