/*
 * JAXB registry for the request package; createKkmmResetRequestVO returns a new empty request
 * object.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.ty13.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public KkmmResetRequestVO createKkmmResetRequestVO() {
        return new KkmmResetRequestVO();
    }

}
