/*
 * JAXB registry for the sb10 request package that builds the ZYXX root TydlRequestVo and each of
 * its seven nested section classes, all empty. Factory names follow the element path, root name
 * then section, so createZYXXJBXX returns a new JBXX.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb10.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public TydlRequestVo.HDXX createZYXXHDXX() {
        return new TydlRequestVo.HDXX();
    }

    public TydlRequestVo.JBXX createZYXXJBXX() {
        return new TydlRequestVo.JBXX();
    }

    public TydlRequestVo.SBFK createZYXXSBFK() {
        return new TydlRequestVo.SBFK();
    }

    public TydlRequestVo.KKFK createZYXXKKFK() {
        return new TydlRequestVo.KKFK();
    }

    public TydlRequestVo.NSRFPZLXX createZYXXNSRFPZLXX() {
        return new TydlRequestVo.NSRFPZLXX();
    }

    public TydlRequestVo.FPDMXX createZYXXFPDMXX() {
        return new TydlRequestVo.FPDMXX();
    }

    public TydlRequestVo createZYXX() {
        return new TydlRequestVo();
    }

    public TydlRequestVo.JYPZXX createZYXXJYPZXX() {
        return new TydlRequestVo.JYPZXX();
    }

}
