package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cb02.request;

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
     * Create an instance of {@link CsQkInfoQueryRequestVo }
     * 
     */
    public CsQkInfoQueryRequestVo createCsQkInfoQueryRequestVo() {
        return new CsQkInfoQueryRequestVo();
    }

    /**
     * Create an instance of {@link NsrxxList }
     * 
     */
    public NsrxxList createNsrxxList() {
        return new NsrxxList();
    }

    /**
     * Create an instance of {@link NsrxxItem }
     * 
     */
    public NsrxxItem createNsrxxItem() {
        return new NsrxxItem();
    }

}
