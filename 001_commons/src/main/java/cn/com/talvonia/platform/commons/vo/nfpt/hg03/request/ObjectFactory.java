package cn.com.talvonia.platform.commons.vo.nfpt.hg03.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JhjgtzscxqqVo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public JhjgtzscxqqVo createJHJGTZSCXQQ() {
        return new JhjgtzscxqqVo();
    }

}
