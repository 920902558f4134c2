/*
 * JAXB registry for this package; each call returns a new request object.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.hg02.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JhjgmxcxAbsyfQqVo createJhjgmxCxQqVo() {
        return new JhjgmxcxAbsyfQqVo();
    }

}
