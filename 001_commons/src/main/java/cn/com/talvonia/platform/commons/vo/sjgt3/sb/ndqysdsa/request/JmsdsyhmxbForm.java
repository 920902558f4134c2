package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jmsdsyhmxbForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsdsyhmxbForm", propOrder = {
		"jmsdsyhMxbVO"
})
public class JmsdsyhmxbForm extends TaxDoc {

	protected JmsdsyhmxbVO jmsdsyhMxbVO;

	/**
	 * Gets the value of the jmsdsyhMxbVO property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JmsdsyhmxbVO }
	 *
	 */
	public JmsdsyhmxbVO getJmsdsyhMxbVO() {
		return jmsdsyhMxbVO;
	}

	/**
	 * Sets the value of the jmsdsyhMxbVO property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JmsdsyhmxbVO }
	 *
	 */
	public void setJmsdsyhMxbVO(JmsdsyhmxbVO value) {
		this.jmsdsyhMxbVO = value;
	}

}
