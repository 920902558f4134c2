/*
 * Holds two doubles, written as cl then xl and bound by field; both default to 0.0, and no code
 * here sums them from SbbXfs2008YlxfsFb3Mxxx rows.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * （汇总数据             SbbXfs2008YlxfsFb3Hjxx）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008YlxfsFb3Hjxx", propOrder = {
		"cl",
		"xl",
		})
public class SbbXfs2008YlxfsFb3Hjxx {

	protected double cl;
    protected double xl;

	public double getCl() {
		return cl;
	}

	public void setCl(double value) {
		this.cl = value;
	}

	public double getXl() {
		return xl;
	}

	public void setXl(double value) {
		this.xl = value;
	}

}
