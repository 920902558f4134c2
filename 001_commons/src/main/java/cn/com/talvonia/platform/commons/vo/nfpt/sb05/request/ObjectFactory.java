package cn.com.talvonia.platform.commons.vo.nfpt.sb05.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb05.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbfkRequestVo }
     * 
     */
    public SbfkRequestVo createREQUEST() {
        return new SbfkRequestVo();
    }

}
