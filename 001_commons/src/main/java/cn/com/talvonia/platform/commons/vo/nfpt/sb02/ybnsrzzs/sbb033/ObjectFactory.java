package cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb033;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb033
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbFbYsfwjcxmqdSbxxGrid }
     * 
     */
    public SbFbYsfwjcxmqdSbxxGrid createSbFbYsfwjcxmqdSbxxGrid() {
        return new SbFbYsfwjcxmqdSbxxGrid();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link Zzssyyybnsrkz01Ysfwjcxmqd }
     * 
     */
    public Zzssyyybnsrkz01Ysfwjcxmqd createZzssyyybnsrkz01Ysfwjcxmqd() {
        return new Zzssyyybnsrkz01Ysfwjcxmqd();
    }

    /**
     * Create an instance of {@link SbFbYsfwjcxmqdSbxxGridlb }
     * 
     */
    public SbFbYsfwjcxmqdSbxxGridlb createSbFbYsfwjcxmqdSbxxGridlb() {
        return new SbFbYsfwjcxmqdSbxxGridlb();
    }

    /**
     * Create an instance of {@link Zzssyyybnsrkz01Ysfwjcxmqdbw }
     * 
     */
    public Zzssyyybnsrkz01Ysfwjcxmqdbw createZzssyyybnsrkz01Ysfwjcxmqdbw() {
        return new Zzssyyybnsrkz01Ysfwjcxmqdbw();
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
