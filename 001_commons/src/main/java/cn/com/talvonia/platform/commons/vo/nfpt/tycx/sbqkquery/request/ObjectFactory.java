/*
 * Registers SbqkQueryRequestVo with JAXB, so a context built on this package can create and bind
 * it.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sbqkquery.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SbqkQueryRequestVo createSbqkQueryRequestVo() {
        return new SbqkQueryRequestVo();
    }

}
