package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cwbbqcxx.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SB100VO.SB100BdxxVO.SBCjbmxGrid }
     * 
     */
    public SB100VO.SB100BdxxVO.SBCjbmxGrid createSB100VOSB100BdxxVOSBCjbmxGrid() {
        return new SB100VO.SB100BdxxVO.SBCjbmxGrid();
    }

    /**
     * Create an instance of {@link SBCjbmxVO }
     * 
     */
    public SBCjbmxVO createSBCjbmxVO() {
        return new SBCjbmxVO();
    }

    /**
     * Create an instance of {@link SB100VO.SB100BdxxVO }
     * 
     */
    public SB100VO.SB100BdxxVO createSB100VOSB100BdxxVO() {
        return new SB100VO.SB100BdxxVO();
    }

    /**
     * Create an instance of {@link ZlbssldjNsrxxVO }
     * 
     */
    public ZlbssldjNsrxxVO createZlbssldjNsrxxVO() {
        return new ZlbssldjNsrxxVO();
    }

    /**
     * Create an instance of {@link SB100VO }
     * 
     */
    public SB100VO createSB100VO() {
        return new SB100VO();
    }

    /**
     * Create an instance of {@link HXZGSB01341Request }
     * 
     */
    public HXZGSB01341Request createHXZGSB01341Request() {
        return new HXZGSB01341Request();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
