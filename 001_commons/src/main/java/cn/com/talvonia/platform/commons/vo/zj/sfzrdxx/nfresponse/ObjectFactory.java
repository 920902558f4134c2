/*
 * Registry for the response package with one no-arg creator per mapped class plus the taxML
 * wrapper. createSfzrdxx and createSfzrdxxlb return the base types, which setSfzrdxx and the
 * nested list do not accept; use the NfsfzrdxxcxResponse-prefixed creators there.
 */
package cn.com.talvonia.platform.commons.vo.zj.sfzrdxx.nfresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ObjectFactory() {
    }

    public NfsfzrdxxcxResponse.Sfzrdxx.Sfzrdxxlb createNfsfzrdxxcxResponseSfzrdxxSfzrdxxlb() {
        return new NfsfzrdxxcxResponse.Sfzrdxx.Sfzrdxxlb();
    }

    public Sfzrdxxlb createSfzrdxxlb() {
        return new Sfzrdxxlb();
    }

    public NfsfzrdxxcxResponse.Sfzrdxx createNfsfzrdxxcxResponseSfzrdxx() {
        return new NfsfzrdxxcxResponse.Sfzrdxx();
    }

    public NfsfzrdxxcxResponse createNfsfzrdxxcxResponse() {
        return new NfsfzrdxxcxResponse();
    }

    public TalvoniaKZBbidGrid createTalvoniaKZBbidGrid() {
        return new TalvoniaKZBbidGrid();
    }

    public Sfzrdxx createSfzrdxx() {
        return new Sfzrdxx();
    }

    public TalvoniaKZBbidlb createTalvoniaKZBbidlb() {
        return new TalvoniaKZBbidlb();
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The declared TaxDoc type makes the marshaller emit an xsi:type for the concrete
        // NfsfzrdxxcxResponse; a null scope keeps the element global.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
