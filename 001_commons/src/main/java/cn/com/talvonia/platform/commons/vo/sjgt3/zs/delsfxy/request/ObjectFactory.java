package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    private final static QName _ZSqtnshdYsqYsxmVoHdse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdse");
    private final static QName _ZSqtnshdYsqYsxmVoZsxmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsxmDm");
    private final static QName _ZSqtnshdYsqYsxmVoHdjsyjje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdjsyjje");
    private final static QName _ZSqtnshdYsqYsxmVoNsqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsqxDm");
    private final static QName _ZSqtnshdYsqYsxmVoSl1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sl1");
    private final static QName _ZSqtnshdYsqYsxmVoQtnshdjsyjDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "qtnshdjsyjDm");
    private final static QName _JbxxqFormVOZrrdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrdjxh");
    private final static QName _JbxxqFormVOZrrdkdjbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrdkdjbz");
    private final static QName _JbxxqFormVOZrrxm1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrxm1");
    private final static QName _JbxxqFormVOJzjtwsbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jzjtwsbz");
    private final static QName _JbxxqFormVOGrnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "grnsrsbh");
    private final static QName _JbxxqFormVODcsxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dcsxDm");
    private final static QName _JbxxqFormVOZrrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrsbh");
    private final static QName _JbxxqFormVOGrmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "grmc");
    private final static QName _TdsfmxGridVOPzhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzhm");
    private final static QName _TdsfmxGridVOJslxqsrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jslxqsrq");
    private final static QName _TdsfmxGridVOSsyhlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssyhlxDm");
    private final static QName _TdsfmxGridVOJdxzDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jdxzDm");
    private final static QName _TdsfmxGridVOPzzgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzzgDm");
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JbxxqFormVO }
     * 
     */
    public JbxxqFormVO createJbxxqFormVO() {
        return new JbxxqFormVO();
    }

    /**
     * Create an instance of {@link ZsDqdehdsqhdxxVO }
     * 
     */
    public ZsDqdehdsqhdxxVO createZsDqdehdsqhdxxVO() {
        return new ZsDqdehdsqhdxxVO();
    }

    /**
     * Create an instance of {@link ZSYbzskpQsxxCxVO }
     * 
     */
    public ZSYbzskpQsxxCxVO createZSYbzskpQsxxCxVO() {
        return new ZSYbzskpQsxxCxVO();
    }

    /**
     * Create an instance of {@link ZSqtnshdsqYsqSqqxVo }
     * 
     */
    public ZSqtnshdsqYsqSqqxVo createZSqtnshdsqYsqSqqxVo() {
        return new ZSqtnshdsqYsqSqqxVo();
    }

    /**
     * Create an instance of {@link ZSyhshdsqYsqYsxmVo }
     * 
     */
    public ZSyhshdsqYsqYsxmVo createZSyhshdsqYsqYsxmVo() {
        return new ZSyhshdsqYsqYsxmVo();
    }

    /**
     * Create an instance of {@link ZSDjskxxVO }
     * 
     */
    public ZSDjskxxVO createZSDjskxxVO() {
        return new ZSDjskxxVO();
    }

    /**
     * Create an instance of {@link ZSjmqysdshdysqJbxxVo }
     * 
     */
    public ZSjmqysdshdysqJbxxVo createZSjmqysdshdysqJbxxVo() {
        return new ZSjmqysdshdysqJbxxVo();
    }

    /**
     * Create an instance of {@link ZSzzsjxsencpgjjghdHdxmVo }
     * 
     */
    public ZSzzsjxsencpgjjghdHdxmVo createZSzzsjxsencpgjjghdHdxmVo() {
        return new ZSzzsjxsencpgjjghdHdxmVo();
    }

    /**
     * Create an instance of {@link ZSfjmqysdshdYsqJbxxVo }
     * 
     */
    public ZSfjmqysdshdYsqJbxxVo createZSfjmqysdshdYsqJbxxVo() {
        return new ZSfjmqysdshdYsqJbxxVo();
    }

    /**
     * Create an instance of {@link ZSqtnshdYsqSqqxVo }
     * 
     */
    public ZSqtnshdYsqSqqxVo createZSqtnshdYsqSqqxVo() {
        return new ZSqtnshdYsqSqqxVo();
    }

    /**
     * Create an instance of {@link YzpzxxVO }
     * 
     */
    public YzpzxxVO createYzpzxxVO() {
        return new YzpzxxVO();
    }

    /**
     * Create an instance of {@link ZSyhshdsqYsqJbxxVo }
     * 
     */
    public ZSyhshdsqYsqJbxxVo createZSyhshdsqYsqJbxxVo() {
        return new ZSyhshdsqYsqJbxxVo();
    }

    /**
     * Create an instance of {@link ZShdhdynsefjmqyyqwsbHdxxVO }
     * 
     */
    public ZShdhdynsefjmqyyqwsbHdxxVO createZShdhdynsefjmqyyqwsbHdxxVO() {
        return new ZShdhdynsefjmqyyqwsbHdxxVO();
    }

    /**
     * Create an instance of {@link NsrjmxxGridVO }
     * 
     */
    public NsrjmxxGridVO createNsrjmxxGridVO() {
        return new NsrjmxxGridVO();
    }

    /**
     * Create an instance of {@link HXZGZS00042Request }
     * 
     */
    public HXZGZS00042Request createHXZGZS00042Request() {
        return new HXZGZS00042Request();
    }

    /**
     * Create an instance of {@link ZSjmqysdshdsqysqSqnrVo }
     * 
     */
    public ZSjmqysdshdsqysqSqnrVo createZSjmqysdshdsqysqSqnrVo() {
        return new ZSjmqysdshdsqysqSqnrVo();
    }

    /**
     * Create an instance of {@link ZSyhshdYzqYsxmVo }
     * 
     */
    public ZSyhshdYzqYsxmVo createZSyhshdYzqYsxmVo() {
        return new ZSyhshdYzqYsxmVo();
    }

    /**
     * Create an instance of {@link TdsfmxGridVO }
     * 
     */
    public TdsfmxGridVO createTdsfmxGridVO() {
        return new TdsfmxGridVO();
    }

    /**
     * Create an instance of {@link ZSyhshdYzqQkjdVo }
     * 
     */
    public ZSyhshdYzqQkjdVo createZSyhshdYzqQkjdVo() {
        return new ZSyhshdYzqQkjdVo();
    }

    /**
     * Create an instance of {@link ZSjmqysdshdsqysqZsfsVo }
     * 
     */
    public ZSjmqysdshdsqysqZsfsVo createZSjmqysdshdsqysqZsfsVo() {
        return new ZSjmqysdshdsqysqZsfsVo();
    }

    /**
     * Create an instance of {@link ZSyhshdYzqHdnrVo }
     * 
     */
    public ZSyhshdYzqHdnrVo createZSyhshdYzqHdnrVo() {
        return new ZSyhshdYzqHdnrVo();
    }

    /**
     * Create an instance of {@link ZSfjmqysdshdYsqZsfsVo }
     * 
     */
    public ZSfjmqysdshdYsqZsfsVo createZSfjmqysdshdYsqZsfsVo() {
        return new ZSfjmqysdshdYsqZsfsVo();
    }

    /**
     * Create an instance of {@link ZShdhdynseJbxxVO }
     * 
     */
    public ZShdhdynseJbxxVO createZShdhdynseJbxxVO() {
        return new ZShdhdynseJbxxVO();
    }

    /**
     * Create an instance of {@link ZSjmqysdshdysqSqnrVo }
     * 
     */
    public ZSjmqysdshdysqSqnrVo createZSjmqysdshdysqSqnrVo() {
        return new ZSjmqysdshdysqSqnrVo();
    }

    /**
     * Create an instance of {@link ZsDqdehdsqsqxxVO }
     * 
     */
    public ZsDqdehdsqsqxxVO createZsDqdehdsqsqxxVO() {
        return new ZsDqdehdsqsqxxVO();
    }

    /**
     * Create an instance of {@link ZSqtnshdYzqYsxmVo }
     * 
     */
    public ZSqtnshdYzqYsxmVo createZSqtnshdYzqYsxmVo() {
        return new ZSqtnshdYzqYsxmVo();
    }

    /**
     * Create an instance of {@link ZsDqdehdsqsqxx1VO }
     * 
     */
    public ZsDqdehdsqsqxx1VO createZsDqdehdsqsqxx1VO() {
        return new ZsDqdehdsqsqxx1VO();
    }

    /**
     * Create an instance of {@link ZShdhdynsefjmqyyqwsbJbxxVO }
     * 
     */
    public ZShdhdynsefjmqyyqwsbJbxxVO createZShdhdynsefjmqyyqwsbJbxxVO() {
        return new ZShdhdynsefjmqyyqwsbJbxxVO();
    }

    /**
     * Create an instance of {@link ZSyhshdsqYsqQkjdVo }
     * 
     */
    public ZSyhshdsqYsqQkjdVo createZSyhshdsqYsqQkjdVo() {
        return new ZSyhshdsqYsqQkjdVo();
    }

    /**
     * Create an instance of {@link ZSqysdshdfjmyzqSqnrVo }
     * 
     */
    public ZSqysdshdfjmyzqSqnrVo createZSqysdshdfjmyzqSqnrVo() {
        return new ZSqysdshdfjmyzqSqnrVo();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link ZSKdtskVO }
     * 
     */
    public ZSKdtskVO createZSKdtskVO() {
        return new ZSKdtskVO();
    }

    /**
     * Create an instance of {@link ZSqtnshdYzqSqqxVo }
     * 
     */
    public ZSqtnshdYzqSqqxVo createZSqtnshdYzqSqqxVo() {
        return new ZSqtnshdYzqSqqxVo();
    }

    /**
     * Create an instance of {@link ZSJksAndWszVO }
     * 
     */
    public ZSJksAndWszVO createZSJksAndWszVO() {
        return new ZSJksAndWszVO();
    }

    /**
     * Create an instance of {@link ZSfjmqysdshdsqYsqJbxxVo }
     * 
     */
    public ZSfjmqysdshdsqYsqJbxxVo createZSfjmqysdshdsqYsqJbxxVo() {
        return new ZSfjmqysdshdsqYsqJbxxVo();
    }

    /**
     * Create an instance of {@link ZSqtnshdYzqJbxxVo }
     * 
     */
    public ZSqtnshdYzqJbxxVo createZSqtnshdYzqJbxxVo() {
        return new ZSqtnshdYzqJbxxVo();
    }

    /**
     * Create an instance of {@link ZsDqdehdsqjbxxVO }
     * 
     */
    public ZsDqdehdsqjbxxVO createZsDqdehdsqjbxxVO() {
        return new ZsDqdehdsqjbxxVO();
    }

    /**
     * Create an instance of {@link ZSQsdjVO }
     * 
     */
    public ZSQsdjVO createZSQsdjVO() {
        return new ZSQsdjVO();
    }

    /**
     * Create an instance of {@link ZSfjmqysdshdYsqSqnrVo }
     * 
     */
    public ZSfjmqysdshdYsqSqnrVo createZSfjmqysdshdYsqSqnrVo() {
        return new ZSfjmqysdshdYsqSqnrVo();
    }

    /**
     * Create an instance of {@link ZSjmqysdshdysqZsfsVo }
     * 
     */
    public ZSjmqysdshdysqZsfsVo createZSjmqysdshdysqZsfsVo() {
        return new ZSjmqysdshdysqZsfsVo();
    }

    /**
     * Create an instance of {@link ZSqtnshdYsqYsxmVo }
     * 
     */
    public ZSqtnshdYsqYsxmVo createZSqtnshdYsqYsxmVo() {
        return new ZSqtnshdYsqYsxmVo();
    }

    /**
     * Create an instance of {@link ZSqtnshdsqYsqJbxxVo }
     * 
     */
    public ZSqtnshdsqYsqJbxxVo createZSqtnshdsqYsqJbxxVo() {
        return new ZSqtnshdsqYsqJbxxVo();
    }

    /**
     * Create an instance of {@link ZSSfxyVO }
     * 
     */
    public ZSSfxyVO createZSSfxyVO() {
        return new ZSSfxyVO();
    }

    /**
     * Create an instance of {@link ZSYjsfVO }
     * 
     */
    public ZSYjsfVO createZSYjsfVO() {
        return new ZSYjsfVO();
    }

    /**
     * Create an instance of {@link ZSYdtxxVO }
     * 
     */
    public ZSYdtxxVO createZSYdtxxVO() {
        return new ZSYdtxxVO();
    }

    /**
     * Create an instance of {@link ZShdhdynseHdxmVO }
     * 
     */
    public ZShdhdynseHdxmVO createZShdhdynseHdxmVO() {
        return new ZShdhdynseHdxmVO();
    }

    /**
     * Create an instance of {@link ZSyhshdYsqYsxmVo }
     * 
     */
    public ZSyhshdYsqYsxmVo createZSyhshdYsqYsxmVo() {
        return new ZSyhshdYsqYsxmVo();
    }

    /**
     * Create an instance of {@link ZSyhshdYsqHdnrVo }
     * 
     */
    public ZSyhshdYsqHdnrVo createZSyhshdYsqHdnrVo() {
        return new ZSyhshdYsqHdnrVo();
    }

    /**
     * Create an instance of {@link ZSJksVO }
     * 
     */
    public ZSJksVO createZSJksVO() {
        return new ZSJksVO();
    }

    /**
     * Create an instance of {@link ZShdhdynseHdnrVO }
     * 
     */
    public ZShdhdynseHdnrVO createZShdhdynseHdnrVO() {
        return new ZShdhdynseHdnrVO();
    }

    /**
     * Create an instance of {@link ZSqysdshdjmyzqSqnrVo }
     * 
     */
    public ZSqysdshdjmyzqSqnrVo createZSqysdshdjmyzqSqnrVo() {
        return new ZSqysdshdjmyzqSqnrVo();
    }

    /**
     * Create an instance of {@link ZSjmqysdshdsqysqJbxxVo }
     * 
     */
    public ZSjmqysdshdsqysqJbxxVo createZSjmqysdshdsqysqJbxxVo() {
        return new ZSjmqysdshdsqysqJbxxVo();
    }

    /**
     * Create an instance of {@link ZSqysdshdfjmyzqJbxxVo }
     * 
     */
    public ZSqysdshdfjmyzqJbxxVo createZSqysdshdfjmyzqJbxxVo() {
        return new ZSqysdshdfjmyzqJbxxVo();
    }

    /**
     * Create an instance of {@link ZSyhshdYzqJbxxVo }
     * 
     */
    public ZSyhshdYzqJbxxVo createZSyhshdYzqJbxxVo() {
        return new ZSyhshdYzqJbxxVo();
    }

    /**
     * Create an instance of {@link ZsHdQysdshdfjmSqspbVO }
     * 
     */
    public ZsHdQysdshdfjmSqspbVO createZsHdQysdshdfjmSqspbVO() {
        return new ZsHdQysdshdfjmSqspbVO();
    }

    /**
     * Create an instance of {@link ZSqtnshdYsqJbxxVo }
     * 
     */
    public ZSqtnshdYsqJbxxVo createZSqtnshdYsqJbxxVo() {
        return new ZSqtnshdYsqJbxxVo();
    }

    /**
     * Create an instance of {@link ZSqtnshdsqYsqYsxmVo }
     * 
     */
    public ZSqtnshdsqYsqYsxmVo createZSqtnshdsqYsqYsxmVo() {
        return new ZSqtnshdsqYsqYsxmVo();
    }

    /**
     * Create an instance of {@link ZSzzsjxsencpgjjghdJbxxVo }
     * 
     */
    public ZSzzsjxsencpgjjghdJbxxVo createZSzzsjxsencpgjjghdJbxxVo() {
        return new ZSzzsjxsencpgjjghdJbxxVo();
    }

    /**
     * Create an instance of {@link ZShdhdynsefjmqyyqwsbHdxmVO }
     * 
     */
    public ZShdhdynsefjmqyyqwsbHdxmVO createZShdhdynsefjmqyyqwsbHdxmVO() {
        return new ZShdhdynsefjmqyyqwsbHdxmVO();
    }

    /**
     * Create an instance of {@link ZSfjmqysdshdsqYsqSqnrVo }
     * 
     */
    public ZSfjmqysdshdsqYsqSqnrVo createZSfjmqysdshdsqYsqSqnrVo() {
        return new ZSfjmqysdshdsqYsqSqnrVo();
    }

    /**
     * Create an instance of {@link ZSqysdshdjmyzqJbxxVo }
     * 
     */
    public ZSqysdshdjmyzqJbxxVo createZSqysdshdjmyzqJbxxVo() {
        return new ZSqysdshdjmyzqJbxxVo();
    }

    /**
     * Create an instance of {@link ZSQsclxxVO }
     * 
     */
    public ZSQsclxxVO createZSQsclxxVO() {
        return new ZSQsclxxVO();
    }

    /**
     * Create an instance of {@link ZSfjmqysdshdsqYsqZsfsVo }
     * 
     */
    public ZSfjmqysdshdsqYsqZsfsVo createZSfjmqysdshdsqYsqZsfsVo() {
        return new ZSfjmqysdshdsqYsqZsfsVo();
    }

    /**
     * Create an instance of {@link ZSyhshdYsqJbxxVo }
     * 
     */
    public ZSyhshdYsqJbxxVo createZSyhshdYsqJbxxVo() {
        return new ZSyhshdYsqJbxxVo();
    }

    /**
     * Create an instance of {@link ZSyhshdsqYsqSqhdqxVo }
     * 
     */
    public ZSyhshdsqYsqSqhdqxVo createZSyhshdsqYsqSqhdqxVo() {
        return new ZSyhshdsqYsqSqhdqxVo();
    }

    /**
     * Create an instance of {@link ZSyhshdYsqQkjdVo }
     * 
     */
    public ZSyhshdYsqQkjdVo createZSyhshdYsqQkjdVo() {
        return new ZSyhshdYsqQkjdVo();
    }

    /**
     * Create an instance of {@link YzpzxhVO }
     * 
     */
    public YzpzxhVO createYzpzxhVO() {
        return new YzpzxhVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdse", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoHdse(Double value) {
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoHdse_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsxmDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoZsxmDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoZsxmDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdjsyjje", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoHdjsyjje(Double value) {
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoHdjsyjje_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsqxDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoNsqxDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoNsqxDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sl1", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoSl1(Double value) {
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoSl1_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "qtnshdjsyjDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoQtnshdjsyjDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoQtnshdjsyjDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrdjxh", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOZrrdjxh(String value) {
        return new JAXBElement<String>(_JbxxqFormVOZrrdjxh_QNAME, String.class, JbxxqFormVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrdkdjbz", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOZrrdkdjbz(String value) {
        return new JAXBElement<String>(_JbxxqFormVOZrrdkdjbz_QNAME, String.class, JbxxqFormVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrxm1", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOZrrxm1(String value) {
        return new JAXBElement<String>(_JbxxqFormVOZrrxm1_QNAME, String.class, JbxxqFormVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jzjtwsbz", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOJzjtwsbz(String value) {
        return new JAXBElement<String>(_JbxxqFormVOJzjtwsbz_QNAME, String.class, JbxxqFormVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "grnsrsbh", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOGrnsrsbh(String value) {
        return new JAXBElement<String>(_JbxxqFormVOGrnsrsbh_QNAME, String.class, JbxxqFormVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dcsxDm", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVODcsxDm(String value) {
        return new JAXBElement<String>(_JbxxqFormVODcsxDm_QNAME, String.class, JbxxqFormVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrsbh", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOZrrsbh(String value) {
        return new JAXBElement<String>(_JbxxqFormVOZrrsbh_QNAME, String.class, JbxxqFormVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "grmc", scope = JbxxqFormVO.class)
    public JAXBElement<String> createJbxxqFormVOGrmc(String value) {
        return new JAXBElement<String>(_JbxxqFormVOGrmc_QNAME, String.class, JbxxqFormVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdse", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdsqYsqYsxmVoHdse(Double value) {
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoHdse_QNAME, Double.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsxmDm", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdsqYsqYsxmVoZsxmDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoZsxmDm_QNAME, String.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdjsyjje", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdsqYsqYsxmVoHdjsyjje(Double value) {
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoHdjsyjje_QNAME, Double.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsqxDm", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdsqYsqYsxmVoNsqxDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoNsqxDm_QNAME, String.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "qtnshdjsyjDm", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdsqYsqYsxmVoQtnshdjsyjDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoQtnshdjsyjDm_QNAME, String.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sl1", scope = ZSqtnshdsqYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdsqYsqYsxmVoSl1(Double value) {
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoSl1_QNAME, Double.class, ZSqtnshdsqYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzhm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOPzhm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOPzhm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jslxqsrq", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOJslxqsrq(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOJslxqsrq_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssyhlxDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOSsyhlxDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOSsyhlxDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jdxzDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOJdxzDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOJdxzDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzzgDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOPzzgDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOPzzgDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "grktdsf", scope = TdsfmxGridVO.class)
    public JAXBElement<Double> createTdsfmxGridVOGrktdsf(Double value) {
        return new JAXBElement<Double>(_TdsfmxGridVOGrktdsf_QNAME, Double.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrDkdjSe", scope = TdsfmxGridVO.class)
    public JAXBElement<Double> createTdsfmxGridVOZrrDkdjSe(Double value) {
        return new JAXBElement<Double>(_TdsfmxGridVOZrrDkdjSe_QNAME, Double.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tdsfmxuuid", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOTdsfmxuuid(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOTdsfmxuuid_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tdsfuuid", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOTdsfuuid(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOTdsfuuid_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssjmxzdlDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOSsjmxzdlDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOSsjmxzdlDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssjmxzxlDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOSsjmxzxlDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOSsjmxzxlDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ydtuuid", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOYdtuuid(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOYdtuuid_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssjmxzhzDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOSsjmxzhzDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOSsjmxzhzDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmfsDm", scope = TdsfmxGridVO.class)
    public JAXBElement<String> createTdsfmxGridVOJmfsDm(String value) {
        return new JAXBElement<String>(_TdsfmxGridVOJmfsDm_QNAME, String.class, TdsfmxGridVO.class, value);
    }

}
