/*
 * Groups one required main part and six optional attachments under one XML element, mapped by JAXB
 * through the fields. The main part reuses the shared SbbXfs2008Zb type. Attachments Fb1 and Fb2
 * each exist in two forms, one with 2009 in its type name, and nothing here chooses between the
 * two, so both can be set at once. This body is itself held by SbbXfs2008Body as one of its
 * optional sections.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places each 2009 form right after its counterpart, so when both are set they appear
 * next to each other in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008CpyxfsBody", propOrder = {
    "sbbXfs2008CpyxfsZb",
    "sbbXfs2008CpyxfsFb1",
    "sbbXfs2008Cpyxfs2009Fb1",
    "sbbXfs2008CpyxfsFb2",
    "sbbXfs2008Cpyxfs2009Fb2",
    "sbbXfs2008CpyxfsFb3",
    "sbbXfs2008CpyxfsFb4"
})
public class SbbXfs2008CpyxfsBody {

    // required=true makes the element mandatory in a schema derived from this class. This class
    // does not check it, so a null main part still passes through the setter.
    @XmlElement(required = true)
    protected SbbXfs2008Zb sbbXfs2008CpyxfsZb;
    protected SbbXfs2008CpyxfsFb1 sbbXfs2008CpyxfsFb1;
    // Has the same list-plus-total shape as SbbXfs2008CpyxfsFb1 but without its fb1YlscKcYnsk
    // part, and its rows carry an extra fb1ZykcJkYnsk object. It is independent of the field
    // above.
    protected SbbXfs2008Cpyxfs2009Fb1 sbbXfs2008Cpyxfs2009Fb1;
    protected SbbXfs2008CpyxfsFb2 sbbXfs2008CpyxfsFb2;
    protected SbbXfs2008Cpyxfs2009Fb2 sbbXfs2008Cpyxfs2009Fb2;
    protected SbbXfs2008CpyxfsFb3 sbbXfs2008CpyxfsFb3;
    protected SbbXfs2008CpyxfsFb4 sbbXfs2008CpyxfsFb4;

	/**
	 * 获取 sbbXfs2008CpyxfsZb 特性的值。
	 */
    public SbbXfs2008Zb getSbbXfs2008CpyxfsZb() {
        return sbbXfs2008CpyxfsZb;
    }

	/**
	 * 设置 sbbXfs2008CpyxfsZb 特性的值。
	 */
    public void setSbbXfs2008CpyxfsZb(SbbXfs2008Zb value) {
        this.sbbXfs2008CpyxfsZb = value;
    }

	/**
	 * 获取 sbbXfs2008CpyxfsFb1 特性的值。
	 */
    public SbbXfs2008CpyxfsFb1 getSbbXfs2008CpyxfsFb1() {
        return sbbXfs2008CpyxfsFb1;
    }

	/**
	 * 设置 sbbXfs2008CpyxfsFb1 特性的值。
	 */
    public void setSbbXfs2008CpyxfsFb1(SbbXfs2008CpyxfsFb1 value) {
        this.sbbXfs2008CpyxfsFb1 = value;
    }

	/**
	 * 获取 sbbXfs2008Cpyxfs2009Fb1 特性的值。
	 */
    public SbbXfs2008Cpyxfs2009Fb1 getSbbXfs2008Cpyxfs2009Fb1() {
        return sbbXfs2008Cpyxfs2009Fb1;
    }

	/**
	 * 设置 sbbXfs2008Cpyxfs2009Fb1 特性的值。
	 */
    public void setSbbXfs2008Cpyxfs2009Fb1(SbbXfs2008Cpyxfs2009Fb1 value) {
        this.sbbXfs2008Cpyxfs2009Fb1 = value;
    }

	/**
	 * 获取 sbbXfs2008CpyxfsFb2 特性的值。
	 */
    public SbbXfs2008CpyxfsFb2 getSbbXfs2008CpyxfsFb2() {
        return sbbXfs2008CpyxfsFb2;
    }

	/**
	 * 设置 sbbXfs2008CpyxfsFb2 特性的值。
	 */
    public void setSbbXfs2008CpyxfsFb2(SbbXfs2008CpyxfsFb2 value) {
        this.sbbXfs2008CpyxfsFb2 = value;
    }

	/**
	 * 获取 sbbXfs2008Cpyxfs2009Fb2 特性的值。
	 */
    public SbbXfs2008Cpyxfs2009Fb2 getSbbXfs2008Cpyxfs2009Fb2() {
        return sbbXfs2008Cpyxfs2009Fb2;
    }

	/**
	 * 设置 sbbXfs2008Cpyxfs2009Fb2 特性的值。
	 */
    public void setSbbXfs2008Cpyxfs2009Fb2(SbbXfs2008Cpyxfs2009Fb2 value) {
        this.sbbXfs2008Cpyxfs2009Fb2 = value;
    }

	/**
	 * 获取 sbbXfs2008CpyxfsFb3 特性的值。
	 */
    public SbbXfs2008CpyxfsFb3 getSbbXfs2008CpyxfsFb3() {
        return sbbXfs2008CpyxfsFb3;
    }

	/**
	 * 设置 sbbXfs2008CpyxfsFb3 特性的值。
	 */
    public void setSbbXfs2008CpyxfsFb3(SbbXfs2008CpyxfsFb3 value) {
        this.sbbXfs2008CpyxfsFb3 = value;
    }

	/**
	 * 获取 sbbXfs2008CpyxfsFb4 特性的值。
	 */
    public SbbXfs2008CpyxfsFb4 getSbbXfs2008CpyxfsFb4() {
        return sbbXfs2008CpyxfsFb4;
    }

	/**
	 * 设置 sbbXfs2008CpyxfsFb4 特性的值。
	 */
    public void setSbbXfs2008CpyxfsFb4(SbbXfs2008CpyxfsFb4 value) {
        this.sbbXfs2008CpyxfsFb4 = value;
    }
}
