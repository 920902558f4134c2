package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbQysds2014JdBHead complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014JdBHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publicHead" type="{http://www.chinatax.gov.cn/dataspec/}sbbPublicHead"/>
 *         &lt;element name="privateHead" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysds2014JdBPrivateHead" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBHead", propOrder = { "publicHead", "privateHead" })
public class SbbQysds2014JdBHead {

	@XmlElement(required = true)
	protected SbbPublicHead publicHead;
	protected SbbQysds2014JdBPrivateHead privateHead;

	/**
	 * Gets the value of the publicHead property.
	 * 
	 * @return possible object is {@link SbbPublicHead }
	 * 
	 */
	public SbbPublicHead getPublicHead() {
		return publicHead;
	}

	/**
	 * Sets the value of the publicHead property.
	 * 
	 * @param value
	 *            allowed object is {@link SbbPublicHead }
	 * 
	 */
	public void setPublicHead(SbbPublicHead value) {
		this.publicHead = value;
	}

	/**
	 * Gets the value of the privateHead property.
	 * 
	 * @return possible object is {@link SbbQysds2014JdBPrivateHead }
	 * 
	 */
	public SbbQysds2014JdBPrivateHead getPrivateHead() {
		return privateHead;
	}

	/**
	 * Sets the value of the privateHead property.
	 * 
	 * @param value
	 *            allowed object is {@link SbbQysds2014JdBPrivateHead }
	 * 
	 */
	public void setPrivateHead(SbbQysds2014JdBPrivateHead value) {
		this.privateHead = value;
	}

}
