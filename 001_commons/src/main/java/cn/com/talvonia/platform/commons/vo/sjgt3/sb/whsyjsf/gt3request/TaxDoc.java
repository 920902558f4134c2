/*
 * Abstract JAXB base for request packages: it supplies three required string attributes on the
 * root element, and XmlSeeAlso adds HXZGSB00049Request and Whsyjsfsbywbw so that a context created
 * from TaxDoc can bind both subclasses.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taxDoc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({ HXZGSB00049Request.class, Whsyjsfsbywbw.class })
public abstract class TaxDoc {

	// Written as an XML attribute, not a child element; required only marks the generated schema,
	// so a null value is omitted rather than rejected.
	@XmlAttribute(required = true)
	protected String bbh;
	@XmlAttribute(required = true)
	protected String xmlbh;
	@XmlAttribute(required = true)
	protected String xmlmc;

	/**
	 * 取得版本号
	 * 
	 * @return
	 */
	public String getBbh() {
		return bbh;
	}

	/**
	 * 设置版本号
	 * 
	 * @param value
	 */
	public void setBbh(String value) {
		this.bbh = value;
	}

	/**
	 * 取得XML包编号
	 * 
	 * @return
	 */
	public String getXmlbh() {
		return xmlbh;
	}

	/**
	 * 设置XML包编号
	 * 
	 * @param value
	 */
	public void setXmlbh(String value) {
		this.xmlbh = value;
	}

	/**
	 * 取得XML包名称
	 * 
	 * @return
	 */
	public String getXmlmc() {
		return xmlmc;
	}

	/**
	 * 设置XML包名称
	 * 
	 * @param value
	 */
	public void setXmlmc(String value) {
		this.xmlmc = value;
	}
}
