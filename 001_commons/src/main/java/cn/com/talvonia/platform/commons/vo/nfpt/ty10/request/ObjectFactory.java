package cn.com.talvonia.platform.commons.vo.nfpt.ty10.request;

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
     * Create an instance of {@link XgmmRequestVo.ZSXX }
     * 
     */
    public XgmmRequestVo.ZSXX createYWXXZSXX() {
        return new XgmmRequestVo.ZSXX();
    }

    /**
     * Create an instance of {@link XgmmRequestVo }
     * 
     */
    public XgmmRequestVo createYWXX() {
        return new XgmmRequestVo();
    }

    /**
     * Create an instance of {@link XgmmRequestVo.MMXX }
     * 
     */
    public XgmmRequestVo.MMXX createYWXXMMXX() {
        return new XgmmRequestVo.MMXX();
    }
    
}
