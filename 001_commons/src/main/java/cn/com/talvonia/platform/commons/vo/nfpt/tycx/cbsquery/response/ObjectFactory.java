package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.response package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.response
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FwskInfo }
     *
     */
    public FwskInfo createFwskInfo() {
        return new FwskInfo();
    }

    /**
     * Create an instance of {@link KpjInfoItem }
     *
     */
    public KpjInfoItem createKpjInfoItem() {
        return new KpjInfoItem();
    }

    /**
     * Create an instance of {@link CbsInfo }
     *
     */
    public CbsInfo createCbsInfo() {
        return new CbsInfo();
    }

    /**
     * Create an instance of {@link NsrxxInfo }
     *
     */
    public NsrxxInfo createNsrxxInfo() {
        return new NsrxxInfo();
    }

    /**
     * Create an instance of {@link KpjInfo }
     *
     */
    public KpjInfo createKpjInfo() {
        return new KpjInfo();
    }

    /**
     * Create an instance of {@link CbsInfoQueryResponseVO }
     *
     */
    public CbsInfoQueryResponseVO createCbsInfoQueryResponseVO() {
        return new CbsInfoQueryResponseVO();
    }

}
