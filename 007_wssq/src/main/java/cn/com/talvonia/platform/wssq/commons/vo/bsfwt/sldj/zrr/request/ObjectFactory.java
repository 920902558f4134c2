/*
 * Registry that JAXB reads to learn how to build each bound type of this package, so a context
 * created from the package can both unmarshal into these classes and construct them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ZrrxxGrid createZrrxxGrid() {
        return new ZrrxxGrid();
    }

    public HXZGDJ00489Request createHXZGDJ00489Request() {
        return new HXZGDJ00489Request();
    }

    public Zrrxx createZrrxx() {
        return new Zrrxx();
    }

    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Wraps any TaxDoc subclass as a global taxML element whose declared type is TaxDoc, so a
     * caller can marshal a document through the base type; JAXB then records the concrete subclass
     * with xsi:type.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }
}
