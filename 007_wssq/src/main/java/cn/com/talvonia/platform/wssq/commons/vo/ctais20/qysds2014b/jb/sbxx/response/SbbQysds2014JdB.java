package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>企业所得税月(季)度预缴纳税申报表(b类)
 * 
 * <p>Java class for sbbQysds2014JdB complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014JdB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysds2014JdBHead"/>
 *         &lt;element name="body" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysds2014JdBBody"/>
 *         &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdB", propOrder = { "head", "body", "bodyAffix" })
public class SbbQysds2014JdB {

	@XmlElement(required = true)
	protected SbbQysds2014JdBHead head;
	@XmlElement(required = true)
	protected SbbQysds2014JdBBody body;
	@XmlSchemaType(name = "anySimpleType")
	protected Object bodyAffix;

	/**
	 * Gets the value of the head property.
	 * 
	 * @return possible object is {@link SbbQysds2014JdBHead }
	 * 
	 */
	public SbbQysds2014JdBHead getHead() {
		return head;
	}

	/**
	 * Sets the value of the head property.
	 * 
	 * @param value
	 *            allowed object is {@link SbbQysds2014JdBHead }
	 * 
	 */
	public void setHead(SbbQysds2014JdBHead value) {
		this.head = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link SbbQysds2014JdBBody }
	 * 
	 */
	public SbbQysds2014JdBBody getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link SbbQysds2014JdBBody }
	 * 
	 */
	public void setBody(SbbQysds2014JdBBody value) {
		this.body = value;
	}

	/**
	 * Gets the value of the bodyAffix property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getBodyAffix() {
		return bodyAffix;
	}

	/**
	 * Sets the value of the bodyAffix property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setBodyAffix(Object value) {
		this.bodyAffix = value;
	}

}
