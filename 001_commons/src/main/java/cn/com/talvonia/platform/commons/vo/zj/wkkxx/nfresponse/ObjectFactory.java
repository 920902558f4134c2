/*
 * JAXB registry for this package. It has a plain factory method for each bound class. createTaxML
 * wraps any TaxDoc subclass in a taxML element in the package namespace, so a document can be
 * marshalled under that name instead of its own root name.
 */
package cn.com.talvonia.platform.commons.vo.zj.wkkxx.nfresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ObjectFactory() {
    }

    public Jkfhsbflb createJkfhsbflb() {
        return new Jkfhsbflb();
    }

    public JgxxGrid createJsxxGrid() {
        return new JgxxGrid();
    }

    public Nsrwqjqsxxcxresponse createNsrwqjqsxxcxresponse() {
        return new Nsrwqjqsxxcxresponse();
    }

    /**
     * A null scope makes taxML a global element. Because the declared type is the abstract TaxDoc,
     * the concrete subclass is written with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
