/*
 * Registry JAXB uses to create the REQUEST object when a context is built from this package.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty03.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
    public ObjectFactory() 
    {
    }
    
    public HqssjzsxxRequestVo createREQUEST() 
    {
        return new HqssjzsxxRequestVo();
    }
}
