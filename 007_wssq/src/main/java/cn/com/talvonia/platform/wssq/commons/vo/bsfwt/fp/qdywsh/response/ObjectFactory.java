package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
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
    
    public YSHCxysxxResVO createYSHCxysxxResVO() {
        return new YSHCxysxxResVO();
    }
    
    public WfDataVO createWfDataVO() {
        return new WfDataVO();
    }
    
    public TaxList createTaxList() {
        return new TaxList();
    }
    
    public YSHWszgJhVO createYSHWszgJhVO() {
        return new YSHWszgJhVO();
    }
    
    public YSHQdywshRequestVO.UserList createYSHQdywshRequestVOUserList() {
        return new YSHQdywshRequestVO.UserList();
    }
    
    public YSHFileJhVO createYSHFileJhVO() {
        return new YSHFileJhVO();
    }

    
    public YSHCxwszgRequestVO createYSHCxwszgRequestVO() {
        return new YSHCxwszgRequestVO();
    }

    
    public YSHCxwsspjgResVO createYSHCxwsspjgResVO() {
        return new YSHCxwsspjgResVO();
    }

    
    public TyslJkjgVO createTyslJkjgVO() {
        return new TyslJkjgVO();
    }

    
    public YSHCxwsspjgReqVO createYSHCxwsspjgReqVO() {
        return new YSHCxwsspjgReqVO();
    }

    
    public YSHQdywshRequestVO createYSHQdywshRequestVO() {
        return new YSHQdywshRequestVO();
    }

    
    public HXZGYSH00006Response createHXZGYSH00006Response() {
        return new HXZGYSH00006Response();
    }

    
    public PerformersVO createPerformersVO() {
        return new PerformersVO();
    }

    
    public YSHFileInforVO createYSHFileInforVO() {
        return new YSHFileInforVO();
    }

    
    public YSHCxysxxReqVO createYSHCxysxxReqVO() {
        return new YSHCxysxxReqVO();
    }

    
    public TyslJkcxtjVO createTyslJkcxtjVO() {
        return new TyslJkcxtjVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
