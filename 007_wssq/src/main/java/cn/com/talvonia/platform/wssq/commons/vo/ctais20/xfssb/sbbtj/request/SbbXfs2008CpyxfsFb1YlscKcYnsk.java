/*
 * Four double amounts in one XML element, held by the fb1YlscKcYnsk field of SbbXfs2008CpyxfsFb1
 * and bound by JAXB through the fields in propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008CpyxfsFb1YlscKcYnsk", propOrder = {
    "dqCcl",
    "xcdqYltrSl",
    "sl",
    "dqzykcSnyYnsk"
})
public class SbbXfs2008CpyxfsFb1YlscKcYnsk {

    // None of these values is computed from the others in this class, and each setter stores its
    // argument as given. As primitives they start at 0.0 and are always marshalled, so an unset
    // value is sent as 0.0.
    protected double dqCcl;
    protected double xcdqYltrSl;
    protected double sl;
    protected double dqzykcSnyYnsk;

	/**
	 * 获取 dqCcl 特性的值。
	 */
    public double getDqCcl() {
        return dqCcl;
    }

	/**
	 * 设置 dqCcl 特性的值。
	 */
    public void setDqCcl(double value) {
        this.dqCcl = value;
    }

	/**
	 * 获取 xcdqYltrSl 特性的值。
	 */
    public double getXcdqYltrSl() {
        return xcdqYltrSl;
    }

	/**
	 * 设置 xcdqYltrSl 特性的值。
	 */
    public void setXcdqYltrSl(double value) {
        this.xcdqYltrSl = value;
    }

	/**
	 * 获取 sl 特性的值。
	 */
    public double getSl() {
        return sl;
    }

	/**
	 * 设置 sl 特性的值。
	 */
    public void setSl(double value) {
        this.sl = value;
    }

	/**
	 * 获取 dqzykcSnyYnsk 特性的值。
	 */
    public double getDqzykcSnyYnsk() {
        return dqzykcSnyYnsk;
    }

	/**
	 * 设置 dqzykcSnyYnsk 特性的值。
	 */
    public void setDqzykcSnyYnsk(double value) {
        this.dqzykcSnyYnsk = value;
    }
}
