/*
 * Registers this package's request classes with JAXB, so that a JAXBContext built from the package
 * can find them and build instances while unmarshalling. Each create method returns a new empty
 * instance with no fields set. The only one that does more is createTaxML, which wraps a TaxDoc in
 * the root element taxML so it can be marshalled as a whole document. Nested static types such as
 * SbbZzsXgmnsrYgzBody.Zb get their own create methods because JAXB needs a way to construct them
 * apart from their outer class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    public ObjectFactory() {
    }

    public SbbZzsXgmnsrYgzHead createSbbZzsXgmnsrYgzHead() {
        return new SbbZzsXgmnsrYgzHead();
    }

    public SbbZzsXgmnsrYgzQzxx createSbbZzsXgmnsrYgzQzxx() {
        return new SbbZzsXgmnsrYgzQzxx();
    }

    public SbbZzsXgmnsrYgzBodyBlxxJsyjFw createSbbZzsXgmnsrYgzBodyBlxxJsyjFw() {
        return new SbbZzsXgmnsrYgzBodyBlxxJsyjFw();
    }

    public SbbZzsXgmnsrYgzYwbw createSbbZzsXgmnsrYgzYwbw() {
        return new SbbZzsXgmnsrYgzYwbw();
    }

    public SbbZzsXgmnsrYgzBodyFb1 createSbbZzsXgmnsrYgzBodyFb1() {
        return new SbbZzsXgmnsrYgzBodyFb1();
    }

    public SbbZzsXgmnsrYgzBody.Zb createSbbZzsXgmnsrYgzBodyZb() {
        return new SbbZzsXgmnsrYgzBody.Zb();
    }

    public SbbZzsXgmnsrYgzPrivateHead createSbbZzsXgmnsrYgzPrivateHead() {
        return new SbbZzsXgmnsrYgzPrivateHead();
    }

    public SbbZzsXgmnsrYgzBodyBnlj createSbbZzsXgmnsrYgzBodyBnlj() {
        return new SbbZzsXgmnsrYgzBodyBnlj();
    }

    public SbbZzsXgmnsrYgzBodyBnljFw createSbbZzsXgmnsrYgzBodyBnljFw() {
        return new SbbZzsXgmnsrYgzBodyBnljFw();
    }

    public SbbZzsXgmnsrYgz createSbbZzsXgmnsrYgz() {
        return new SbbZzsXgmnsrYgz();
    }

    public SbbZzsXgmnsrYgzBodyBys createSbbZzsXgmnsrYgzBodyBys() {
        return new SbbZzsXgmnsrYgzBodyBys();
    }

    public SbbPublicHead createSbbPublicHead() {
        return new SbbPublicHead();
    }

    public SbbZzsXgmnsrYgzBodyBlxxJsyj createSbbZzsXgmnsrYgzBodyBlxxJsyj() {
        return new SbbZzsXgmnsrYgzBodyBlxxJsyj();
    }

    public Rqfw createRqfw() {
        return new Rqfw();
    }

    public SbZzs2003YbnsrBlxx createSbZzs2003YbnsrBlxx() {
        return new SbZzs2003YbnsrBlxx();
    }

    public SbbZzsXgmnsrYgzBodyFb2 createSbbZzsXgmnsrYgzBodyFb2() {
        return new SbbZzsXgmnsrYgzBodyFb2();
    }

    public SbbZzsXgmnsrYgzBodyFb2.XgmnsrYgzFb2 createSbbZzsXgmnsrYgzBodyFb2XgmnsrYgzFb2() {
        return new SbbZzsXgmnsrYgzBodyFb2.XgmnsrYgzFb2();
    }

    public SbbZzsXgmnsrYgzBodyBysFw createSbbZzsXgmnsrYgzBodyBysFw() {
        return new SbbZzsXgmnsrYgzBodyBysFw();
    }

    public SbbZzsXgmnsrYgzBody createSbbZzsXgmnsrYgzBody() {
        return new SbbZzsXgmnsrYgzBody();
    }

    public SlSbbtjZzsXgmnsrYgzRequest createSlSbbtjZzsXgmnsrYgzRequest() {
        return new SlSbbtjZzsXgmnsrYgzRequest();
    }

    public SbbHeadAffix createSbbHeadAffix() {
        return new SbbHeadAffix();
    }

    public SbbZzsXgmnsrYgzBodyFb4 createSbbZzsXgmnsrYgzBodyFb4() {
        return new SbbZzsXgmnsrYgzBodyFb4();
    }

    public SbbZzsXgmnsrYgzBodyFb4.XgmnsrYgzFb4 createSbbZzsXgmnsrYgzBodyFb4XgmnsrYgzFb4() {
        return new SbbZzsXgmnsrYgzBodyFb4.XgmnsrYgzFb4();
    }

    /**
     * A null scope makes taxML a global element, so a TaxDoc wrapped here can be marshalled as the
     * document root. The JAXBElement holds the given TaxDoc reference, so later changes to that
     * object show up in what is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }
}
