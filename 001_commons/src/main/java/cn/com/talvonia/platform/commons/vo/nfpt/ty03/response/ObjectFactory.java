/*
 * Registry JAXB uses to create the ZSXX response object when a context is built from this package.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty03.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
    public ObjectFactory() 
    {
    }
    
    public HqssjzsxxResponseVo createZSXX() 
    {
        return new HqssjzsxxResponseVo();
    }
}
