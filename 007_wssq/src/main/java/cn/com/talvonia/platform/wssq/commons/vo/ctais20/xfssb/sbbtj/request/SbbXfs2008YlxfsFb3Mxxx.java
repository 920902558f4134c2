/*
 * Holds one detail row, the list item type of SbbXfs2008YlxfsFb3, with two required strings, four
 * doubles and an optional beizhu string, bound by field and written in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 明细信息 - SbbXfs2008YlxfsFb3Mxxx
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008YlxfsFb3Mxxx", propOrder = {
		"jyph",
		"yzbzgg",
		"cl",
		"xl",
		"xfsJsjg",
		"xse",
		"beizhu"
		})
public class SbbXfs2008YlxfsFb3Mxxx {

	// jyph and yzbzgg are required only in the schema; a null value is left out of the output
	// rather than rejected.
	@XmlElement(required = true)
    protected String jyph;
    @XmlElement(required = true)
    protected String yzbzgg;
    // The four doubles default to 0.0 and are always written; nothing here checks them against
    // each other or against the values in SbbXfs2008YlxfsFb3Hjxx.
    protected double cl;
    protected double xl;
    protected double xfsJsjg;
    protected double xse;
    // beizhu carries no required flag, so leaving it null just drops the element.
    protected String beizhu;

    public String getJyph() {
        return jyph;
    }

    public void setJyph(String value) {
        this.jyph = value;
    }

    public String getYzbzgg() {
        return yzbzgg;
    }

    public void setYzbzgg(String value) {
        this.yzbzgg = value;
    }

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

    public double getXfsJsjg() {
        return xfsJsjg;
    }

    public void setXfsJsjg(double value) {
        this.xfsJsjg = value;
    }

    public double getXse() {
        return xse;
    }

    public void setXse(double value) {
        this.xse = value;
    }

    public String getBeizhu() {
        return beizhu;
    }

    public void setBeizhu(String value) {
        this.beizhu = value;
    }

}
