/*
 * Tells JAXB how to build each schema value class and element of this package. The no-argument
 * methods return new, empty value objects. The @XmlElementDecl methods wrap a value in a
 * JAXBElement named by one of the static QName constants. JAXB reads this registry when a context
 * covers the package, and learns from each annotated method which local name maps to which Java
 * type and, when a scope class is given, that the mapping holds only inside that class. The
 * factory keeps no instance state, and the QName constants are immutable, so calls can come in any
 * order and from any thread.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the schema derived classes and JAXB elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The only element name here that is used without a scope, so createTaxML builds a global
	 * element. Every QName constant below uses this same namespace URI and differs only in its
	 * local part.
	 */
	private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
	/**
	 * The constants from this one through the jmfsDm one name the elements that the
	 * createTdsfmxGridVO... methods wrap, and their declarations all give TdsfmxGridVO as the
	 * scope class.
	 */
	private final static QName _TdsfmxGridVOPzhm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzhm");
	private final static QName _TdsfmxGridVOJslxqsrq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"jslxqsrq");
	private final static QName _TdsfmxGridVOSsyhlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"ssyhlxDm");
	/**
	 * Local parts ending in Dm are treated exactly like the other string names: the factory stores
	 * the name only and checks no value against any code list.
	 */
	private final static QName _TdsfmxGridVOJdxzDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jdxzDm");
	private final static QName _TdsfmxGridVOPzzgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "pzzgDm");
	/**
	 * grktdsf and zrrDkdjSe are the two TdsfmxGridVO elements whose factory methods declare a
	 * Double value; every other element in that group carries a String.
	 */
	private final static QName _TdsfmxGridVOGrktdsf_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"grktdsf");
	private final static QName _TdsfmxGridVOZrrDkdjSe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"zrrDkdjSe");
	/**
	 * The two uuid-named constants are separate names, so an element built with one never matches
	 * a declaration made for the other, even though both carry plain strings.
	 */
	private final static QName _TdsfmxGridVOTdsfmxuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"tdsfmxuuid");
	private final static QName _TdsfmxGridVOTdsfuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"tdsfuuid");
	private final static QName _TdsfmxGridVOSsjmxzdlDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"ssjmxzdlDm");
	private final static QName _TdsfmxGridVOSsjmxzxlDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"ssjmxzxlDm");
	private final static QName _TdsfmxGridVOYdtuuid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"ydtuuid");
	private final static QName _TdsfmxGridVOSsjmxzhzDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"ssjmxzhzDm");
	private final static QName _TdsfmxGridVOJmfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmfsDm");
	/**
	 * The constants from hdse through sl1 are scoped to ZSqtnshdYsqYsxmVo. Of these, hdse,
	 * hdjsyjje and sl1 are declared as Double, and zsxmDm, nsqxDm and qtnshdjsyjDm as String.
	 */
	private final static QName _ZSqtnshdYsqYsxmVoHdse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hdse");
	private final static QName _ZSqtnshdYsqYsxmVoZsxmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"zsxmDm");
	private final static QName _ZSqtnshdYsqYsxmVoHdjsyjje_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"hdjsyjje");
	private final static QName _ZSqtnshdYsqYsxmVoNsqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"nsqxDm");
	private final static QName _ZSqtnshdYsqYsxmVoQtnshdjsyjDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"qtnshdjsyjDm");
	private final static QName _ZSqtnshdYsqYsxmVoSl1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sl1");
	/**
	 * The constants from here to the end of the list are scoped to JbxxqFormVO, and each of their
	 * factory methods declares a String value.
	 */
	private final static QName _JbxxqFormVOZrrdjxh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrdjxh");
	private final static QName _JbxxqFormVOZrrdkdjbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"zrrdkdjbz");
	private final static QName _JbxxqFormVOZrrxm1_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrxm1");
	private final static QName _JbxxqFormVOJzjtwsbz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"jzjtwsbz");
	private final static QName _JbxxqFormVOGrnsrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/",
			"grnsrsbh");
	private final static QName _JbxxqFormVODcsxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dcsxDm");
	private final static QName _JbxxqFormVOZrrsbh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zrrsbh");
	/**
	 * QName is immutable, so one static instance can be shared by every element the factory
	 * builds. Changing a local part here changes the XML element name that the matching
	 * JAXBElement carries, but the annotation on its method must be changed to match by hand.
	 */
	private final static QName _JbxxqFormVOGrmc_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "grmc");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this
	 * package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new ZSqysdshdfjmyzqSqnrVo
	 * 
	 */
	public ZSqysdshdfjmyzqSqnrVo createZSqysdshdfjmyzqSqnrVo() {
		// Each plain create method calls the no-argument constructor and returns a fresh, unfilled
		// instance. Nothing is cached, so two calls never return the same object.
		return new ZSqysdshdfjmyzqSqnrVo();
	}

	/**
	 * Create a new ZSKdtskVO
	 * 
	 */
	public ZSKdtskVO createZSKdtskVO() {
		return new ZSKdtskVO();
	}

	/**
	 * Create a new ZSJksAndWszVO
	 * 
	 */
	public ZSJksAndWszVO createZSJksAndWszVO() {
		return new ZSJksAndWszVO();
	}

	/**
	 * Create a new ZSYbzskpQsxxCxVO
	 * 
	 */
	public ZSYbzskpQsxxCxVO createZSYbzskpQsxxCxVO() {
		return new ZSYbzskpQsxxCxVO();
	}

	/**
	 * Create a new TdsfmxGridVO
	 * 
	 */
	public TdsfmxGridVO createTdsfmxGridVO() {
		// TdsfmxGridVO is also the scope class named by the createTdsfmxGridVO... element
		// declarations further down.
		return new TdsfmxGridVO();
	}

	/**
	 * Create a new ZSSbfQsxxVO
	 * 
	 */
	public ZSSbfQsxxVO createZSSbfQsxxVO() {
		return new ZSSbfQsxxVO();
	}

	/**
	 * Create a new ZSyhshdsqYsqSqhdqxVo
	 * 
	 */
	public ZSyhshdsqYsqSqhdqxVo createZSyhshdsqYsqSqhdqxVo() {
		return new ZSyhshdsqYsqSqhdqxVo();
	}

	/**
	 * Create a new ZSqtnshdsqYsqJbxxVo
	 * 
	 */
	public ZSqtnshdsqYsqJbxxVo createZSqtnshdsqYsqJbxxVo() {
		return new ZSqtnshdsqYsqJbxxVo();
	}

	/**
	 * Create a new ZSjmqysdshdsqysqSqnrVo
	 * 
	 */
	public ZSjmqysdshdsqysqSqnrVo createZSjmqysdshdsqysqSqnrVo() {
		return new ZSjmqysdshdsqysqSqnrVo();
	}

	/**
	 * Create a new ZsDqdehdsqslxxVO
	 * 
	 */
	public ZsDqdehdsqslxxVO createZsDqdehdsqslxxVO() {
		return new ZsDqdehdsqslxxVO();
	}

	/**
	 * Create a new ZShdhdynsefjmqyyqwsbHdxxVO
	 * 
	 */
	public ZShdhdynsefjmqyyqwsbHdxxVO createZShdhdynsefjmqyyqwsbHdxxVO() {
		return new ZShdhdynsefjmqyyqwsbHdxxVO();
	}

	/**
	 * Create a new ZsDqdehdsqdbqkVO
	 * 
	 */
	public ZsDqdehdsqdbqkVO createZsDqdehdsqdbqkVO() {
		return new ZsDqdehdsqdbqkVO();
	}

	/**
	 * Create a new ZShdhdynsefjmqyyqwsbJbxxVO
	 * 
	 */
	public ZShdhdynsefjmqyyqwsbJbxxVO createZShdhdynsefjmqyyqwsbJbxxVO() {
		return new ZShdhdynsefjmqyyqwsbJbxxVO();
	}

	/**
	 * Create a new ZSqtnshdYzqSqqxVo
	 * 
	 */
	public ZSqtnshdYzqSqqxVo createZSqtnshdYzqSqqxVo() {
		return new ZSqtnshdYzqSqqxVo();
	}

	/**
	 * Create a new ZSyhshdYsqJbxxVo
	 * 
	 */
	public ZSyhshdYsqJbxxVo createZSyhshdYsqJbxxVo() {
		// Like every other builder in this block, this one takes no arguments and cannot fail
		// except through the constructor it calls.
		return new ZSyhshdYsqJbxxVo();
	}

	/**
	 * Create a new ZSfjmqysdshdYsqSqnrVo
	 * 
	 */
	public ZSfjmqysdshdYsqSqnrVo createZSfjmqysdshdYsqSqnrVo() {
		return new ZSfjmqysdshdYsqSqnrVo();
	}

	/**
	 * Create a new ZSzzsjxsencpgjjghdJbxxVo
	 * 
	 */
	public ZSzzsjxsencpgjjghdJbxxVo createZSzzsjxsencpgjjghdJbxxVo() {
		return new ZSzzsjxsencpgjjghdJbxxVo();
	}

	/**
	 * Create a new ZSqtnshdsqYsqSqqxVo
	 * 
	 */
	public ZSqtnshdsqYsqSqqxVo createZSqtnshdsqYsqSqqxVo() {
		return new ZSqtnshdsqYsqSqqxVo();
	}

	/**
	 * Create a new YzpzxxVO
	 * 
	 */
	public YzpzxxVO createYzpzxxVO() {
		return new YzpzxxVO();
	}

	/**
	 * Create a new JbxxqFormVO
	 * 
	 */
	public JbxxqFormVO createJbxxqFormVO() {
		// JbxxqFormVO is the scope class named by the JbxxqFormVO element declarations at the end
		// of the factory.
		return new JbxxqFormVO();
	}

	/**
	 * Create a new ZShdhdynseJbxxVO
	 * 
	 */
	public ZShdhdynseJbxxVO createZShdhdynseJbxxVO() {
		return new ZShdhdynseJbxxVO();
	}

	/**
	 * Create a new ZSQsclxxVO
	 * 
	 */
	public ZSQsclxxVO createZSQsclxxVO() {
		return new ZSQsclxxVO();
	}

	/**
	 * Create a new ZsDqdehdsqsqxxVO
	 * 
	 */
	public ZsDqdehdsqsqxxVO createZsDqdehdsqsqxxVO() {
		return new ZsDqdehdsqsqxxVO();
	}

	/**
	 * Create a new ZSYjsfVO
	 * 
	 */
	public ZSYjsfVO createZSYjsfVO() {
		return new ZSYjsfVO();
	}

	/**
	 * Create a new NsrjmxxGridVO
	 * 
	 */
	public NsrjmxxGridVO createNsrjmxxGridVO() {
		return new NsrjmxxGridVO();
	}

	/**
	 * Create a new ZSfjmqysdshdsqYsqJbxxVo
	 * 
	 */
	public ZSfjmqysdshdsqYsqJbxxVo createZSfjmqysdshdsqYsqJbxxVo() {
		return new ZSfjmqysdshdsqYsqJbxxVo();
	}

	/**
	 * Create a new ZsDqdehdsqjyqkVO
	 * 
	 */
	public ZsDqdehdsqjyqkVO createZsDqdehdsqjyqkVO() {
		return new ZsDqdehdsqjyqkVO();
	}

	/**
	 * Create a new ZSSbfRkxxVO
	 * 
	 */
	public ZSSbfRkxxVO createZSSbfRkxxVO() {
		return new ZSSbfRkxxVO();
	}

	/**
	 * Create a new ZSyhshdYsqHdnrVo
	 * 
	 */
	public ZSyhshdYsqHdnrVo createZSyhshdYsqHdnrVo() {
		return new ZSyhshdYsqHdnrVo();
	}

	/**
	 * Create a new ZsDqdehdsqhdxxVO
	 * 
	 */
	public ZsDqdehdsqhdxxVO createZsDqdehdsqhdxxVO() {
		return new ZsDqdehdsqhdxxVO();
	}

	/**
	 * Create a new ZSqtnshdsqYsqYsxmVo
	 * 
	 */
	public ZSqtnshdsqYsqYsxmVo createZSqtnshdsqYsqYsxmVo() {
		return new ZSqtnshdsqYsqYsxmVo();
	}

	/**
	 * Create a new ZSyhshdYzqQkjdVo
	 * 
	 */
	public ZSyhshdYzqQkjdVo createZSyhshdYzqQkjdVo() {
		return new ZSyhshdYzqQkjdVo();
	}

	/**
	 * Create a new ZSyhshdYzqHdnrVo
	 * 
	 */
	public ZSyhshdYzqHdnrVo createZSyhshdYzqHdnrVo() {
		return new ZSyhshdYzqHdnrVo();
	}

	/**
	 * Create a new ZSjmqysdshdsqysqZsfsVo
	 * 
	 */
	public ZSjmqysdshdsqysqZsfsVo createZSjmqysdshdsqysqZsfsVo() {
		return new ZSjmqysdshdsqysqZsfsVo();
	}

	/**
	 * Create a new ZSqtnshdYzqYsxmVo
	 * 
	 */
	public ZSqtnshdYzqYsxmVo createZSqtnshdYzqYsxmVo() {
		return new ZSqtnshdYzqYsxmVo();
	}

	/**
	 * Create a new ZSDjskxxVO
	 * 
	 */
	public ZSDjskxxVO createZSDjskxxVO() {
		return new ZSDjskxxVO();
	}

	/**
	 * Create a new ZSyhshdsqYsqYsxmVo
	 * 
	 */
	public ZSyhshdsqYsqYsxmVo createZSyhshdsqYsqYsxmVo() {
		return new ZSyhshdsqYsqYsxmVo();
	}

	/**
	 * Create a new ZSJksVO
	 * 
	 */
	public ZSJksVO createZSJksVO() {
		return new ZSJksVO();
	}

	/**
	 * Create a new ZSqysdshdjmyzqSqnrVo
	 * 
	 */
	public ZSqysdshdjmyzqSqnrVo createZSqysdshdjmyzqSqnrVo() {
		return new ZSqysdshdjmyzqSqnrVo();
	}

	/**
	 * Create a new TaxList
	 * 
	 */
	public TaxList createTaxList() {
		// TaxList is registered here with the value objects, so a JAXB context built from this
		// registry knows the class without listing it separately.
		return new TaxList();
	}

	/**
	 * Create a new ZSjmqysdshdsqysqJbxxVo
	 * 
	 */
	public ZSjmqysdshdsqysqJbxxVo createZSjmqysdshdsqysqJbxxVo() {
		return new ZSjmqysdshdsqysqJbxxVo();
	}

	/**
	 * Create a new ZSfjmqysdshdsqYsqZsfsVo
	 * 
	 */
	public ZSfjmqysdshdsqYsqZsfsVo createZSfjmqysdshdsqYsqZsfsVo() {
		return new ZSfjmqysdshdsqYsqZsfsVo();
	}

	/**
	 * Create a new ZSyhshdYsqQkjdVo
	 * 
	 */
	public ZSyhshdYsqQkjdVo createZSyhshdYsqQkjdVo() {
		return new ZSyhshdYsqQkjdVo();
	}

	/**
	 * Create a new ZSfjmqysdshdYsqZsfsVo
	 * 
	 */
	public ZSfjmqysdshdYsqZsfsVo createZSfjmqysdshdYsqZsfsVo() {
		return new ZSfjmqysdshdYsqZsfsVo();
	}

	/**
	 * Create a new ZSjmqysdshdysqSqnrVo
	 * 
	 */
	public ZSjmqysdshdysqSqnrVo createZSjmqysdshdysqSqnrVo() {
		return new ZSjmqysdshdysqSqnrVo();
	}

	/**
	 * Create a new ZSqtnshdYsqJbxxVo
	 * 
	 */
	public ZSqtnshdYsqJbxxVo createZSqtnshdYsqJbxxVo() {
		return new ZSqtnshdYsqJbxxVo();
	}

	/**
	 * Create a new ZsDqdehdsqjbxxVO
	 * 
	 */
	public ZsDqdehdsqjbxxVO createZsDqdehdsqjbxxVO() {
		return new ZsDqdehdsqjbxxVO();
	}

	/**
	 * Create a new ZSyhshdYzqYsxmVo
	 * 
	 */
	public ZSyhshdYzqYsxmVo createZSyhshdYzqYsxmVo() {
		return new ZSyhshdYzqYsxmVo();
	}

	/**
	 * Create a new ZSzzsjxsencpgjjghdHdxmVo
	 * 
	 */
	public ZSzzsjxsencpgjjghdHdxmVo createZSzzsjxsencpgjjghdHdxmVo() {
		return new ZSzzsjxsencpgjjghdHdxmVo();
	}

	/**
	 * Create a new YzpzxhVO
	 * 
	 */
	public YzpzxhVO createYzpzxhVO() {
		return new YzpzxhVO();
	}

	/**
	 * Create a new ZSyhshdYzqJbxxVo
	 * 
	 */
	public ZSyhshdYzqJbxxVo createZSyhshdYzqJbxxVo() {
		return new ZSyhshdYzqJbxxVo();
	}

	/**
	 * Create a new ZSjmqysdshdysqJbxxVo
	 * 
	 */
	public ZSjmqysdshdysqJbxxVo createZSjmqysdshdysqJbxxVo() {
		return new ZSjmqysdshdysqJbxxVo();
	}

	/**
	 * Create a new ZSyhshdsqYsqQkjdVo
	 * 
	 */
	public ZSyhshdsqYsqQkjdVo createZSyhshdsqYsqQkjdVo() {
		return new ZSyhshdsqYsqQkjdVo();
	}

	/**
	 * Create a new ZSfjmqysdshdYsqJbxxVo
	 * 
	 */
	public ZSfjmqysdshdYsqJbxxVo createZSfjmqysdshdYsqJbxxVo() {
		return new ZSfjmqysdshdYsqJbxxVo();
	}

	/**
	 * Create a new ZSyhshdYsqYsxmVo
	 * 
	 */
	public ZSyhshdYsqYsxmVo createZSyhshdYsqYsxmVo() {
		return new ZSyhshdYsqYsxmVo();
	}

	/**
	 * Create a new ZSSfxyVO
	 * 
	 */
	public ZSSfxyVO createZSSfxyVO() {
		return new ZSSfxyVO();
	}

	/**
	 * Create a new ZSfjmqysdshdsqYsqSqnrVo
	 * 
	 */
	public ZSfjmqysdshdsqYsqSqnrVo createZSfjmqysdshdsqYsqSqnrVo() {
		return new ZSfjmqysdshdsqYsqSqnrVo();
	}

	/**
	 * Create a new ZSYdtxxVO
	 * 
	 */
	public ZSYdtxxVO createZSYdtxxVO() {
		return new ZSYdtxxVO();
	}

	/**
	 * Create a new ZSyhshdsqYsqJbxxVo
	 * 
	 */
	public ZSyhshdsqYsqJbxxVo createZSyhshdsqYsqJbxxVo() {
		return new ZSyhshdsqYsqJbxxVo();
	}

	/**
	 * Create a new ZSqysdshdfjmyzqJbxxVo
	 * 
	 */
	public ZSqysdshdfjmyzqJbxxVo createZSqysdshdfjmyzqJbxxVo() {
		return new ZSqysdshdfjmyzqJbxxVo();
	}

	/**
	 * Create a new HXZGZS00040Response
	 * 
	 */
	public HXZGZS00040Response createHXZGZS00040Response() {
		// The request and response classes come from the same registry as the value objects, so
		// one JAXB context built from it knows both.
		return new HXZGZS00040Response();
	}

	/**
	 * Create a new HXZGZS00040Request
	 * 
	 */
	public HXZGZS00040Request createHXZGZS00040Request() {
		return new HXZGZS00040Request();
	}

	/**
	 * Create a new ZSqtnshdYsqSqqxVo
	 * 
	 */
	public ZSqtnshdYsqSqqxVo createZSqtnshdYsqSqqxVo() {
		return new ZSqtnshdYsqSqqxVo();
	}

	/**
	 * Create a new ZSqtnshdYsqYsxmVo
	 * 
	 */
	public ZSqtnshdYsqYsxmVo createZSqtnshdYsqYsxmVo() {
		// ZSqtnshdYsqYsxmVo is the scope class for the hdse, zsxmDm, hdjsyjje, nsqxDm,
		// qtnshdjsyjDm and sl1 declarations below.
		return new ZSqtnshdYsqYsxmVo();
	}

	/**
	 * Create a new ZShdhdynseHdxmVO
	 * 
	 */
	public ZShdhdynseHdxmVO createZShdhdynseHdxmVO() {
		return new ZShdhdynseHdxmVO();
	}

	/**
	 * Create a new ZsDqdehdsqsqxx1VO
	 * 
	 */
	public ZsDqdehdsqsqxx1VO createZsDqdehdsqsqxx1VO() {
		return new ZsDqdehdsqsqxx1VO();
	}

	/**
	 * Create a new ZSjmqysdshdysqZsfsVo
	 * 
	 */
	public ZSjmqysdshdysqZsfsVo createZSjmqysdshdysqZsfsVo() {
		return new ZSjmqysdshdysqZsfsVo();
	}

	/**
	 * Create a new ZsDqdehdsqsqdeqkVO
	 * 
	 */
	public ZsDqdehdsqsqdeqkVO createZsDqdehdsqsqdeqkVO() {
		return new ZsDqdehdsqsqdeqkVO();
	}

	/**
	 * Create a new ZSqysdshdjmyzqJbxxVo
	 * 
	 */
	public ZSqysdshdjmyzqJbxxVo createZSqysdshdjmyzqJbxxVo() {
		return new ZSqysdshdjmyzqJbxxVo();
	}

	/**
	 * Create a new ZShdhdynseHdnrVO
	 * 
	 */
	public ZShdhdynseHdnrVO createZShdhdynseHdnrVO() {
		return new ZShdhdynseHdnrVO();
	}

	/**
	 * Create a new ZSQsdjVO
	 * 
	 */
	public ZSQsdjVO createZSQsdjVO() {
		return new ZSQsdjVO();
	}

	/**
	 * Create a new ZSqtnshdYzqJbxxVo
	 * 
	 */
	public ZSqtnshdYzqJbxxVo createZSqtnshdYzqJbxxVo() {
		return new ZSqtnshdYzqJbxxVo();
	}

	/**
	 * Create a new ZsHdQysdshdfjmSqspbVO
	 * 
	 */
	public ZsHdQysdshdfjmSqspbVO createZsHdQysdshdfjmSqspbVO() {
		return new ZsHdQysdshdfjmSqspbVO();
	}

	/**
	 * Create a new ZShdhdynsefjmqyyqwsbHdxmVO
	 * 
	 */
	public ZShdhdynsefjmqyyqwsbHdxmVO createZShdhdynsefjmqyyqwsbHdxmVO() {
		// This is the last plain builder. The methods after it build JAXBElement wrappers instead
		// of value objects.
		return new ZShdhdynsefjmqyyqwsbHdxmVO();
	}

	/**
	 * Create JAXBElement<TaxDoc>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		// A null scope makes this a global declaration, matching the annotation that gives no
		// scope. This lets JAXB unmarshal a taxML element found at the document root into a
		// TaxDoc.
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzhm", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOPzhm(String value) {
		// For example, createTdsfmxGridVOPzhm("A1") returns an element whose name has local part
		// pzhm, whose declared type is String.class, whose scope is TdsfmxGridVO.class and whose
		// value is "A1".
		return new JAXBElement<String>(_TdsfmxGridVOPzhm_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jslxqsrq", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOJslxqsrq(String value) {
		// A null argument is accepted. The resulting JAXBElement reports isNil() as true, which
		// JAXB marshals as an element marked xsi:nil rather than leaving it out.
		return new JAXBElement<String>(_TdsfmxGridVOJslxqsrq_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssyhlxDm", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOSsyhlxDm(String value) {
		// The String.class passed here is the declared type JAXB uses to map the value, so it has
		// to stay in step with the parameter type and the method's return type.
		return new JAXBElement<String>(_TdsfmxGridVOSsyhlxDm_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jdxzDm", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOJdxzDm(String value) {
		// The scope argument repeats the scope in the annotation. If only one of them is edited,
		// the registered declaration and the built element name different classes.
		return new JAXBElement<String>(_TdsfmxGridVOJdxzDm_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "pzzgDm", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOPzzgDm(String value) {
		// The value is wrapped as passed: the factory does no trimming, checks no length and makes
		// no lookup against a code list.
		return new JAXBElement<String>(_TdsfmxGridVOPzzgDm_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<Double>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "grktdsf", scope = TdsfmxGridVO.class)
	public JAXBElement<Double> createTdsfmxGridVOGrktdsf(Double value) {
		// Double.class is the declared type, so a primitive double argument is autoboxed at the
		// call. For instance, 1250.5 is stored as the Double 1250.5, and this method does no
		// rounding.
		return new JAXBElement<Double>(_TdsfmxGridVOGrktdsf_QNAME, Double.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<Double>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrDkdjSe", scope = TdsfmxGridVO.class)
	public JAXBElement<Double> createTdsfmxGridVOZrrDkdjSe(Double value) {
		// This works the same way as grktdsf: a Double-typed element scoped to TdsfmxGridVO. A
		// null argument again gives a nil element rather than zero.
		return new JAXBElement<Double>(_TdsfmxGridVOZrrDkdjSe_QNAME, Double.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tdsfmxuuid", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOTdsfmxuuid(String value) {
		// Any String is wrapped as given; the method does not check that the identifier has a
		// particular format.
		return new JAXBElement<String>(_TdsfmxGridVOTdsfmxuuid_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "tdsfuuid", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOTdsfuuid(String value) {
		return new JAXBElement<String>(_TdsfmxGridVOTdsfuuid_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssjmxzdlDm", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOSsjmxzdlDm(String value) {
		// ssjmxzdlDm, ssjmxzxlDm and ssjmxzhzDm each use their own constant. Pointing a method at
		// another method's constant would silently emit the wrong element name.
		return new JAXBElement<String>(_TdsfmxGridVOSsjmxzdlDm_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssjmxzxlDm", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOSsjmxzxlDm(String value) {
		return new JAXBElement<String>(_TdsfmxGridVOSsjmxzxlDm_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ydtuuid", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOYdtuuid(String value) {
		// ydtuuid is wrapped exactly like the other identifier strings in this group: a String
		// value scoped to TdsfmxGridVO.
		return new JAXBElement<String>(_TdsfmxGridVOYdtuuid_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssjmxzhzDm", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOSsjmxzhzDm(String value) {
		return new JAXBElement<String>(_TdsfmxGridVOSsjmxzhzDm_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmfsDm", scope = TdsfmxGridVO.class)
	public JAXBElement<String> createTdsfmxGridVOJmfsDm(String value) {
		// This is the last TdsfmxGridVO-scoped builder. Each call returns a new JAXBElement, so a
		// caller can change the value with setValue without affecting elements from other calls.
		return new JAXBElement<String>(_TdsfmxGridVOJmfsDm_QNAME, String.class, TdsfmxGridVO.class, value);
	}

	/**
	 * Create JAXBElement<Double>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdse", scope = ZSqtnshdYsqYsxmVo.class)
	public JAXBElement<Double> createZSqtnshdYsqYsxmVoHdse(Double value) {
		// The scope switches here to ZSqtnshdYsqYsxmVo. JAXB identifies a scoped declaration by
		// both the element name and the scope class, not by the local name alone.
		return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoHdse_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsxmDm", scope = ZSqtnshdYsqYsxmVo.class)
	public JAXBElement<String> createZSqtnshdYsqYsxmVoZsxmDm(String value) {
		// A String element in the ZSqtnshdYsqYsxmVo scope. Only the constant and the declared type
		// set it apart from the Double builders around it.
		return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoZsxmDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
	}

	/**
	 * Create JAXBElement<Double>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hdjsyjje", scope = ZSqtnshdYsqYsxmVo.class)
	public JAXBElement<Double> createZSqtnshdYsqYsxmVoHdjsyjje(Double value) {
		// Double-typed. For example, createZSqtnshdYsqYsxmVoHdjsyjje(3000.0) returns an element
		// with local part hdjsyjje and value 3000.0.
		return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoHdjsyjje_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class,
				value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsqxDm", scope = ZSqtnshdYsqYsxmVo.class)
	public JAXBElement<String> createZSqtnshdYsqYsxmVoNsqxDm(String value) {
		return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoNsqxDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "qtnshdjsyjDm", scope = ZSqtnshdYsqYsxmVo.class)
	public JAXBElement<String> createZSqtnshdYsqYsxmVoQtnshdjsyjDm(String value) {
		// The long constant name is split onto two lines only for layout; the arguments are the
		// same four as in every other scoped builder.
		return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoQtnshdjsyjDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class,
				value);
	}

	/**
	 * Create JAXBElement<Double>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sl1", scope = ZSqtnshdYsqYsxmVo.class)
	public JAXBElement<Double> createZSqtnshdYsqYsxmVoSl1(Double value) {
		// sl1 is the last Double-typed declaration in this factory. Every builder after it wraps a
		// String.
		return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoSl1_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrdjxh", scope = JbxxqFormVO.class)
	public JAXBElement<String> createJbxxqFormVOZrrdjxh(String value) {
		// The JbxxqFormVO-scoped builders begin here. They all declare String values and pass
		// JbxxqFormVO.class as the scope.
		return new JAXBElement<String>(_JbxxqFormVOZrrdjxh_QNAME, String.class, JbxxqFormVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrdkdjbz", scope = JbxxqFormVO.class)
	public JAXBElement<String> createJbxxqFormVOZrrdkdjbz(String value) {
		return new JAXBElement<String>(_JbxxqFormVOZrrdkdjbz_QNAME, String.class, JbxxqFormVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrxm1", scope = JbxxqFormVO.class)
	public JAXBElement<String> createJbxxqFormVOZrrxm1(String value) {
		// zrrxm1 is a separate element from any name without the trailing 1, with its own constant
		// and its own declaration.
		return new JAXBElement<String>(_JbxxqFormVOZrrxm1_QNAME, String.class, JbxxqFormVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jzjtwsbz", scope = JbxxqFormVO.class)
	public JAXBElement<String> createJbxxqFormVOJzjtwsbz(String value) {
		return new JAXBElement<String>(_JbxxqFormVOJzjtwsbz_QNAME, String.class, JbxxqFormVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "grnsrsbh", scope = JbxxqFormVO.class)
	public JAXBElement<String> createJbxxqFormVOGrnsrsbh(String value) {
		// Like its neighbours, this method does no validation or normalization of the string it
		// wraps.
		return new JAXBElement<String>(_JbxxqFormVOGrnsrsbh_QNAME, String.class, JbxxqFormVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dcsxDm", scope = JbxxqFormVO.class)
	public JAXBElement<String> createJbxxqFormVODcsxDm(String value) {
		return new JAXBElement<String>(_JbxxqFormVODcsxDm_QNAME, String.class, JbxxqFormVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zrrsbh", scope = JbxxqFormVO.class)
	public JAXBElement<String> createJbxxqFormVOZrrsbh(String value) {
		// A null argument gives a nil zrrsbh element rather than an error, because JAXBElement
		// itself accepts a null value.
		return new JAXBElement<String>(_JbxxqFormVOZrrsbh_QNAME, String.class, JbxxqFormVO.class, value);
	}

	/**
	 * Create JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "grmc", scope = JbxxqFormVO.class)
	public JAXBElement<String> createJbxxqFormVOGrmc(String value) {
		// This is the final declaration. Adding another scoped element means adding a QName
		// constant above and a method whose annotation and constructor call agree on namespace,
		// name, declared type and scope.
		return new JAXBElement<String>(_JbxxqFormVOGrmc_QNAME, String.class, JbxxqFormVO.class, value);
	}

}
