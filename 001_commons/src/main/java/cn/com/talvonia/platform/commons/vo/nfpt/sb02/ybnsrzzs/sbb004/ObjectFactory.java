/*
 * Serves as the JAXB registry for this package. Each create method returns a new, empty instance
 * of one bound class, nested classes included. createTaxML wraps a TaxDoc in a JAXBElement named
 * taxML. TaxDoc carries no root-element annotation, so that wrapper is what lets a document such
 * as SbbZzsYbnsrFb3Bw be marshalled as a top-level element.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb004;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * &lt;p&gt;创建新Java内容对象的工厂。
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createTaxML call; its namespace matches the package schema
     * namespace.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * 创建一个新ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * 创建一个{@link SbFlzl3MxxxType }
     */
    public SbFlzl3MxxxType createSbFlzl3MxxxType() {
        return new SbFlzl3MxxxType();
    }

    /**
     * 创建一个 {@link MxType }
     */
    public MxType createMxType() {
        return new MxType();
    }

    /**
     * 创建一个 {@link SbFlzl3MxxxType.QqrzBqsb }
     */
    public SbFlzl3MxxxType.QqrzBqsb createSbFlzl3MxxxTypeQqrzBqsb() {
        return new SbFlzl3MxxxType.QqrzBqsb();
    }

    /**
     * 创建一个 {@link SbFlzl3MxxxType.BqrzBqsb }
     */
    public SbFlzl3MxxxType.BqrzBqsb createSbFlzl3MxxxTypeBqrzBqsb() {
        return new SbFlzl3MxxxType.BqrzBqsb();
    }

    /**
     * 创建一个 {@link SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3.SbFlzl3 }
     */
    public SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3.SbFlzl3 createSbbZzsYbnsrFb3BwSbbZzsYbnsrFb3SbFlzl3() {
        return new SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3.SbFlzl3();
    }

    /**
     * 创建一个 {@link TaxList }
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * 创建一个 {@link SbbZzsYbnsrFb3Bw }
     */
    public SbbZzsYbnsrFb3Bw createSbbZzsYbnsrFb3Bw() {
        return new SbbZzsYbnsrFb3Bw();
    }

    /**
     * 创建一个 {@link SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3 }
     */
    public SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3 createSbbZzsYbnsrFb3BwSbbZzsYbnsrFb3() {
        return new SbbZzsYbnsrFb3Bw.SbbZzsYbnsrFb3();
    }

    /**
     * 创建一个 {@link JAXBElement&lt;TaxDoc>}
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // A null scope makes this a global element. Because the declared type is the abstract
        // TaxDoc, a subclass value is written with an xsi:type attribute.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
