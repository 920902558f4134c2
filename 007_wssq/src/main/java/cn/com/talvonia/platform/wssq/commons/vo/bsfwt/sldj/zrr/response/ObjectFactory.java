/*
 * Registry for the response package, giving JAXB a factory method for each bound class and the
 * taxML element declaration.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ZrrxxResGrid createZrrxxResGrid() {
        return new ZrrxxResGrid();
    }

    public HXZGDJ00489Response createHXZGDJ00489Response() {
        return new HXZGDJ00489Response();
    }

    public TaxList createTaxList() {
        return new TaxList();
    }

    public ZrrResxx createZrrResxx() {
        return new ZrrResxx();
    }

    /**
     * Declared type TaxDoc with a null scope makes taxML a global element; when a concrete
     * subclass is marshalled as the value, JAXB records it with xsi:type.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
