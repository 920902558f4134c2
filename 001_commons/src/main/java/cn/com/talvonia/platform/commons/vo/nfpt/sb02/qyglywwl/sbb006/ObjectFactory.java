package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb006;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb006 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb006
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Wxzcsbb }
     * 
     */
    public Wxzcsbb createWxzcsbb() {
        return new Wxzcsbb();
    }

    /**
     * Create an instance of {@link QyGlYwWl006Vo }
     * 
     */
    public QyGlYwWl006Vo createQyGlYwWl006Vo() {
        return new QyGlYwWl006Vo();
    }

    /**
     * Create an instance of {@link QyGlYwWl006Vo.Wxzcsbb }
     * 
     */
    public QyGlYwWl006Vo.Wxzcsbb createQyGlYwWl006VoWxzcsbb() {
        return new QyGlYwWl006Vo.Wxzcsbb();
    }

    /**
     * Create an instance of {@link WxzcsbbsyqGridlbVO }
     * 
     */
    public WxzcsbbsyqGridlbVO createWxzcsbbsyqGridlbVO() {
        return new WxzcsbbsyqGridlbVO();
    }

    /**
     * Create an instance of {@link WxzcsbbsyqGrid }
     * 
     */
    public WxzcsbbsyqGrid createWxzcsbbsyqGrid() {
        return new WxzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link WxzcsbbsyquanGridlbVO }
     * 
     */
    public WxzcsbbsyquanGridlbVO createWxzcsbbsyquanGridlbVO() {
        return new WxzcsbbsyquanGridlbVO();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link WxzcsbbsyquanGrid }
     * 
     */
    public WxzcsbbsyquanGrid createWxzcsbbsyquanGrid() {
        return new WxzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link Wxzcsbb.WxzcsbbsyqGrid }
     * 
     */
    public Wxzcsbb.WxzcsbbsyqGrid createWxzcsbbWxzcsbbsyqGrid() {
        return new Wxzcsbb.WxzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link Wxzcsbb.WxzcsbbsyquanGrid }
     * 
     */
    public Wxzcsbb.WxzcsbbsyquanGrid createWxzcsbbWxzcsbbsyquanGrid() {
        return new Wxzcsbb.WxzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link QyGlYwWl006Vo.Wxzcsbb.WxzcsbbsyqGrid }
     * 
     */
    public QyGlYwWl006Vo.Wxzcsbb.WxzcsbbsyqGrid createQyGlYwWl006VoWxzcsbbWxzcsbbsyqGrid() {
        return new QyGlYwWl006Vo.Wxzcsbb.WxzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link QyGlYwWl006Vo.Wxzcsbb.WxzcsbbsyquanGrid }
     * 
     */
    public QyGlYwWl006Vo.Wxzcsbb.WxzcsbbsyquanGrid createQyGlYwWl006VoWxzcsbbWxzcsbbsyquanGrid() {
        return new QyGlYwWl006Vo.Wxzcsbb.WxzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
