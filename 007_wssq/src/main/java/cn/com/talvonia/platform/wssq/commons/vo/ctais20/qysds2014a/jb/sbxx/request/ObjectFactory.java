/*
 * Registry JAXB uses to create SlSbbcxRequest beans and to wrap them as the global taxML element
 * in the tax data namespace.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.jb.sbxx.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ObjectFactory() {
    }

    public SlSbbcxRequest createSlSbbcxRequest() {
        return new SlSbbcxRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SlSbbcxRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<SlSbbcxRequest> createTaxML(SlSbbcxRequest value) {
        // Scope null makes the element global; this wrapper accepts only SlSbbcxRequest, the one
        // concrete type in the package.
        return new JAXBElement<SlSbbcxRequest>(_TaxML_QNAME, SlSbbcxRequest.class, null, value);
    }

}
