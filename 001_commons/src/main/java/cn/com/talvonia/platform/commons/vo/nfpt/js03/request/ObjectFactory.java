/*
 * JAXB registry for this package; each method returns a new, unfilled instance of one of its three
 * classes.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js03.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public KkTypeVo createKkTypeVo(){
        return new KkTypeVo();
    }

    
    public JkRequestVo.KKS createKKXXKKS() {
        return new JkRequestVo.KKS();
    }
    
    public JkRequestVo createKKXX() {
        return new JkRequestVo();
    }
}
