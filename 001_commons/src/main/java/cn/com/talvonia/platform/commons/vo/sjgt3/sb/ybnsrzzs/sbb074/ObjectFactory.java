/*
 * JAXB registry that creates each bound class of this package and wraps any TaxDoc in a taxML root
 * element. Two classes share the name ZzssyyybnsrKstlqyzzsfpb, the top-level one and the one
 * nested in the wrapper, and each has its own factory method so that both can be built.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb074;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Built once and reused by every taxML element. Its namespace matches the one in package-info.
	 */
	private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

	public ObjectFactory() {
	}

	public ZzssyyybnsrKstlqyzzsfpbywbw createZzssyyybnsrKstlqyzzsfpbywbw() {
		return new ZzssyyybnsrKstlqyzzsfpbywbw();
	}

	public ZzssyyybnsrKstlqyzzsfpb createZzssyyybnsrKstlqyzzsfpb() {
		return new ZzssyyybnsrKstlqyzzsfpb();
	}

	public KstlqyzzsfpbGridlbVO createKstlqyzzsfpbGridlbVO() {
		return new KstlqyzzsfpbGridlbVO();
	}

	public ZzssyyybnsrKstlqyzzsfpb.KstlqyzzsfpbGrid createZzssyyybnsrKstlqyzzsfpbKstlqyzzsfpbGrid() {
		return new ZzssyyybnsrKstlqyzzsfpb.KstlqyzzsfpbGrid();
	}

	public KstlqyzzsfpbGrid createKstlqyzzsfpbGrid() {
		return new KstlqyzzsfpbGrid();
	}

	public ZzssyyybnsrKstlqyzzsfpbywbw.ZzssyyybnsrKstlqyzzsfpb createZzssyyybnsrKstlqyzzsfpbywbwZzssyyybnsrKstlqyzzsfpb() {
		return new ZzssyyybnsrKstlqyzzsfpbywbw.ZzssyyybnsrKstlqyzzsfpb();
	}

	public TaxList createTaxList() {
		return new TaxList();
	}

	public KstlqyzzsfpbFormVO createKstlqyzzsfpbFormVO() {
		return new KstlqyzzsfpbFormVO();
	}

	@XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
	public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
		// The declared type is TaxDoc and the scope is null, so this is a global element. When a
		// subclass such as ZzssyyybnsrKstlqyzzsfpbywbw is passed in, the marshaller marks its
		// concrete type with xsi:type.
		return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
	}

}
