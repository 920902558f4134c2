/*
 * Defines the common JAXB base for the form documents listed below, so one binding context can
 * marshal or unmarshal any of them through a TaxDoc reference. Each subclass adds its own child
 * content, and this class adds three string attributes on the element the document is mapped to.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields directly, not the accessor methods. The XmlSeeAlso list
 * lets a context created from TaxDoc alone know each listed subclass, so a new form type left off
 * the list would be unknown to such a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({TzsynstzmxbForm.class, 
				StxshfdckfqytdywnstzmxbForm.class,
				QjfymxbForm.class, 
				ZcsszxytsqkcjnstzmxbFrom.class, 
				JzzcnstzmxbForm.class,
				SydwmjfylzzsrzcmxbForm.class, 
				ZcsssqkcjnstzmxbFrom.class, 
				QyzcnstzmxbForm.class, 
				YffyjjkcyhmxbForm.class,
				Sedmyhmxbywbw.class, 
				TshyzbjnstzmxbForm.class,
				GdzcjszjkcmxbForm.class, 
				KdqjyhznsqyndftqysdsmxbForm.class, 
				Skwgqybgbxx.class,
				JrbxdjgqddsnlxbfsryhmxbForm.class, 
				GgfhywxcfkndnstzmxbForm.class, 
				SdjmyhmxbForm.class,
				ZcxbqnstzmxbForm.class, 
				YbqycbzcmxbForm.class, 
				DkynssdemxbForm.class,
				NstzxmmxbForm.class, 
				YbqysrmxbForm.class, 
				ZxytczxzjnstzmxbForm.class,
				JwsdnstzhsdmxbForm.class, 
				Qysdsmbksmxsbb.class, 
				ZhrmghgqysdsndnssbbForm.class,
				MsjjsrjjjkcyhmxbForm.class, 
				QysdsCzzsNdnssbVO.class, 
				JrqyzcmxbForm.class,
				KndjzdmjwsdsmxbForm.class, 
				JwfzjgmbksmxbForm.class, 
				GxjsqyyhqkjmxbForm.class,
				JmsdsyhmxbForm.class, 
				JrqysrmxbForm.class, 
				RjjcdlqyyhqkjmxbForm.class,
				ZhlyzysccpqddsryhmxbmxbForm.class,
				HXZGSB00858Request.class,
				WaqzfszqrsrnstzmxbForm.class,
				FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm.class,
				ZgxcnstzmxbForm.class,
				QysdshznsfzjgsdsfpbForm.class,
				ZczjtxqkjnstzmxbForm.class,
				JwsdssdmmxbForm.class
				})
public abstract class TaxDoc {
	// required only marks the attribute as mandatory in a generated schema; without schema
	// validation, a null value is simply left out when marshalling.
	@XmlAttribute(required = true)
	protected String bbh;
	@XmlAttribute(required = true)
	protected String xmlbh;
	@XmlAttribute(required = true)
	protected String xmlmc;

	public String getBbh() {
		return bbh;
	}

	public void setBbh(String value) {
		this.bbh = value;
	}

	public String getXmlbh() {
		return xmlbh;
	}

	public void setXmlbh(String value) {
		this.xmlbh = value;
	}

	public String getXmlmc() {
		return xmlmc;
	}

	public void setXmlmc(String value) {
		this.xmlmc = value;
	}

}
