/*
 * Registry JAXB reads to find the classes of this package's response XML; each factory method only
 * returns a fresh, empty instance.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js01.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
* <p>Title:ObjectFactory.java  </p> 
* <p>Description: xsd响应对应java对象</p> 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ZSXXType createZSXXType() {
        return new ZSXXType();
    }

    public ZsxxResponseVo createZSXXS() {
        return new ZsxxResponseVo();
    }

}
