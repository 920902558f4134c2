package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.response;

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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HXZGSB00044Response }
     * 
     */
    public HXZGSB00044Response createHXZGSB00044Response() {
        return new HXZGSB00044Response();
    }

    /**
     * Create an instance of {@link SBZzsxgmnsrqcsxxVO }
     * 
     */
    public SBZzsxgmnsrqcsxxVO createSBZzsxgmnsrqcsxxVO() {
        return new SBZzsxgmnsrqcsxxVO();
    }

    /**
     * Create an instance of {@link SBZzsxgmnsrqtxxVO }
     * 
     */
    public SBZzsxgmnsrqtxxVO createSBZzsxgmnsrqtxxVO() {
        return new SBZzsxgmnsrqtxxVO();
    }

    /**
     * Create an instance of {@link HXZGSB00044Response.ZzsxgmnsrqcsxxGrid }
     * 
     */
    public HXZGSB00044Response.ZzsxgmnsrqcsxxGrid createHXZGSB00044ResponseZzsxgmnsrqcsxxGrid() {
        return new HXZGSB00044Response.ZzsxgmnsrqcsxxGrid();
    }

    /**
     * Create an instance of {@link SBYjxxJhVO }
     * 
     */
    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }

    /**
     * Create an instance of {@link HXZGSB00044Response.JmxxGrid }
     * 
     */
    public HXZGSB00044Response.JmxxGrid createHXZGSB00044ResponseJmxxGrid() {
        return new HXZGSB00044Response.JmxxGrid();
    }

    /**
     * Create an instance of {@link SBNsrxxJhVO }
     * 
     */
    public SBNsrxxJhVO createSBNsrxxJhVO() {
        return new SBNsrxxJhVO();
    }

    /**
     * Create an instance of {@link HXZGSB00044Response.SbxxGrid }
     * 
     */
    public HXZGSB00044Response.SbxxGrid createHXZGSB00044ResponseSbxxGrid() {
        return new HXZGSB00044Response.SbxxGrid();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link SBSbxxJhVO }
     * 
     */
    public SBSbxxJhVO createSBSbxxJhVO() {
        return new SBSbxxJhVO();
    }

    /**
     * Create an instance of {@link ZspmGridlbVO }
     * 
     */
    public ZspmGridlbVO createZspmGridlbVO() {
        return new ZspmGridlbVO();
    }

    /**
     * Create an instance of {@link ZszmGridlbVO }
     * 
     */
    public ZszmGridlbVO createZszmGridlbVO() {
        return new ZszmGridlbVO();
    }

    /**
     * Create an instance of {@link SBJmxxJhVO }
     * 
     */
    public SBJmxxJhVO createSBJmxxJhVO() {
        return new SBJmxxJhVO();
    }

    /**
     * Create an instance of {@link HXZGSB00044Response.YjxxGrid }
     * 
     */
    public HXZGSB00044Response.YjxxGrid createHXZGSB00044ResponseYjxxGrid() {
        return new HXZGSB00044Response.YjxxGrid();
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
