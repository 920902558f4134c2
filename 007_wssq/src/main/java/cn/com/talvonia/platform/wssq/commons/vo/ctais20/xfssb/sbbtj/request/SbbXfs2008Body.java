/*
 * Holds up to six optional child bodies under one XML element of schema type sbbXfs2008Body, which
 * JAXB reads from and writes to XML through the fields directly. Each child has a plain getter and
 * setter with no checks, so callers set whichever sections apply and leave the rest null. The
 * class carries no logic of its own: its shape and element order come entirely from the
 * annotations.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, so each element
 * name is taken from the field name. propOrder must name those fields exactly, in the order the
 * elements are written, and a mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008Body", propOrder = {
    "sbbXfs2008YlxfsBody",
    "sbbXfs2008JlxfsBody",
    "sbbXfs2008CpyxfsBody",
    "sbbXfs2008XqcxfsBody",
    "sbbXfs2008QtxfsBody",
    "sbbXfs2008YlxfsSypfBody"
})
public class SbbXfs2008Body {

    // None of the six fields is marked required, so each may stay null and is then left out of the
    // marshalled XML. On unmarshalling, an absent element leaves its field null.
    protected SbbXfs2008YlxfsBody sbbXfs2008YlxfsBody;
    protected SbbXfs2008JlxfsBody sbbXfs2008JlxfsBody;
    protected SbbXfs2008CpyxfsBody sbbXfs2008CpyxfsBody;
    protected SbbXfs2008XqcxfsBody sbbXfs2008XqcxfsBody;
    protected SbbXfs2008QtxfsBody sbbXfs2008QtxfsBody;
    protected SbbXfs2008YlxfsSypfBody sbbXfs2008YlxfsSypfBody;
    
	/**
	 * 获取 sbbXfs2008YlxfsBody 特性的值。
	 */
    public SbbXfs2008YlxfsBody getSbbXfs2008YlxfsBody() {
        return sbbXfs2008YlxfsBody;
    }

	/**
	 * 设置 sbbXfs2008YlxfsBody 特性的值。
	 */
    public void setSbbXfs2008YlxfsBody(SbbXfs2008YlxfsBody value) {
        this.sbbXfs2008YlxfsBody = value;
    }

	/**
	 * 获取 sbbXfs2008JlxfsBody 特性的值。
	 */
    public SbbXfs2008JlxfsBody getSbbXfs2008JlxfsBody() {
        return sbbXfs2008JlxfsBody;
    }

	/**
	 * 设置 sbbXfs2008JlxfsBody 特性的值。
	 */
    public void setSbbXfs2008JlxfsBody(SbbXfs2008JlxfsBody value) {
        this.sbbXfs2008JlxfsBody = value;
    }

	/**
	 * 获取 sbbXfs2008CpyxfsBody 特性的值。
	 */
    public SbbXfs2008CpyxfsBody getSbbXfs2008CpyxfsBody() {
        return sbbXfs2008CpyxfsBody;
    }

	/**
	 * 设置 sbbXfs2008CpyxfsBody 特性的值。
	 */
    public void setSbbXfs2008CpyxfsBody(SbbXfs2008CpyxfsBody value) {
        this.sbbXfs2008CpyxfsBody = value;
    }

	/**
	 * 获取 sbbXfs2008XqcxfsBody 特性的值。
	 */
    public SbbXfs2008XqcxfsBody getSbbXfs2008XqcxfsBody() {
        return sbbXfs2008XqcxfsBody;
    }

	/**
	 * 设置 sbbXfs2008XqcxfsBody 特性的值。
	 */
    public void setSbbXfs2008XqcxfsBody(SbbXfs2008XqcxfsBody value) {
        this.sbbXfs2008XqcxfsBody = value;
    }

	/**
	 * 获取 sbbXfs2008QtxfsBody 特性的值。
	 */
    public SbbXfs2008QtxfsBody getSbbXfs2008QtxfsBody() {
        return sbbXfs2008QtxfsBody;
    }

	/**
	 * 设置 sbbXfs2008QtxfsBody 特性的值。
	 */
    public void setSbbXfs2008QtxfsBody(SbbXfs2008QtxfsBody value) {
        this.sbbXfs2008QtxfsBody = value;
    }

	/**
	 * 获取 sbbXfs2008YlxfsSypfBody 特性的值。
	 */
    public SbbXfs2008YlxfsSypfBody getSbbXfs2008YlxfsSypfBody() {
        return sbbXfs2008YlxfsSypfBody;
    }

	/**
	 * 设置 sbbXfs2008YlxfsSypfBody 特性的值。
	 */
    public void setSbbXfs2008YlxfsSypfBody(SbbXfs2008YlxfsSypfBody value) {
        this.sbbXfs2008YlxfsSypfBody = value;
    }
}
