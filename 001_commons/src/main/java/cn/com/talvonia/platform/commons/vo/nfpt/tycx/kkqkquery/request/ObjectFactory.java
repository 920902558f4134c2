/*
 * JAXB registry for the kkqk request package, offering only a constructor call for
 * KkqkQueryRequestVo.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.kkqkquery.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public KkqkQueryRequestVo createKkqkQueryRequestVo() {
        return new KkqkQueryRequestVo();
    }
}
