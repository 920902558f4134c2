/*
 * Registry JAXB uses to create the ZSXX object for this package.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty04.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
    public ObjectFactory() 
    {
    }
    
    public ScyhzsxxRequestVo createZSXX() 
    {
        return new ScyhzsxxRequestVo();
    }
}
