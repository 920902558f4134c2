/*
 * JAXB registry that creates the empty RESPONSE root and its feedback entries for the sb07
 * response package.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb07.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SbpdResponseVo createRESPONSE() {
        return new SbpdResponseVo();
    }

    public SbpdFkVo createSbpdFkVo() {
        return new SbpdFkVo();
    }

}
