package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbXfs2008QtxfsBody complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008QtxfsBody", propOrder = { "sbbXfs2008QtxfsZb",
		"sbbXfs2008QtxfsFb1", "sbbXfs2008QtxfsFb2", "sbbXfs2008QtxfsFb3",
		"sbbXfs2008QtxfsFb4" })
public class SbbXfs2008QtxfsBody {

	@XmlElement(required = true)
	protected SbbXfs2008Zb sbbXfs2008QtxfsZb;
	protected SbbXfs2008QtxfsFb1 sbbXfs2008QtxfsFb1;
	protected SbbXfs2008QtxfsFb2 sbbXfs2008QtxfsFb2;
	protected SbbXfs2008QtxfsFb3 sbbXfs2008QtxfsFb3;
	protected SbbXfs2008QtxfsFb4 sbbXfs2008QtxfsFb4;

	/**
	 * Gets the value of the sbbXfs2008QtxfsZb property.
	 *
	 * @return possible object is {@link SbbXfs2008Zb }
	 *
	 */
	public SbbXfs2008Zb getSbbXfs2008QtxfsZb() {
		return sbbXfs2008QtxfsZb;
	}

	/**
	 * Sets the value of the sbbXfs2008QtxfsZb property.
	 *
	 * @param value
	 *            allowed object is {@link SbbXfs2008Zb }
	 *
	 */
	public void setSbbXfs2008QtxfsZb(SbbXfs2008Zb value) {
		this.sbbXfs2008QtxfsZb = value;
	}

	/**
	 * Gets the value of the sbbXfs2008QtxfsFb1 property.
	 *
	 * @return possible object is {@link SbbXfs2008QtxfsFb1 }
	 *
	 */
	public SbbXfs2008QtxfsFb1 getSbbXfs2008QtxfsFb1() {
		return sbbXfs2008QtxfsFb1;
	}

	/**
	 * Sets the value of the sbbXfs2008QtxfsFb1 property.
	 *
	 * @param value
	 *            allowed object is {@link SbbXfs2008QtxfsFb1 }
	 *
	 */
	public void setSbbXfs2008QtxfsFb1(SbbXfs2008QtxfsFb1 value) {
		this.sbbXfs2008QtxfsFb1 = value;
	}

	/**
	 * Gets the value of the sbbXfs2008QtxfsFb2 property.
	 *
	 * @return possible object is {@link SbbXfs2008QtxfsFb2 }
	 *
	 */
	public SbbXfs2008QtxfsFb2 getSbbXfs2008QtxfsFb2() {
		return sbbXfs2008QtxfsFb2;
	}

	/**
	 * Sets the value of the sbbXfs2008QtxfsFb2 property.
	 *
	 * @param value
	 *            allowed object is {@link SbbXfs2008QtxfsFb2 }
	 *
	 */
	public void setSbbXfs2008QtxfsFb2(SbbXfs2008QtxfsFb2 value) {
		this.sbbXfs2008QtxfsFb2 = value;
	}

	/**
	 * Gets the value of the sbbXfs2008QtxfsFb3 property.
	 *
	 * @return possible object is {@link SbbXfs2008QtxfsFb3 }
	 *
	 */
	public SbbXfs2008QtxfsFb3 getSbbXfs2008QtxfsFb3() {
		return sbbXfs2008QtxfsFb3;
	}

	/**
	 * Sets the value of the sbbXfs2008QtxfsFb3 property.
	 *
	 * @param value
	 *            allowed object is {@link SbbXfs2008QtxfsFb3 }
	 *
	 */
	public void setSbbXfs2008QtxfsFb3(SbbXfs2008QtxfsFb3 value) {
		this.sbbXfs2008QtxfsFb3 = value;
	}

	/**
	 * Gets the value of the sbbXfs2008QtxfsFb4 property.
	 *
	 * @return possible object is {@link SbbXfs2008QtxfsFb4 }
	 *
	 */
	public SbbXfs2008QtxfsFb4 getSbbXfs2008QtxfsFb4() {
		return sbbXfs2008QtxfsFb4;
	}

	/**
	 * Sets the value of the sbbXfs2008QtxfsFb4 property.
	 *
	 * @param value
	 *            allowed object is {@link SbbXfs2008QtxfsFb4 }
	 *
	 */
	public void setSbbXfs2008QtxfsFb4(SbbXfs2008QtxfsFb4 value) {
		this.sbbXfs2008QtxfsFb4 = value;
	}

}
