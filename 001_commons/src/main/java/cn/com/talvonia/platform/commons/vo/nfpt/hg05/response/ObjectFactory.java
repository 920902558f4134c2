package cn.com.talvonia.platform.commons.vo.nfpt.hg05.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.hg05.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TzsmxTypeHg05Vo.YCMX }
     * 
     */
    public TzsmxTypeHg05Vo.YCMX createTzsmxTypeHg05VoYCMX() {
        return new TzsmxTypeHg05Vo.YCMX();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg05Vo }
     * 
     */
    public TzsmxTypeHg05Vo createTzsmxTypeHg05Vo() {
        return new TzsmxTypeHg05Vo();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg05Vo.ZLMX }
     * 
     */
    public TzsmxTypeHg05Vo.ZLMX createTzsmxTypeHg05VoZLMX() {
        return new TzsmxTypeHg05Vo.ZLMX();
    }

    /**
     * Create an instance of {@link ContentTypeHg05Vo }
     * 
     */
    public ContentTypeHg05Vo createContentTypeHg05Vo() {
        return new ContentTypeHg05Vo();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg05Vo.XFMX }
     * 
     */
    public TzsmxTypeHg05Vo.XFMX createTzsmxTypeHg05VoXFMX() {
        return new TzsmxTypeHg05Vo.XFMX();
    }

    /**
     * Create an instance of {@link JhjgmxcxAjhyfFkHg05Vo }
     * 
     */
    public JhjgmxcxAjhyfFkHg05Vo createJhjgmxcxAjhyfFkHg05Vo() {
        return new JhjgmxcxAjhyfFkHg05Vo();
    }

    /**
     * Create an instance of {@link TzsmxTypeHg05Vo.CHMX }
     * 
     */
    public TzsmxTypeHg05Vo.CHMX createTzsmxTypeHg05VoCHMX() {
        return new TzsmxTypeHg05Vo.CHMX();
    }

    /**
     * Create an instance of {@link HgjksTypeHg05Vo }
     * 
     */
    public HgjksTypeHg05Vo createHgjksTypeHg05Vo() {
        return new HgjksTypeHg05Vo();
    }

}
