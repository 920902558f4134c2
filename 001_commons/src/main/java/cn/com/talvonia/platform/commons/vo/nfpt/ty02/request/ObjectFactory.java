/*
 * JAXB registry for the ty02 request package that creates an empty REQUEST root object.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty02.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public YbfkjgcxRequestVo createREQUEST() {
        return new YbfkjgcxRequestVo();
    }

}
