/*
 * Registry JAXB uses for this package. Its four factory methods each return a fresh object: the
 * JBXX root and its three nested block types.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty06.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{
    public ObjectFactory() 
    {
    }

    public GsTypeVo createGsTypeVo() 
    {
        return new GsTypeVo();
    }
 
    public NsrjbxxResponseVo createJBXX() 
    {
        return new NsrjbxxResponseVo();
    }

    public KhyhTypeVo createKhyhTypeVo() 
    {
        return new KhyhTypeVo();
    }

    public TyTypeVo createTyTypeVo() 
    {
        return new TyTypeVo();
    }

}
