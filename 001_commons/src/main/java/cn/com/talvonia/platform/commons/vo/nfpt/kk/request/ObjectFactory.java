/*
 * JAXB registry returning new, empty JsClientRequestVo, JsxxClientRequestVo and
 * JsmxxxClientRequestVo objects, the three nested levels of that request.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.kk.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JsClientRequestVo createJsClientRequestVo() {
        return new JsClientRequestVo();
    }

    public JsxxClientRequestVo createJsxxClientRequestVo() {
        return new JsxxClientRequestVo();
    }

    public JsmxxxClientRequestVo createJsmxxxClientRequestVo() {
        return new JsmxxxClientRequestVo();
    }

}
