/*
 * Pairs two nested blocks, SbbXfs2008YlxfsFb1ZykcWtjgYnsk and SbbXfs2008YlxfsFb1ZykcWgYnsk, with a
 * fb1ZykcSkhj value, written in that order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 附表1（SbbXfs2008YlxfsFb1）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008YlxfsFb1", propOrder = {
    	"fb1ZykcWtjgYnsk",
		"fb1ZykcWgYnsk",
		"fb1ZykcSkhj"
		})
public class SbbXfs2008YlxfsFb1 {

	// Both blocks are required in the schema, but nothing here creates them, so a caller must set
	// each one before marshalling or its element is omitted.
	@XmlElement(required = true)
    protected SbbXfs2008YlxfsFb1ZykcWtjgYnsk fb1ZykcWtjgYnsk;			// 委托加工（SbbXfs2008YlxfsFb1ZykcWtjgYnsk）
	@XmlElement(required = true)
	protected SbbXfs2008YlxfsFb1ZykcWgYnsk fb1ZykcWgYnsk;				// 外购（SbbXfs2008YlxfsFb1ZykcWgYnsk）
	// fb1ZykcSkhj is set on its own; nothing here derives it from the two blocks, and it is
	// written as 0.0 if never set.
	protected double fb1ZykcSkhj;

	public SbbXfs2008YlxfsFb1ZykcWtjgYnsk getFb1ZykcWtjgYnsk() {        // 委托加工（SbbXfs2008YlxfsFb1ZykcWtjgYnsk）
		return fb1ZykcWtjgYnsk;
	}

	public void setFb1ZykcWtjgYnsk(SbbXfs2008YlxfsFb1ZykcWtjgYnsk value) {
		this.fb1ZykcWtjgYnsk = value;
	}

	public SbbXfs2008YlxfsFb1ZykcWgYnsk getFb1ZykcWgYnsk() {			// 外购（SbbXfs2008YlxfsFb1ZykcWgYnsk）
		return fb1ZykcWgYnsk;
	}

	public void setFb1ZykcWgYnsk(SbbXfs2008YlxfsFb1ZykcWgYnsk value) {
		this.fb1ZykcWgYnsk = value;
	}

	public double getFb1ZykcSkhj() {
		return fb1ZykcSkhj;
	}

	public void setFb1ZykcSkhj(double value) {
		this.fb1ZykcSkhj = value;
	}

}
