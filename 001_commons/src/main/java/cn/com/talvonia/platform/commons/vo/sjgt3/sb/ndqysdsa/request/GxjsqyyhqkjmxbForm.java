package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gxjsqyyhqkjmxbForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxjsqyyhqkjmxbForm", propOrder = {
		"gxjsqyyhqkjMxbVO"
})
public class GxjsqyyhqkjmxbForm extends TaxDoc {

	protected GxjsqyyhqkjmxbVO gxjsqyyhqkjMxbVO;

	/**
	 * Gets the value of the gxjsqyyhqkjMxbVO property.
	 * 
	 * @return possible object is
	 *         {@link GxjsqyyhqkjmxbVO }
	 * 
	 */
	public GxjsqyyhqkjmxbVO getGxjsqyyhqkjMxbVO() {
		return gxjsqyyhqkjMxbVO;
	}

	/**
	 * Sets the value of the gxjsqyyhqkjMxbVO property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GxjsqyyhqkjmxbVO }
	 * 
	 */
	public void setGxjsqyyhqkjMxbVO(GxjsqyyhqkjmxbVO value) {
		this.gxjsqyyhqkjMxbVO = value;
	}

}
