/*
 * Plain bean with no JAXB annotations that holds an id, a comment string and a list of group
 * entries.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20;

import java.util.List;

public class CtaisBusinessVO {

	// 交易ID
	private String id;
	// 交易名称
	private String comment;
	// group节点
	private List groupVOList;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Returns the stored list itself, or null if none was set; because the List is raw, any
	 * element type is accepted and callers must cast what they read.
	 */
	public List getGroupVOList() {
		return groupVOList;
	}

	public void setGroupVOList(List groupVOList) {
		this.groupVOList = groupVOList;
	}

}
