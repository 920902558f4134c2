/*
 * Holds the head-office part and the branch part of the consolidated-filing allocation schedule,
 * bound to XML by field access in propOrder order. Only the branch part is marked required. Its
 * type here is the nested Grid class, which shadows the top-level class of the same name in this
 * package.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税汇总纳税分支机构所得税分配表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpbForm", propOrder = {
    "qysdshznsfzjgsdsfpsbbzjgFrom",
    "qysdshznsfzjgsdsfpsbbfzjgGrid"
})
public class QysdshznsfzjgsdsfpbForm  extends TaxDoc {

	/** 总机构部分 */
	protected QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;
    /** 分支机构部分 */
    @XmlElement(required = true)
    protected QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid;
	public QysdshznsfzjgsdsfpsbbzjgFrom getQysdshznsfzjgsdsfpsbbzjgFrom() {
		return qysdshznsfzjgsdsfpsbbzjgFrom;
	}
	public void setQysdshznsfzjgsdsfpsbbzjgFrom(
			QysdshznsfzjgsdsfpsbbzjgFrom value) {
		this.qysdshznsfzjgsdsfpsbbzjgFrom = value;
	}
	public QysdshznsfzjgsdsfpsbbfzjgGrid getQysdshznsfzjgsdsfpsbbfzjgGrid() {
		return qysdshznsfzjgsdsfpsbbfzjgGrid;
	}
	public void setQysdshznsfzjgsdsfpsbbfzjgGrid(
			QysdshznsfzjgsdsfpsbbfzjgGrid value) {
		this.qysdshznsfzjgsdsfpsbbfzjgGrid = value;
	}

    // As a member type, this class is what the simple name QysdshznsfzjgsdsfpsbbfzjgGrid means
    // everywhere inside the enclosing class. Its empty XmlType name makes it an anonymous schema
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qysdshznsfzjgsdsfpsbbfzjgGridlb"
    })
	public static class QysdshznsfzjgsdsfpsbbfzjgGrid{
	    protected List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;

		// Creates an empty list on the first call and returns the live list. There is no setter,
		// so callers add branch rows to the returned list directly.
		public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
			if (qysdshznsfzjgsdsfpsbbfzjgGridlb == null) {
				qysdshznsfzjgsdsfpsbbfzjgGridlb = new ArrayList<QysdshznsfzjgsdsfpsbbfzjgGridlbVO>();
			}
			return this.qysdshznsfzjgsdsfpsbbfzjgGridlb;
		}
	}
}
