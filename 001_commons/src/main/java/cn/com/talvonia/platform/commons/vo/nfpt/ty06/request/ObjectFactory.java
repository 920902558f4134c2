/*
 * Registry JAXB uses to create this package's REQUEST object.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty06.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
    public ObjectFactory() 
    {
    }
    
    public NsrjbxxRequestVo createREQUEST() 
    {
        return new NsrjbxxRequestVo();
    }
}
