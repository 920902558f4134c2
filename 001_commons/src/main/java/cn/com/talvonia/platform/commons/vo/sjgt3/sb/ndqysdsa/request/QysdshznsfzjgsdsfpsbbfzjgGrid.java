/*
 * Standalone branch-row list for the allocation schedule, bound by field access under the type
 * name qysdshznsfzjgsdsfpsbbfzjgGrid. Inside QysdshznsfzjgsdsfpbForm, the nested class of the same
 * name is used instead.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税汇总纳税分支机构所得税分配表分支机构列表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpsbbfzjgGrid", propOrder = {
    "qysdshznsfzjgsdsfpsbbfzjgGridlb"
})
public class QysdshznsfzjgsdsfpsbbfzjgGrid   {

    @XmlElement(required = true)
    protected List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;

	// Creates the list lazily so callers never get null. Rows are added to the returned list
	// itself.
	public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
		if (qysdshznsfzjgsdsfpsbbfzjgGridlb == null) {
			qysdshznsfzjgsdsfpsbbfzjgGridlb = new ArrayList<QysdshznsfzjgsdsfpsbbfzjgGridlbVO>();
		}
		return this.qysdshznsfzjgsdsfpsbbfzjgGridlb;
	}
}
