/*
 * Holds the repeated deduction rows, and each list entry becomes one ysfwxmjcqdGridlb element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>文化事业建设费应税服务项目减除清单表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysfwxmjcqdGrid", propOrder = { "ysfwxmjcqdGridlb" })
public class YsfwxmjcqdGrid {
	protected List<YsfwxmjcqdGridlb> ysfwxmjcqdGridlb;

	/**
	 * 取得文化事业建设费应税服务项目清单列表行
	 * 
	 */
	public List<YsfwxmjcqdGridlb> getYsfwxmjcqdGridlb() {
		// Created on first access because there is no setter: callers add rows to the returned
		// live list, and an empty list writes no rows.
		if (ysfwxmjcqdGridlb == null) {
			ysfwxmjcqdGridlb = new ArrayList<YsfwxmjcqdGridlb>();
		}
		return this.ysfwxmjcqdGridlb;
	}

}
