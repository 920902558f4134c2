package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taxDoc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({Zzssyyybnsr03Ysfwkcxmmxywbw.class})
public abstract class TaxDoc {

    /**
     * 版本号
     */
    @XmlAttribute(required = true)
	protected String bbh;

    /**
     * XML编号
     */
    @XmlAttribute(required = true)
	protected String xmlbh;

    /**
     * XML名称
     */
    @XmlAttribute(required = true)
	protected String xmlmc;

	/**
	 * @return the 版本号
	 */
	public String getBbh() {
		return bbh;
	}

	/**
	 * @param 版本号
	 */
	public void setBbh(String value) {
		this.bbh = value;
	}

	/**
	 * @return the XML编号
	 */
	public String getXmlbh() {
		return xmlbh;
	}

	/**
	 * @param XML编号
	 */
	public void setXmlbh(String value) {
		this.xmlbh = value;
	}

	/**
	 * @return the XML名称
	 */
	public String getXmlmc() {
		return xmlmc;
	}

	/**
	 * @param XML名称
	 */
	public void setXmlmc(String value) {
		this.xmlmc = value;
	}

}
