/*
 * JAXB registry for the js02 request package; its only factory method returns an empty REQUEST
 * root object.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js02.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
* <p>Title:ObjectFactory.java  </p> 
* <p>Description: 请求xsd对应java对象</p> 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public YjkcxRequestVo createREQUEST() {
        return new YjkcxRequestVo();
    }

}
