package cn.com.talvonia.platform.commons.vo.nfpt.hg03.response;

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
     * Create an instance of {@link JhjgtzscxfkHg03Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public JhjgtzscxfkHg03Vo createJhjgtzscxfkHg03Vo() {
        return new JhjgtzscxfkHg03Vo();
    }

    /**
     * Create an instance of {@link HgtjbjhjgtzsTypeHg03Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public HgtjbjhjgtzsTypeHg03Vo createHgtjbjhjgtzsTypeHg03Vo() {
        return new HgtjbjhjgtzsTypeHg03Vo();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg03Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg03Vo createTzsmxTypeHg03Vo() {
        return new TzsmxTypeHg03Vo();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg03Vo.TJB }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg03Vo.TJB createTzsmxTypeHg03VoTJB() {
        return new TzsmxTypeHg03Vo.TJB();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg03Vo.ZLMX }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg03Vo.ZLMX createTzsmxTypeHg03VoZLMX() {
        return new TzsmxTypeHg03Vo.ZLMX();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg03Vo.CHMX }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg03Vo.CHMX createTzsmxTypeHg03VoCHMX() {
        return new TzsmxTypeHg03Vo.CHMX();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg03Vo.YCMX }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg03Vo.YCMX createTzsmxTypeHg03VoYCMX() {
        return new TzsmxTypeHg03Vo.YCMX();
    }

    /**
     * Create an instance of {@link ContentTypeHg03Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public ContentTypeHg03Vo createContentTypeHg03Vo() {
        return new ContentTypeHg03Vo();
    }

    /**
     * Create an instance of {@link HgjksTypeHg03Vo }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public HgjksTypeHg03Vo createHgjksTypeHg03Vo() {
        return new HgjksTypeHg03Vo();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg03Vo.XFMX }
     * 
     * @return
     *     the new instance of the Java representation for XML content. The Java
     *     representation of XML content can consist of schema derived interfaces
     *     and classes representing the binding of schema type definitions,
     *     element declarations and model groups.  Factory methods for each
     *     of these are provided in this class.
     *     
     */
    public TzsmxTypeHg03Vo.XFMX createTzsmxTypeHg03VoXFMX() {
        return new TzsmxTypeHg03Vo.XFMX();
    }

}
