/*
 * Serves as the JAXB registry for the request types of this package: a JAXBContext built on the
 * package calls these methods to create objects while unmarshalling, and callers can use them to
 * build a request by hand. Every create method except createTaxML returns a fresh instance from
 * the no-argument constructor, so nothing is cached or shared between calls. createTaxML is the
 * only way here to get a root element: it wraps a TaxDoc in a JAXBElement named taxML in the
 * dataspec namespace, and that wrapper is what gets marshalled as the document root.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * 与模式中定义的内容类匹配的 Java 内容对象。
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName(
            "http://www.chinatax.gov.cn/dataspec/",
            "taxML");

    /**
     * Like the other create methods, this does no setup beyond the constructor, so the result
     * holds only what that constructor sets.
     */
    public SbbXfs2008YlxfsFb1ZykcWgYnsk createSbbXfs2008YlxfsFb1ZykcWgYnsk() {
        return new SbbXfs2008YlxfsFb1ZykcWgYnsk();
    }

    public SbbXfs2008CpyxfsBody createSbbXfs2008CpyxfsBody() {
        return new SbbXfs2008CpyxfsBody();
    }

    public SbbXfs2008CpyxfsFb1ZykcWtjgYnsk createSbbXfs2008CpyxfsFb1ZykcWtjgYnsk() {
        return new SbbXfs2008CpyxfsFb1ZykcWtjgYnsk();
    }

    public SbbXfs2008YlxfsFb2 createSbbXfs2008YlxfsFb2() {
        return new SbbXfs2008YlxfsFb2();
    }

    public SbbXfs2008ZbYsxfpxx createSbbXfs2008ZbYsxfpxx() {
        return new SbbXfs2008ZbYsxfpxx();
    }

    public SbbXfs2008JlxfsFb2 createSbbXfs2008JlxfsFb2() {
        return new SbbXfs2008JlxfsFb2();
    }

    public SbbXfs2008CpyxfsFb3Hjxx createSbbXfs2008CpyxfsFb3Hjxx() {
        return new SbbXfs2008CpyxfsFb3Hjxx();
    }

    public SbbXfs2008CpyxfsFb1ZykcWgYnsk createSbbXfs2008CpyxfsFb1ZykcWgYnsk() {
        return new SbbXfs2008CpyxfsFb1ZykcWgYnsk();
    }

    public SbbXfs2008Zb createSbbXfs2008Zb() {
        return new SbbXfs2008Zb();
    }

    public SbbXfs2008PrivateHead createSbbXfs2008PrivateHead() {
        return new SbbXfs2008PrivateHead();
    }

    public SbbXfs2008XqcxfsFb1 createSbbXfs2008XqcxfsFb1() {
        return new SbbXfs2008XqcxfsFb1();
    }

    public SbbXfs2008QtxfsFb4 createSbbXfs2008QtxfsFb4() {
        return new SbbXfs2008QtxfsFb4();
    }

    public SlSbbtjXfs2008Request createSlSbbtjXfs2008Request() {
        return new SlSbbtjXfs2008Request();
    }

    public SbbXfs2008YlxfsBody createSbbXfs2008YlxfsBody() {
        return new SbbXfs2008YlxfsBody();
    }

    public SbbXfs2008YlxfsFb1ZykcWtjgYnsk createSbbXfs2008YlxfsFb1ZykcWtjgYnsk() {
        return new SbbXfs2008YlxfsFb1ZykcWtjgYnsk();
    }

    public SbbXfs2008XqcxfsBody createSbbXfs2008XqcxfsBody() {
        return new SbbXfs2008XqcxfsBody();
    }

    public SbbXfs2008QtxfsFb2 createSbbXfs2008QtxfsFb2() {
        return new SbbXfs2008QtxfsFb2();
    }

    public SbbXfs2008JlxfsFb1ZydjxfsPzmx createSbbXfs2008JlxfsFb1ZydjxfsPzmx() {
        return new SbbXfs2008JlxfsFb1ZydjxfsPzmx();
    }

    /**
     * The returned Rqfw has rqQ and rqZ both null; both are required elements, so set them before
     * this range is marshalled, for example as SbbPublicHead.sssq.
     */
    public Rqfw createRqfw() {
        return new Rqfw();
    }

    public SbbXfs2008CpyxfsFb1ZykcJkxfpYnsk createSbbXfs2008CpyxfsFb1ZykcJkxfpYnsk() {
        return new SbbXfs2008CpyxfsFb1ZykcJkxfpYnsk();
    }

    public SbbXfs2008Cpyxfs2009Fb2Blxx createSbbXfs2008Cpyxfs2009Fb2Blxx() {
        return new SbbXfs2008Cpyxfs2009Fb2Blxx();
    }

    public SbbXfs2008QtxfsFb3 createSbbXfs2008QtxfsFb3() {
        return new SbbXfs2008QtxfsFb3();
    }

    public SbbXfs2008ZbYsxfpMxxx createSbbXfs2008ZbYsxfpMxxx() {
        return new SbbXfs2008ZbYsxfpMxxx();
    }

    public SbbXfs2008ZykcxfsPzmxbMxxx createSbbXfs2008ZykcxfsPzmxbMxxx() {
        return new SbbXfs2008ZykcxfsPzmxbMxxx();
    }

    /**
     * All five required strings of the new SbbHeadAffix start null and are left out of the XML
     * until set.
     */
    public SbbHeadAffix createSbbHeadAffix() {
        return new SbbHeadAffix();
    }

    public SbbXfs2008CpyxfsFb2Blxx createSbbXfs2008CpyxfsFb2Blxx() {
        return new SbbXfs2008CpyxfsFb2Blxx();
    }

    public SbbXfs2008CpyxfsFb1Blxx createSbbXfs2008CpyxfsFb1Blxx() {
        return new SbbXfs2008CpyxfsFb1Blxx();
    }

    public SbbXfs2008Cpyxfs2009Fb1Blxx createSbbXfs2008Cpyxfs2009Fb1Blxx() {
        return new SbbXfs2008Cpyxfs2009Fb1Blxx();
    }

    /**
     * Supplies the value for SbbXfs2008.setBody.
     */
    public SbbXfs2008Body createSbbXfs2008Body() {
        return new SbbXfs2008Body();
    }

    public SbbXfs2008QtxfsFb1ZykcWtjgYnsk createSbbXfs2008QtxfsFb1ZykcWtjgYnsk() {
        return new SbbXfs2008QtxfsFb1ZykcWtjgYnsk();
    }

    public SbbXfs2008JlxfsFb1ZydjxfsPzmxPtj createSbbXfs2008JlxfsFb1ZydjxfsPzmxPtj() {
        return new SbbXfs2008JlxfsFb1ZydjxfsPzmxPtj();
    }

    public SbbXfs2008ZbSkjsxx createSbbXfs2008ZbSkjsxx() {
        return new SbbXfs2008ZbSkjsxx();
    }

    /**
     * Returns the message object with head and body both null; fill them with the results of
     * createSbbXfs2008Head and createSbbXfs2008Body before marshalling, since both are required
     * elements.
     */
    public SbbXfs2008 createSbbXfs2008() {
        return new SbbXfs2008();
    }

    public SbbXfs2008JlxfsFb1ZydjWgYnsk createSbbXfs2008JlxfsFb1ZydjWgYnsk() {
        return new SbbXfs2008JlxfsFb1ZydjWgYnsk();
    }

    /**
     * The new SbbPublicHead has no sssq range yet; pair it with createRqfw and setSssq.
     */
    public SbbPublicHead createSbbPublicHead() {
        return new SbbPublicHead();
    }

    public SbbXfs2008JlxfsFb3 createSbbXfs2008JlxfsFb3() {
        return new SbbXfs2008JlxfsFb3();
    }

    public SbbXfs2008JlxfsFb1 createSbbXfs2008JlxfsFb1() {
        return new SbbXfs2008JlxfsFb1();
    }

    public SbbXfs2008CpyxfsFb3Mxxx createSbbXfs2008CpyxfsFb3Mxxx() {
        return new SbbXfs2008CpyxfsFb3Mxxx();
    }

    public SbbXfs2008YlxfsFb3 createSbbXfs2008YlxfsFb3() {
        return new SbbXfs2008YlxfsFb3();
    }

    public SbbXfs2008QtxfsFb1ZykcWgYnsk createSbbXfs2008QtxfsFb1ZykcWgYnsk() {
        return new SbbXfs2008QtxfsFb1ZykcWgYnsk();
    }

    /**
     * Supplies the value for SbbXfs2008.setHead.
     */
    public SbbXfs2008Head createSbbXfs2008Head() {
        return new SbbXfs2008Head();
    }

    public SbbXfs2008CpyxfsFb4 createSbbXfs2008CpyxfsFb4() {
        return new SbbXfs2008CpyxfsFb4();
    }

    public SbbXfs2008QtxfsFb1 createSbbXfs2008QtxfsFb1() {
        return new SbbXfs2008QtxfsFb1();
    }

    public SbbXfs2008Ywbw createSbbXfs2008Ywbw() {
        return new SbbXfs2008Ywbw();
    }

    public SbbXfs2008YlxfsSypfBody createSbbXfs2008YlxfsSypfBody() {
        return new SbbXfs2008YlxfsSypfBody();
    }

    public SbbXfs2008QtxfsFb1Blxx createSbbXfs2008QtxfsFb1Blxx() {
        return new SbbXfs2008QtxfsFb1Blxx();
    }

    public SbbXfs2008JlxfsBody createSbbXfs2008JlxfsBody() {
        return new SbbXfs2008JlxfsBody();
    }

    public SbbXfs2008JlxfsFb1ZydjxfsPzmxPjMxxx createSbbXfs2008JlxfsFb1ZydjxfsPzmxPjMxxx() {
        return new SbbXfs2008JlxfsFb1ZydjxfsPzmxPjMxxx();
    }

    public SbbXfs2008CpyxfsFb2 createSbbXfs2008CpyxfsFb2() {
        return new SbbXfs2008CpyxfsFb2();
    }

    public SbbXfs2008CpyxfsFb1YlscKcYnsk createSbbXfs2008CpyxfsFb1YlscKcYnsk() {
        return new SbbXfs2008CpyxfsFb1YlscKcYnsk();
    }

    public SbbXfs2008QtxfsBody createSbbXfs2008QtxfsBody() {
        return new SbbXfs2008QtxfsBody();
    }

    public SbbXfs2008JlxfsFb1ZydjxfsPzmxPtjMxxx createSbbXfs2008JlxfsFb1ZydjxfsPzmxPtjMxxx() {
        return new SbbXfs2008JlxfsFb1ZydjxfsPzmxPtjMxxx();
    }

    public SbbXfs2008YlxfsFb3Hjxx createSbbXfs2008YlxfsFb3Hjxx() {
        return new SbbXfs2008YlxfsFb3Hjxx();
    }

    public SbbXfs2008XqcxfsFb2 createSbbXfs2008XqcxfsFb2() {
        return new SbbXfs2008XqcxfsFb2();
    }

    public SbbXfs2008YlxfsFb1 createSbbXfs2008YlxfsFb1() {
        return new SbbXfs2008YlxfsFb1();
    }

    public SbbXfs2008JlxfsFb1ZydjxfsPzmxPj createSbbXfs2008JlxfsFb1ZydjxfsPzmxPj() {
        return new SbbXfs2008JlxfsFb1ZydjxfsPzmxPj();
    }

    public SbbXfs2008YlxfsFb3Mxxx createSbbXfs2008YlxfsFb3Mxxx() {
        return new SbbXfs2008YlxfsFb3Mxxx();
    }

    public SbbXfs2008Cpyxfs2009Fb1 createSbbXfs2008Cpyxfs2009Fb1() {
        return new SbbXfs2008Cpyxfs2009Fb1();
    }

    public SbbXfs2008CpyxfsFb3 createSbbXfs2008CpyxfsFb3() {
        return new SbbXfs2008CpyxfsFb3();
    }

    public SbbXfs2008Cpyxfs2009Fb2 createSbbXfs2008Cpyxfs2009Fb2() {
        return new SbbXfs2008Cpyxfs2009Fb2();
    }

    public SbbXfs2008CpyxfsFb1 createSbbXfs2008CpyxfsFb1() {
        return new SbbXfs2008CpyxfsFb1();
    }

    public SbbXfs2008BqdsdjsejsbBlxx createSbbXfs2008BqdsdjsejsbBlxx() {
        return new SbbXfs2008BqdsdjsejsbBlxx();
    }

    public SbbXfs2008ScjyqkbBlxx createSbbXfs2008ScjyqkbBlxx() {
        return new SbbXfs2008ScjyqkbBlxx();
    }

    /**
     * TaxDoc here is this package's own TaxDoc, not the one in the response package, since no
     * import names another; the two factories declare taxML for separate class trees.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // A null scope makes taxML a global element, so JAXB accepts it at the document root
        // rather than only inside some class.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
