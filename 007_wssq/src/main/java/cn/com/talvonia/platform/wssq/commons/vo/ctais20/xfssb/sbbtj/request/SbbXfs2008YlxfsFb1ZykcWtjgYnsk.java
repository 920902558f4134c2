/*
 * Holds the four doubles of the first nested block of SbbXfs2008YlxfsFb1, with the same shape as
 * SbbXfs2008YlxfsFb1ZykcWgYnsk, bound by field in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 委托加工（SbbXfs2008YlxfsFb1ZykcWtjgYnsk）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008YlxfsFb1ZykcWtjgYnsk", propOrder = {
		"qckcWtjgYnsk",
		"dqshWtjgYnsk",
		"qmkcWtjgYnsk",
		"dqzykcWtjgYnsk"
		})
public class SbbXfs2008YlxfsFb1ZykcWtjgYnsk {

	// Each value defaults to 0.0 and is always written; dqzykcWtjgYnsk is stored as given and not
	// derived from qckcWtjgYnsk, dqshWtjgYnsk or qmkcWtjgYnsk.
	protected double qckcWtjgYnsk;
	protected double dqshWtjgYnsk;
	protected double qmkcWtjgYnsk;
	protected double dqzykcWtjgYnsk;

	public double getQckcWtjgYnsk() {
		return qckcWtjgYnsk;
	}

	public void setQckcWtjgYnsk(double value) {
		this.qckcWtjgYnsk = value;
	}

	public double getDqshWtjgYnsk() {
		return dqshWtjgYnsk;
	}

	public void setDqshWtjgYnsk(double value) {
		this.dqshWtjgYnsk = value;
	}

	public double getQmkcWtjgYnsk() {
		return qmkcWtjgYnsk;
	}

	public void setQmkcWtjgYnsk(double value) {
		this.qmkcWtjgYnsk = value;
	}

	public double getDqzykcWtjgYnsk() {
		return dqzykcWtjgYnsk;
	}

	public void setDqzykcWtjgYnsk(double value) {
		this.dqzykcWtjgYnsk = value;
	}

}
