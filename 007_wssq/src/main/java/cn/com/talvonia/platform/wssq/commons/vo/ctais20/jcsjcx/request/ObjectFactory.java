/*
 * Registry that JAXB reads to build this package's request beans and to wrap them as the taxML
 * element; each factory method returns a fresh, empty instance and keeps no shared state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.jcsjcx.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ObjectFactory() {
    }

    public SlSbjcsjcxRequest createSlSbjcsjcxRequest() {
        return new SlSbjcsjcxRequest();
    }

    public Rqfw createRqfw() {
        return new Rqfw();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // Scope null makes the element global, and the declared type is the abstract TaxDoc, so
        // any subclass can be wrapped and marshalled as taxML.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
