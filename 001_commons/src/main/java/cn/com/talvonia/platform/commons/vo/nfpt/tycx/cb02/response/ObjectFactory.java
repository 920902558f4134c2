package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cb02.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * @className ObjectFactory.java
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CsQkInfoQeuryResponseVo }
     * 
     */
    public CsQkInfoQeuryResponseVo createCsQkInfoQeuryResponseVo() {
        return new CsQkInfoQeuryResponseVo();
    }

    /**
     * Create an instance of {@link ResultItem }
     * 
     */
    public ResultItem createResultItem() {
        return new ResultItem();
    }

    /**
     * Create an instance of {@link CsQkInfoItem }
     * 
     */
    public CsQkInfoItem createCsQkInfoItem() {
        return new CsQkInfoItem();
    }

    /**
     * Create an instance of {@link ResultList }
     * 
     */
    public ResultList createResultList() {
        return new ResultList();
    }

}
