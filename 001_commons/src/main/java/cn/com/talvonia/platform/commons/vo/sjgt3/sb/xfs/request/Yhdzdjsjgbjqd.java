package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhdzdjsjgbjqd", propOrder = { "yhdzdjsjgbjqdGrid" })
public class Yhdzdjsjgbjqd {

	@XmlElement(required = true)
	protected YhdzdjsjgbjqdGrid yhdzdjsjgbjqdGrid;

	public YhdzdjsjgbjqdGrid getYhdzdjsjgbjqdGrid() {
		return yhdzdjsjgbjqdGrid;
	}

	public void setYhdzdjsjgbjqdGrid(YhdzdjsjgbjqdGrid value) {
		this.yhdzdjsjgbjqdGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yhdzdjsjgbjqdGridlb" })
	public static class YhdzdjsjgbjqdGrid {

		protected List<YhdzdjsjgbjqdGridlbVO> yhdzdjsjgbjqdGridlb;

		public List<YhdzdjsjgbjqdGridlbVO> getYhdzdjsjgbjqdGridlb() {
			if (yhdzdjsjgbjqdGridlb == null) {
				yhdzdjsjgbjqdGridlb = new ArrayList<YhdzdjsjgbjqdGridlbVO>();
			}
			return this.yhdzdjsjgbjqdGridlb;
		}

	}

}
