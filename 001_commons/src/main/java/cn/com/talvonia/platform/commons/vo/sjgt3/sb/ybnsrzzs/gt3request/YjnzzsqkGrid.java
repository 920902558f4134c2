/*
 * Wraps the list of YjnzzsqkGridlbVO rows, written as yjnzzsqkGridlbVO elements in list order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 名称：YjnzzsqkGrid
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjnzzsqkGrid", propOrder = { "yjnzzsqkGridlbVO" })
public class YjnzzsqkGrid {

	@XmlElement(required = true)
	protected List<YjnzzsqkGridlbVO> yjnzzsqkGridlbVO;

	// The list is created on first use and then reused. Rows are added to the returned list,
	// because there is no setter.
	public List<YjnzzsqkGridlbVO> getYjnzzsqkGridlbVO() {
		if (yjnzzsqkGridlbVO == null) {
			yjnzzsqkGridlbVO = new ArrayList<YjnzzsqkGridlbVO>();
		}
		return this.yjnzzsqkGridlbVO;
	}
}
