/*
 * Gives JAXB one factory method per generated class in this package and declares taxML as the
 * global root element. A context built from this registry can therefore unmarshal or marshal a
 * QyGlYwWl008Vo tree wrapped as taxML. The top-level Rtzjsbb and RtzjsbbGrid classes and the
 * nested classes inside QyGlYwWl008Vo have the same shape but are separate types, so each gets its
 * own method.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb008;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ObjectFactory() {
    }

    public QyGlYwWl008Vo createQyGlYwWl008Vo() {
        return new QyGlYwWl008Vo();
    }

    public QyGlYwWl008Vo.Rtzjsbb createQyGlYwWl008VoRtzjsbb() {
        return new QyGlYwWl008Vo.Rtzjsbb();
    }

    public Rtzjsbb createRtzjsbb() {
        return new Rtzjsbb();
    }

    public RtzjsbbGridlbVO createRtzjsbbGridlbVO() {
        return new RtzjsbbGridlbVO();
    }

    public TaxList createTaxList() {
        return new TaxList();
    }

    public RtzjsbbGrid createRtzjsbbGrid() {
        return new RtzjsbbGrid();
    }

    public QyGlYwWl008Vo.Rtzjsbb.RtzjsbbGrid createQyGlYwWl008VoRtzjsbbRtzjsbbGrid() {
        return new QyGlYwWl008Vo.Rtzjsbb.RtzjsbbGrid();
    }

    public Rtzjsbb.RtzjsbbGrid createRtzjsbbRtzjsbbGrid() {
        return new Rtzjsbb.RtzjsbbGrid();
    }

    /**
     * The declared type is the abstract TaxDoc, so a QyGlYwWl008Vo value is written under taxML
     * with an xsi:type naming its concrete type.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
