/*
 * JAXB registry for the response package; createKkmmResetResponseVO returns a new empty response
 * object.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.ty13.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public KkmmResetResponseVO createKkmmResetResponseVO() {
        return new KkmmResetResponseVO();
    }
}
