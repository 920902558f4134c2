/*
 * Registers JAXB element declarations and no-argument factories for the response value classes of
 * this package, so a JAXBContext built on the package can map them to and from XML. The instance
 * factories return a fresh object on each call, for callers that build responses before
 * marshalling. The @XmlElementDecl methods wrap a single value in a JAXBElement that carries its
 * element name, declared type and the class in whose content it may appear. The QName constants
 * are shared: a method names its element by passing one of them, and some constants serve more
 * than one scope. Nothing is stored between calls apart from those final constants.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry when a context is created from the package name, through the class name
 * ObjectFactory and this annotation; without the annotation the element declarations below are not
 * read and the scoped elements cannot be bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI and differs only in local part; this one is the
     * only name declared without a scope, so it is the only element below that may stand on its
     * own as a document root.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    /**
     * The constants on this line through the qtnshdjsyjDm line are reused by two scopes,
     * ZSqtnshdsqYsqYsxmVo and ZSqtnshdYsqYsxmVo; editing a local part here renames the element in
     * both classes at once.
     */
    private final static QName _ZSqtnshdsqYsqYsxmVoHdse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdse");
    private final static QName _ZSqtnshdsqYsqYsxmVoZsxmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsxmDm");
    private final static QName _ZSqtnshdsqYsqYsxmVoHdjsyjje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdjsyjje");
    private final static QName _ZSqtnshdsqYsqYsxmVoSl1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sl1");
    private final static QName _ZSqtnshdsqYsqYsxmVoNsqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsqxDm");
    private final static QName _ZSqtnshdsqYsqYsxmVoQtnshdjsyjDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "qtnshdjsyjDm");
    /**
     * Constants from pzhm through jmfsDm are passed only by the methods scoped to TdsfmxGridVO, so
     * a change here affects that class's XML alone.
     */
    private final static QName _TdsfmxGridVOPzhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzhm");
    private final static QName _TdsfmxGridVOJslxqsrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jslxqsrq");
    private final static QName _TdsfmxGridVOSsyhlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssyhlxDm");
    private final static QName _TdsfmxGridVOJdxzDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jdxzDm");
    private final static QName _TdsfmxGridVOPzzgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzzgDm");
    /**
     * grktdsf and zrrDkdjSe are the two TdsfmxGridVO names bound to Double; the rest of that group
     * are bound to String.
     */
    private final static QName _TdsfmxGridVOGrktdsf_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "grktdsf");
    private final static QName _TdsfmxGridVOZrrDkdjSe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrDkdjSe");
    private final static QName _TdsfmxGridVOTdsfmxuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "tdsfmxuuid");
    private final static QName _TdsfmxGridVOTdsfuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "tdsfuuid");
    private final static QName _TdsfmxGridVOSsjmxzdlDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssjmxzdlDm");
    private final static QName _TdsfmxGridVOSsjmxzxlDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssjmxzxlDm");
    private final static QName _TdsfmxGridVOYdtuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ydtuuid");
    private final static QName _TdsfmxGridVOSsjmxzhzDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssjmxzhzDm");
    private final static QName _TdsfmxGridVOJmfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmfsDm");
    /**
     * Constants from zrrdjxh through grmc are passed only by the methods scoped to JbxxqFormVO,
     * and each of them is bound to String.
     */
    private final static QName _JbxxqFormVOZrrdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrdjxh");
    private final static QName _JbxxqFormVOZrrdkdjbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrdkdjbz");
    private final static QName _JbxxqFormVOZrrxm1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrxm1");
    private final static QName _JbxxqFormVOJzjtwsbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jzjtwsbz");
    private final static QName _JbxxqFormVOGrnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "grnsrsbh");
    private final static QName _JbxxqFormVODcsxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dcsxDm");
    private final static QName _JbxxqFormVOZrrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrsbh");
    private final static QName _JbxxqFormVOGrmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "grmc");

    /**
     * Each create method without parameters simply calls the public no-argument constructor, so
     * the new object holds whatever defaults that constructor sets and nothing is shared between
     * two calls.
     */
    public ZSqtnshdsqYsqYsxmVo createZSqtnshdsqYsqYsxmVo () {
        return new ZSqtnshdsqYsqYsxmVo();
    }

    /**
     * Same pattern as the factory above; the order of these methods has no effect on binding,
     * because JAXB finds them by annotation and return type, not by position.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public ZsDqdehdsqjbxxVO createZsDqdehdsqjbxxVO() {
        return new ZsDqdehdsqjbxxVO();
    }

    public ZsDqdehdsqsqxxVO createZsDqdehdsqsqxxVO() {
        return new ZsDqdehdsqsqxxVO();
    }

    public ZSfjmqysdshdYsqJbxxVo createZSfjmqysdshdYsqJbxxVo() {
        return new ZSfjmqysdshdYsqJbxxVo();
    }

    public ZSjmqysdshdsqysqJbxxVo createZSjmqysdshdsqysqJbxxVo() {
        return new ZSjmqysdshdsqysqJbxxVo();
    }

    public ZSqtnshdYzqSqqxVo createZSqtnshdYzqSqqxVo() {
        return new ZSqtnshdYzqSqqxVo();
    }

    public ZSqysdshdjmyzqJbxxVo createZSqysdshdjmyzqJbxxVo() {
        return new ZSqysdshdjmyzqJbxxVo();
    }

    public ZSqysdshdfjmyzqSqnrVo createZSqysdshdfjmyzqSqnrVo() {
        return new ZSqysdshdfjmyzqSqnrVo();
    }

    public ZSyhshdYzqYsxmVo createZSyhshdYzqYsxmVo() {
        return new ZSyhshdYzqYsxmVo();
    }

    public ZSqtnshdYzqJbxxVo createZSqtnshdYzqJbxxVo() {
        return new ZSqtnshdYzqJbxxVo();
    }

    public ZSyhshdsqYsqJbxxVo createZSyhshdsqYsqJbxxVo() {
        return new ZSyhshdsqYsqJbxxVo();
    }

    public ZSqtnshdYzqYsxmVo createZSqtnshdYzqYsxmVo() {
        return new ZSqtnshdYzqYsxmVo();
    }

    public ZSyhshdsqYsqSqhdqxVo createZSyhshdsqYsqSqhdqxVo() {
        return new ZSyhshdsqYsqSqhdqxVo();
    }

    public ZShdhdynseHdnrVO createZShdhdynseHdnrVO() {
        return new ZShdhdynseHdnrVO();
    }

    public YzpzxhVO createYzpzxhVO() {
        return new YzpzxhVO();
    }

    public ZSfjmqysdshdsqYsqZsfsVo createZSfjmqysdshdsqYsqZsfsVo() {
        return new ZSfjmqysdshdsqYsqZsfsVo();
    }

    public ZSyhshdYsqQkjdVo createZSyhshdYsqQkjdVo() {
        return new ZSyhshdYsqQkjdVo();
    }

    public ZSqtnshdYsqJbxxVo createZSqtnshdYsqJbxxVo() {
        return new ZSqtnshdYsqJbxxVo();
    }

    public ZSjmqysdshdsqysqSqnrVo createZSjmqysdshdsqysqSqnrVo() {
        return new ZSjmqysdshdsqysqSqnrVo();
    }

    public ZSjmqysdshdsqysqZsfsVo createZSjmqysdshdsqysqZsfsVo() {
        return new ZSjmqysdshdsqysqZsfsVo();
    }

    /**
     * Plain constructor call like its neighbours; no element declaration below refers to this
     * type, so any root element it has comes from annotations on the class itself.
     */
    public HXZGZS10028Response createHXZGZS10028Response() {
        return new HXZGZS10028Response();
    }

    public ZSjmqysdshdysqZsfsVo createZSjmqysdshdysqZsfsVo() {
        return new ZSjmqysdshdysqZsfsVo();
    }

    public ZSyhshdYsqHdnrVo createZSyhshdYsqHdnrVo() {
        return new ZSyhshdYsqHdnrVo();
    }

    public ZSfjmqysdshdYsqZsfsVo createZSfjmqysdshdYsqZsfsVo() {
        return new ZSfjmqysdshdYsqZsfsVo();
    }

    public ZSqtnshdYsqSqqxVo createZSqtnshdYsqSqqxVo() {
        return new ZSqtnshdYsqSqqxVo();
    }

    public ZShdhdynsefjmqyyqwsbHdxmVO createZShdhdynsefjmqyyqwsbHdxmVO() {
        return new ZShdhdynsefjmqyyqwsbHdxmVO();
    }

    public ZSfjmqysdshdsqYsqSqnrVo createZSfjmqysdshdsqYsqSqnrVo() {
        return new ZSfjmqysdshdsqYsqSqnrVo();
    }

    public ZSzzsjxsencpgjjghdHdxmVo createZSzzsjxsencpgjjghdHdxmVo() {
        return new ZSzzsjxsencpgjjghdHdxmVo();
    }

    public ZSyhshdsqYsqQkjdVo createZSyhshdsqYsqQkjdVo() {
        return new ZSyhshdsqYsqQkjdVo();
    }

    public ZSQsdjVO createZSQsdjVO() {
        return new ZSQsdjVO();
    }

    public ZSSfxyVO createZSSfxyVO() {
        return new ZSSfxyVO();
    }

    public ZSfjmqysdshdsqYsqJbxxVo createZSfjmqysdshdsqYsqJbxxVo() {
        return new ZSfjmqysdshdsqYsqJbxxVo();
    }

    public ZSqtnshdsqYsqSqqxVo createZSqtnshdsqYsqSqqxVo() {
        return new ZSqtnshdsqYsqSqqxVo();
    }

    /**
     * JbxxqFormVO also has eight scoped element declarations further down; this method only builds
     * the container, while those methods build the wrapped values of its fields.
     */
    public JbxxqFormVO createJbxxqFormVO() {
        return new JbxxqFormVO();
    }

    public ZsDqdehdsqhdxxVO createZsDqdehdsqhdxxVO() {
        return new ZsDqdehdsqhdxxVO();
    }

    public ZShdhdynseHdxmVO createZShdhdynseHdxmVO() {
        return new ZShdhdynseHdxmVO();
    }

    public ZsHdQysdshdfjmSqspbVO createZsHdQysdshdfjmSqspbVO() {
        return new ZsHdQysdshdfjmSqspbVO();
    }

    public ZSDjskxxVO createZSDjskxxVO(){
        return new ZSDjskxxVO();
    }

    public ZSfjmqysdshdYsqSqnrVo createZSfjmqysdshdYsqSqnrVo() {
        return new ZSfjmqysdshdYsqSqnrVo();
    }

    /**
     * TdsfmxGridVO is the scope for the largest group of element declarations in this registry,
     * fourteen in all, from pzhm through jmfsDm.
     */
    public TdsfmxGridVO createTdsfmxGridVO() {
        return new TdsfmxGridVO();
    }

    public ZSjmqysdshdysqSqnrVo createZSjmqysdshdysqSqnrVo() {
        return new ZSjmqysdshdysqSqnrVo();
    }

    public ZShdhdynsefjmqyyqwsbJbxxVO createZShdhdynsefjmqyyqwsbJbxxVO() {
        return new ZShdhdynsefjmqyyqwsbJbxxVO();
    }

    public ZSKdtskVO createZSKdtskVO() {
        return new ZSKdtskVO();
    }

    public ZSJksAndWszVO createZSJksAndWszVO() {
        return new ZSJksAndWszVO();
    }

    public ZSyhshdsqYsqYsxmVo createZSyhshdsqYsqYsxmVo() {
        return new ZSyhshdsqYsqYsxmVo();
    }

    public ZShdhdynseJbxxVO createZShdhdynseJbxxVO() {
        return new ZShdhdynseJbxxVO();
    }

    public ZSYjsfVO createZSYjsfVO() {
        return new ZSYjsfVO();
    }

    public ZSyhshdYsqYsxmVo createZSyhshdYsqYsxmVo() {
        return new ZSyhshdYsqYsxmVo();
    }

    public NsrjmxxGridVO createNsrjmxxGridVO() {
        return new NsrjmxxGridVO();
    }

    public ZSQsclxxVO createZSQsclxxVO() {
        return new ZSQsclxxVO();
    }

    public ZSqysdshdfjmyzqJbxxVo createZSqysdshdfjmyzqJbxxVo() {
        return new ZSqysdshdfjmyzqJbxxVo();
    }

    public ZSzzsjxsencpgjjghdJbxxVo createZSzzsjxsencpgjjghdJbxxVo() {
        return new ZSzzsjxsencpgjjghdJbxxVo();
    }

    public ZShdhdynsefjmqyyqwsbHdxxVO createZShdhdynsefjmqyyqwsbHdxxVO() {
        return new ZShdhdynsefjmqyyqwsbHdxxVO();
    }

    public ZSqysdshdjmyzqSqnrVo createZSqysdshdjmyzqSqnrVo() {
        return new ZSqysdshdjmyzqSqnrVo();
    }

    public YzpzxxVO createYzpzxxVO() {
        return new YzpzxxVO();
    }

    public ZSjmqysdshdysqJbxxVo createZSjmqysdshdysqJbxxVo() {
        return new ZSjmqysdshdysqJbxxVo();
    }

    public ZSyhshdYzqJbxxVo createZSyhshdYzqJbxxVo() {
        return new ZSyhshdYzqJbxxVo();
    }

    public ZSYdtxxVO createZSYdtxxVO() {
        return new ZSYdtxxVO();
    }

    public ZSqtnshdsqYsqJbxxVo createZSqtnshdsqYsqJbxxVo() {
        return new ZSqtnshdsqYsqJbxxVo();
    }

    public ZSyhshdYzqQkjdVo createZSyhshdYzqQkjdVo() {
        return new ZSyhshdYzqQkjdVo();
    }

    public ZSJksVO createZSJksVO() {
        return new ZSJksVO();
    }

    public ZSyhshdYzqHdnrVo createZSyhshdYzqHdnrVo() {
        return new ZSyhshdYzqHdnrVo();
    }

    public ZSYbzskpQsxxCxVO createZSYbzskpQsxxCxVO() {
        return new ZSYbzskpQsxxCxVO();
    }

    public ZSyhshdYsqJbxxVo createZSyhshdYsqJbxxVo() {
        return new ZSyhshdYsqJbxxVo();
    }

    public ZsDqdehdsqsqxx1VO createZsDqdehdsqsqxx1VO() {
        return new ZsDqdehdsqsqxx1VO();
    }

    /**
     * Last of the instance factories; ZSqtnshdYsqYsxmVo reuses the element names that are first
     * declared for ZSqtnshdsqYsqYsxmVo.
     */
    public ZSqtnshdYsqYsxmVo createZSqtnshdYsqYsxmVo() {
        return new ZSqtnshdYsqYsxmVo();
    }

    /**
     * The annotation gives no scope, so it defaults to the global scope, and the constructor below
     * receives null as its scope argument.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The JAXBElement constructor takes name, declared type, scope and value in that order;
        // marshalling the returned wrapper writes a taxML element whose content comes from the
        // TaxDoc value.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * A scope makes the declaration apply only inside the content of ZSqtnshdsqYsqYsxmVo, so an
     * hdse element met elsewhere is not bound through this method. For example, passing 12.5
     * yields a JAXBElement named hdse with declared type Double, scope ZSqtnshdsqYsqYsxmVo and
     * value 12.5.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdse", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdsqYsqYsxmVoHdse(Double value) {
        // The scope argument here must be the same class as the annotation's scope, or the wrapper
        // would describe a different declaration from the one JAXB registered; a null value makes
        // isNil() return true, which JAXB writes as an element marked xsi:nil.
        return new JAXBElement<Double>(_ZSqtnshdsqYsqYsxmVoHdse_QNAME, Double.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    /**
     * String-typed twin of the method above: the text content is taken as is and is not converted
     * to a number.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsxmDm", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdsqYsqYsxmVoZsxmDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdsqYsqYsxmVoZsxmDm_QNAME, String.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdjsyjje", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdsqYsqYsxmVoHdjsyjje(Double value) {
        return new JAXBElement<Double>(_ZSqtnshdsqYsqYsxmVoHdjsyjje_QNAME, Double.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    /**
     * Its local part, sl1, ends in a digit, so it differs from a name without that suffix; the
     * QName must match the XML exactly, including case.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sl1", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdsqYsqYsxmVoSl1(Double value) {
        return new JAXBElement<Double>(_ZSqtnshdsqYsqYsxmVoSl1_QNAME, Double.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsqxDm", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdsqYsqYsxmVoNsqxDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdsqYsqYsxmVoNsqxDm_QNAME, String.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    /**
     * Last declaration of the ZSqtnshdsqYsqYsxmVo group; it and the five methods before it pass
     * the constants declared at the top of the QName list.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "qtnshdjsyjDm", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdsqYsqYsxmVoQtnshdjsyjDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdsqYsqYsxmVoQtnshdjsyjDm_QNAME, String.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    /**
     * First of the TdsfmxGridVO declarations; each of them passes TdsfmxGridVO.class both in the
     * annotation scope and as the third constructor argument.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzhm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOPzhm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOPzhm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jslxqsrq", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOJslxqsrq(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOJslxqsrq_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssyhlxDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOSsyhlxDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOSsyhlxDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jdxzDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOJdxzDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOJdxzDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzzgDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOPzzgDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOPzzgDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Declared type Double means the element text is converted to and from a Double when
     * marshalling and unmarshalling, not kept as a string like its String-typed neighbours.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "grktdsf", scope = TdsfmxGridVO.class)
    public JAXBElement<Double> createTdsfmxGridVOGrktdsf(Double value) {
        return new JAXBElement<Double>(_TdsfmxGridVOGrktdsf_QNAME, Double.class, TdsfmxGridVO.class, value);
    }

    /**
     * Second and last Double-typed element in the TdsfmxGridVO group; it builds the wrapper
     * exactly as the grktdsf method does, only with a different QName.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrDkdjSe", scope = TdsfmxGridVO.class)
    public JAXBElement<Double> createTdsfmxGridVOZrrDkdjSe(Double value) {
        return new JAXBElement<Double>(_TdsfmxGridVOZrrDkdjSe_QNAME, Double.class, TdsfmxGridVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tdsfmxuuid", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOTdsfmxuuid(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOTdsfmxuuid_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * tdsfuuid and tdsfmxuuid are separate QName constants with separate local parts, so swapping
     * their arguments would exchange the two elements in the output.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tdsfuuid", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOTdsfuuid(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOTdsfuuid_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssjmxzdlDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOSsjmxzdlDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOSsjmxzdlDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssjmxzxlDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOSsjmxzxlDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOSsjmxzxlDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ydtuuid", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOYdtuuid(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOYdtuuid_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssjmxzhzDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOSsjmxzhzDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOSsjmxzhzDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Ends the TdsfmxGridVO group; a new element of that class needs its own QName constant and a
     * matching method with the same name, type and scope.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmfsDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOJmfsDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOJmfsDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Passes the constant also used for ZSqtnshdsqYsqYsxmVo; two declarations with the same QName
     * are allowed because their scopes differ, and JAXB chooses between them by the enclosing
     * class.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdse", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoHdse(Double value) {
        // Only the declared scope class separates this wrapper from the one built by
        // createZSqtnshdsqYsqYsxmVoHdse; the name, the declared type and the value are handled in
        // the same way.
        return new JAXBElement<Double>(_ZSqtnshdsqYsqYsxmVoHdse_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsxmDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoZsxmDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdsqYsqYsxmVoZsxmDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdjsyjje", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoHdjsyjje(Double value) {
        return new JAXBElement<Double>(_ZSqtnshdsqYsqYsxmVoHdjsyjje_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * In this group the qtnshdjsyjDm method comes before sl1, unlike the first group; method order
     * does not change element order in the XML.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "qtnshdjsyjDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoQtnshdjsyjDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdsqYsqYsxmVoQtnshdjsyjDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sl1", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoSl1(Double value) {
        return new JAXBElement<Double>(_ZSqtnshdsqYsqYsxmVoSl1_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Completes the six names for ZSqtnshdYsqYsxmVo, the same six names declared for
     * ZSqtnshdsqYsqYsxmVo, each again with the same declared type.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsqxDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoNsqxDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdsqYsqYsxmVoNsqxDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * First of eight String-typed declarations scoped to JbxxqFormVO; each wraps its argument
     * without checking or converting it.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrdjxh", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOZrrdjxh(String value) {
        return new JAXBElement<String>(_JbxxqFormVOZrrdjxh_QNAME, String.class, JbxxqFormVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrdkdjbz", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOZrrdkdjbz(String value) {
        return new JAXBElement<String>(_JbxxqFormVOZrrdkdjbz_QNAME, String.class, JbxxqFormVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrxm1", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOZrrxm1(String value) {
        return new JAXBElement<String>(_JbxxqFormVOZrrxm1_QNAME, String.class, JbxxqFormVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jzjtwsbz", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOJzjtwsbz(String value) {
        return new JAXBElement<String>(_JbxxqFormVOJzjtwsbz_QNAME, String.class, JbxxqFormVO.class, value);
    }

    /**
     * grnsrsbh and zrrsbh use separate constants, so each maps to its own element even though the
     * methods look alike.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "grnsrsbh", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOGrnsrsbh(String value) {
        return new JAXBElement<String>(_JbxxqFormVOGrnsrsbh_QNAME, String.class, JbxxqFormVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dcsxDm", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVODcsxDm(String value) {
        return new JAXBElement<String>(_JbxxqFormVODcsxDm_QNAME, String.class, JbxxqFormVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrsbh", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOZrrsbh(String value) {
        return new JAXBElement<String>(_JbxxqFormVOZrrsbh_QNAME, String.class, JbxxqFormVO.class, value);
    }

    /**
     * Last declaration in the registry; like the others in this group it passes a JbxxqFormVO
     * scope, so grmc is bound through it only inside that class.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "grmc", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOGrmc(String value) {
        return new JAXBElement<String>(_JbxxqFormVOGrmc_QNAME, String.class, JbxxqFormVO.class, value);
    }
}
