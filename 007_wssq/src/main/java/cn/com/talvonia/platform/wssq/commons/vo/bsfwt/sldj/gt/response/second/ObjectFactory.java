package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.response.second;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
     * Create an instance of {@link HXZGDJ00036Response }
     *
     */
    public HXZGDJ00036Response createHXZGDJ00036Response() {
        return new HXZGDJ00036Response();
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
