package cn.com.talvonia.platform.commons.vo.zj.nsrzgxx.nfresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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
     * Create an instance of {@link Nsrzgxxlb }
     *
     */
    public Nsrzgxxlb createNsrzgxxlb() {
        return new Nsrzgxxlb();
    }

    /**
     * Create an instance of {@link NfnsrzgxxcxResponseVo }
     *
     */
    public NfnsrzgxxcxResponseVo createNfnsrzgxxcxResponse() {
        return new NfnsrzgxxcxResponseVo();
    }

    /**
     * Create an instance of {@link Nsrzgxx }
     *
     */
    public Nsrzgxx createNsrzgxx() {
        return new Nsrzgxx();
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
