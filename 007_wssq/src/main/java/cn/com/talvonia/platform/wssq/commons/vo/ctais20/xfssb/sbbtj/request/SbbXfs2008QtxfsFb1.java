package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbXfs2008QtxfsFb1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008QtxfsFb1", propOrder = { "fb1Ysxfqxx",
		"fb1DqzykcWtjgYnskHj", "fb1DqzykcWgYnskHj", "fb1ZykcSkHj" })
public class SbbXfs2008QtxfsFb1 {

	@XmlElement(required = true)
	protected List<SbbXfs2008QtxfsFb1Blxx> fb1Ysxfqxx;
	protected double fb1DqzykcWtjgYnskHj;
	protected double fb1DqzykcWgYnskHj;
	protected double fb1ZykcSkHj;

	/**
	 * Gets the value of the fb1Ysxfqxx property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fb1Ysxfqxx property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 *
	 * <pre>
	 * getFb1Ysxfqxx().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SbbXfs2008QtxfsFb1Blxx }
	 *
	 *
	 */
	public List<SbbXfs2008QtxfsFb1Blxx> getFb1Ysxfqxx() {
		if (fb1Ysxfqxx == null) {
			fb1Ysxfqxx = new ArrayList<SbbXfs2008QtxfsFb1Blxx>();
		}
		return this.fb1Ysxfqxx;
	}

	/**
	 * Gets the value of the fb1DqzykcWtjgYnskHj property.
	 *
	 */
	public double getFb1DqzykcWtjgYnskHj() {
		return fb1DqzykcWtjgYnskHj;
	}

	/**
	 * Sets the value of the fb1DqzykcWtjgYnskHj property.
	 *
	 */
	public void setFb1DqzykcWtjgYnskHj(double value) {
		this.fb1DqzykcWtjgYnskHj = value;
	}

	/**
	 * Gets the value of the fb1DqzykcWgYnskHj property.
	 *
	 */
	public double getFb1DqzykcWgYnskHj() {
		return fb1DqzykcWgYnskHj;
	}

	/**
	 * Sets the value of the fb1DqzykcWgYnskHj property.
	 *
	 */
	public void setFb1DqzykcWgYnskHj(double value) {
		this.fb1DqzykcWgYnskHj = value;
	}

	/**
	 * Gets the value of the fb1ZykcSkHj property.
	 *
	 */
	public double getFb1ZykcSkHj() {
		return fb1ZykcSkHj;
	}

	/**
	 * Sets the value of the fb1ZykcSkHj property.
	 *
	 */
	public void setFb1ZykcSkHj(double value) {
		this.fb1ZykcSkHj = value;
	}

}
