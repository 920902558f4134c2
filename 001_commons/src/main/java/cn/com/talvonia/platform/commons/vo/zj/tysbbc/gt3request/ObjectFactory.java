/*
 * JAXB registry for the request package. It provides empty instances of the three classes and the
 * global taxML declaration that wraps any TaxDoc under that name.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.gt3request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ObjectFactory() {
    }

    public NftysbbcRequest createNftysbbcRequest() {
        return new NftysbbcRequest();
    }

    public Jmxxlist createJmxxlist() {
        return new Jmxxlist();
    }

    public Jmxxlistlb createJmxxlistlb() {
        return new Jmxxlistlb();
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The declared type is TaxDoc, so an NftysbbcRequest value is written with an xsi:type
        // attribute naming its subtype.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
