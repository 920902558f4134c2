package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ggfhywxcfkndnstzmxbForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfhywxcfkndnstzmxbForm", propOrder = {
		"ggfhywxcfkndnstzMxbVO"
})
public class GgfhywxcfkndnstzmxbForm extends TaxDoc {

	protected GgfhywxcfkndnstzmxbVO ggfhywxcfkndnstzMxbVO;

	/**
	 * Gets the value of the ggfhywxcfkndnstzMxbVO property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GgfhywxcfkndnstzmxbVO }
	 *
	 */
	public GgfhywxcfkndnstzmxbVO getGgfhywxcfkndnstzMxbVO() {
		return ggfhywxcfkndnstzMxbVO;
	}

	/**
	 * Sets the value of the ggfhywxcfkndnstzMxbVO property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GgfhywxcfkndnstzmxbVO }
	 *
	 */
	public void setGgfhywxcfkndnstzMxbVO(GgfhywxcfkndnstzmxbVO value) {
		this.ggfhywxcfkndnstzMxbVO = value;
	}

}
