package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * http://www.chinatax.gov.cn/dataspec/}HXZGYH00014Request
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HXZGYH00014Request }
     *
     */
    public HXZGYH00014Request createHXZGYH00014Request() {
        return new HXZGYH00014Request();
    }

    /**
     * Create an instance of {@link TaxList }
     *
     */
    public TaxList createTaxList() {
        return new TaxList();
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
