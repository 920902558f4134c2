package cn.com.talvonia.platform.commons.vo.nfpt.hg02.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JhjgmxcxAbsyfFkHg02Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public JhjgmxcxAbsyfFkHg02Vo createJhjgmxCxFkVo() {
        return new JhjgmxcxAbsyfFkHg02Vo();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg02Vo.YCMX }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg02Vo.YCMX createTzsmxTypeVoYCMX() {
        return new TzsmxTypeHg02Vo.YCMX();
    }

    /**
     * Create an instance of {@link HgjksType2Hg02Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public HgjksType2Hg02Vo createHgjksType2Vo() {
        return new HgjksType2Hg02Vo();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg02Vo.CHMX }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg02Vo.CHMX createTzsmxTypeVoCHMX() {
        return new TzsmxTypeHg02Vo.CHMX();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg02Vo.XFMX }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg02Vo.XFMX createTzsmxTypeVoXFMX() {
        return new TzsmxTypeHg02Vo.XFMX();
    }

    /**
     * Create an instance of {@link HgjksType1Hg02Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public HgjksType1Hg02Vo createHgjksType1Vo() {
        return new HgjksType1Hg02Vo();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg02Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg02Vo createTzsmxTypeVo() {
        return new TzsmxTypeHg02Vo();
    }

    /**
     * Create an instance of {@link JhjgmxcxAbsyfFkHg02Vo.CONTENT }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public JhjgmxcxAbsyfFkHg02Vo.CONTENT createJhjgmxCxFkVoCONTENT() {
        return new JhjgmxcxAbsyfFkHg02Vo.CONTENT();
    }

    /**
     * Create an instance of {@link HgjksType3Hg02Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public HgjksType3Hg02Vo createHgjksType3Vo() {
        return new HgjksType3Hg02Vo();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg02Vo.ZLMX }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg02Vo.ZLMX createTzsmxTypeVoZLMX() {
        return new TzsmxTypeHg02Vo.ZLMX();
    }

    /**
     * Create an instance of {@link HgjksTypeHg02Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public HgjksTypeHg02Vo createHgjksTypeVo() {
        return new HgjksTypeHg02Vo();
    }

}
