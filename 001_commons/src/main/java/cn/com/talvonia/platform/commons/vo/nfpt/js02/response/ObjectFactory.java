/*
 * JAXB registry for the js02 response package; createZSXXS returns the ZSXXS root object,
 * createZSXXType one empty record for its list.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js02.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
* <p>Title:ObjectFactory.java  </p> 
* <p>Description: 响应xsd对应java对象</p> 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ZSXXType createZSXXType() {
        return new ZSXXType();
    }

    public YjkcxResponseVo createZSXXS() {
        return new YjkcxResponseVo();
    }

}
