package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbXfs2008QtxfsFb1Blxx complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008QtxfsFb1Blxx", propOrder = { "zspmDm", "ysxfpMc",
		"zykcWtjgYnsk", "zykcWgYnsk", "zykcSkhj" })
public class SbbXfs2008QtxfsFb1Blxx {

	protected String zspmDm;
	@XmlElement(required = true)
	protected String ysxfpMc;
	@XmlElement(required = true)
	protected SbbXfs2008QtxfsFb1ZykcWtjgYnsk zykcWtjgYnsk;
	@XmlElement(required = true)
	protected SbbXfs2008QtxfsFb1ZykcWgYnsk zykcWgYnsk;
	protected double zykcSkhj;

	/**
	 * Gets the value of the zspmDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the ysxfpMc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYsxfpMc() {
		return ysxfpMc;
	}

	/**
	 * Sets the value of the ysxfpMc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYsxfpMc(String value) {
		this.ysxfpMc = value;
	}

	/**
	 * Gets the value of the zykcWtjgYnsk property.
	 *
	 * @return possible object is {@link SbbXfs2008QtxfsFb1ZykcWtjgYnsk }
	 *
	 */
	public SbbXfs2008QtxfsFb1ZykcWtjgYnsk getZykcWtjgYnsk() {
		return zykcWtjgYnsk;
	}

	/**
	 * Sets the value of the zykcWtjgYnsk property.
	 *
	 * @param value
	 *            allowed object is {@link SbbXfs2008QtxfsFb1ZykcWtjgYnsk }
	 *
	 */
	public void setZykcWtjgYnsk(SbbXfs2008QtxfsFb1ZykcWtjgYnsk value) {
		this.zykcWtjgYnsk = value;
	}

	/**
	 * Gets the value of the zykcWgYnsk property.
	 *
	 * @return possible object is {@link SbbXfs2008QtxfsFb1ZykcWgYnsk }
	 *
	 */
	public SbbXfs2008QtxfsFb1ZykcWgYnsk getZykcWgYnsk() {
		return zykcWgYnsk;
	}

	/**
	 * Sets the value of the zykcWgYnsk property.
	 *
	 * @param value
	 *            allowed object is {@link SbbXfs2008QtxfsFb1ZykcWgYnsk }
	 *
	 */
	public void setZykcWgYnsk(SbbXfs2008QtxfsFb1ZykcWgYnsk value) {
		this.zykcWgYnsk = value;
	}

	/**
	 * Gets the value of the zykcSkhj property.
	 *
	 */
	public double getZykcSkhj() {
		return zykcSkhj;
	}

	/**
	 * Sets the value of the zykcSkhj property.
	 *
	 */
	public void setZykcSkhj(double value) {
		this.zykcSkhj = value;
	}

}
