package cn.com.talvonia.platform.commons.vo.nfpt.ty10.response;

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
     * Create an instance of {@link XgmmResponseVo }
     * 
     */
    public XgmmResponseVo createXGMM() {
        return new XgmmResponseVo();
    }
    
}
