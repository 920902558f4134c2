/*
 * One row of the zspmXx list in SbbXfs2008Cpyxfs2009Fb2: an item code and three numbers, mapped
 * field by field to XML elements by JAXB.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008Cpyxfs2009Fb2Blxx", propOrder = {
    "zspmDm",
    "sysl",
    "bqJmsl",
    "bqJmse"
})
public class SbbXfs2008Cpyxfs2009Fb2Blxx {

    @XmlElement(required = true)
    protected String zspmDm;
    // The three amounts are primitive double, so they default to 0.0, are always written, and
    // cannot be absent. A missing element on reading leaves 0.0, so zero and absent look the same.
    protected double sysl;
    protected double bqJmsl;
    protected double bqJmse;

	/**
	 * 获取 zspmDm 特性的值。
	 */
    public String getZspmDm() {
        return zspmDm;
    }

	/**
	 * 设置 zspmDm 特性的值。
	 */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

	/**
	 * 获取 sysl 特性的值。
	 */
    public double getSysl() {
        return sysl;
    }

	/**
	 * 设置 sysl 特性的值。
	 */
    public void setSysl(double value) {
        this.sysl = value;
    }

	/**
	 * 获取 bqJmsl 特性的值。
	 */
    public double getBqJmsl() {
        return bqJmsl;
    }

	/**
	 * 设置 bqJmsl 特性的值。
	 */
    public void setBqJmsl(double value) {
        this.bqJmsl = value;
    }

	/**
	 * 获取 bqJmse 特性的值。
	 */
    public double getBqJmse() {
        return bqJmse;
    }

	/**
	 * 设置 bqJmse 特性的值。
	 */
    public void setBqJmse(double value) {
        this.bqJmse = value;
    }
}
