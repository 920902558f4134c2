package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbXfs2008QtxfsFb1ZykcWgYnsk complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008QtxfsFb1ZykcWgYnsk", propOrder = { "qckcWgMj",
		"dqgjMj", "qmkcWgMj", "wgSysl", "dqzykcWgYnsk" })
public class SbbXfs2008QtxfsFb1ZykcWgYnsk {

	protected double qckcWgMj;
	protected double dqgjMj;
	protected double qmkcWgMj;
	protected double wgSysl;
	protected double dqzykcWgYnsk;

	/**
	 * Gets the value of the qckcWgMj property.
	 *
	 */
	public double getQckcWgMj() {
		return qckcWgMj;
	}

	/**
	 * Sets the value of the qckcWgMj property.
	 *
	 */
	public void setQckcWgMj(double value) {
		this.qckcWgMj = value;
	}

	/**
	 * Gets the value of the dqgjMj property.
	 *
	 */
	public double getDqgjMj() {
		return dqgjMj;
	}

	/**
	 * Sets the value of the dqgjMj property.
	 *
	 */
	public void setDqgjMj(double value) {
		this.dqgjMj = value;
	}

	/**
	 * Gets the value of the qmkcWgMj property.
	 *
	 */
	public double getQmkcWgMj() {
		return qmkcWgMj;
	}

	/**
	 * Sets the value of the qmkcWgMj property.
	 *
	 */
	public void setQmkcWgMj(double value) {
		this.qmkcWgMj = value;
	}

	/**
	 * Gets the value of the wgSysl property.
	 *
	 */
	public double getWgSysl() {
		return wgSysl;
	}

	/**
	 * Sets the value of the wgSysl property.
	 *
	 */
	public void setWgSysl(double value) {
		this.wgSysl = value;
	}

	/**
	 * Gets the value of the dqzykcWgYnsk property.
	 *
	 */
	public double getDqzykcWgYnsk() {
		return dqzykcWgYnsk;
	}

	/**
	 * Sets the value of the dqzykcWgYnsk property.
	 *
	 */
	public void setDqzykcWgYnsk(double value) {
		this.dqzykcWgYnsk = value;
	}

}
