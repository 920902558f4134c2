package cn.com.talvonia.platform.commons.vo.nfpt.sb02;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link SbfkVo }
     * 
     */
    public SbfkVo createSBFK() {
        return new SbfkVo();
    }

    /**
     * Create an instance of {@link SbfkxxVo }
     *
     */
    public SbfkxxVo createSBFKXX() {
        return new SbfkxxVo();
    }

}
