/*
 * Carries one row of a per-item list: an item code plus three nested objects of amounts, bound to
 * XML by JAXB through its fields. Instances sit in the zspmXx list of SbbXfs2008Cpyxfs2009Fb1,
 * whose getter creates that list on first use. The accessors only read or replace references.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, with zspmDm first, so any new field needs its name
 * added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008Cpyxfs2009Fb1Blxx", propOrder = {
    "zspmDm",
    "fb1ZykcWtjgYnsk",
    "fb1ZykcWgYnsk",
    "fb1ZykcJkYnsk"
})
public class SbbXfs2008Cpyxfs2009Fb1Blxx {

    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected SbbXfs2008CpyxfsFb1ZykcWtjgYnsk fb1ZykcWtjgYnsk;
    @XmlElement(required = true)
    protected SbbXfs2008CpyxfsFb1ZykcWgYnsk fb1ZykcWgYnsk;
    // The field is named fb1ZykcJkYnsk but its type is SbbXfs2008CpyxfsFb1ZykcJkxfpYnsk: the
    // element name follows the field, and the content follows the type.
    @XmlElement(required = true)
    protected SbbXfs2008CpyxfsFb1ZykcJkxfpYnsk fb1ZykcJkYnsk;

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
	 * 获取 fb1ZykcWtjgYnsk 特性的值。
	 */
    public SbbXfs2008CpyxfsFb1ZykcWtjgYnsk getFb1ZykcWtjgYnsk() {
        return fb1ZykcWtjgYnsk;
    }

	/**
	 * 设置 fb1ZykcWtjgYnsk 特性的值。
	 */
    public void setFb1ZykcWtjgYnsk(SbbXfs2008CpyxfsFb1ZykcWtjgYnsk value) {
        this.fb1ZykcWtjgYnsk = value;
    }

	/**
	 * 获取 fb1ZykcWgYnsk 特性的值。
	 */
    public SbbXfs2008CpyxfsFb1ZykcWgYnsk getFb1ZykcWgYnsk() {
        return fb1ZykcWgYnsk;
    }

	/**
	 * 设置 fb1ZykcWgYnsk 特性的值。
	 */
    public void setFb1ZykcWgYnsk(SbbXfs2008CpyxfsFb1ZykcWgYnsk value) {
        this.fb1ZykcWgYnsk = value;
    }

	/**
	 * 获取 fb1ZykcJkYnsk 特性的值。
	 */
    public SbbXfs2008CpyxfsFb1ZykcJkxfpYnsk getFb1ZykcJkYnsk() {
        return fb1ZykcJkYnsk;
    }

	/**
	 * 设置 fb1ZykcJkYnsk 特性的值。
	 */
    public void setFb1ZykcJkYnsk(SbbXfs2008CpyxfsFb1ZykcJkxfpYnsk value) {
        this.fb1ZykcJkYnsk = value;
    }
}
