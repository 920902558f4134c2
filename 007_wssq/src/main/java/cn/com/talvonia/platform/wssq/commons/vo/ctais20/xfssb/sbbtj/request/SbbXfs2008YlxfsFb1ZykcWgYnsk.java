/*
 * Holds the four doubles of the second nested block of SbbXfs2008YlxfsFb1, bound by field and
 * written in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 外购（SbbXfs2008YlxfsFb1ZykcWgYnsk）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008YlxfsFb1ZykcWgYnsk", propOrder = {
		"qckcWgMj",
		"dqgjMj",
		"qmkcWgMj",
		"dqzykcWgYnsk"
		})
public class SbbXfs2008YlxfsFb1ZykcWgYnsk {

	// Each value is a primitive that defaults to 0.0 and is always marshalled; dqzykcWgYnsk is not
	// computed from the other three here, so the caller supplies every value.
	protected double qckcWgMj;
	protected double dqgjMj;
	protected double qmkcWgMj;
	protected double dqzykcWgYnsk;

	public double getQckcWgMj() {
		return qckcWgMj;
	}

	public void setQckcWgMj(double value) {
		this.qckcWgMj = value;
	}

	public double getDqgjMj() {
		return dqgjMj;
	}

	public void setDqgjMj(double value) {
		this.dqgjMj = value;
	}

	public double getQmkcWgMj() {
		return qmkcWgMj;
	}

	public void setQmkcWgMj(double value) {
		this.qmkcWgMj = value;
	}

	public double getDqzykcWgYnsk() {
		return dqzykcWgYnsk;
	}

	public void setDqzykcWgYnsk(double value) {
		this.dqzykcWgYnsk = value;
	}

}
