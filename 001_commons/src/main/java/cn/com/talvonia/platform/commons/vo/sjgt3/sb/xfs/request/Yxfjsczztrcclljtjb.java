package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxfjsczztrcclljtjb", propOrder = { "yxfjsczztrcclljtjbGrid" })
public class Yxfjsczztrcclljtjb {

	@XmlElement(required = true)
	protected YxfjsczztrcclljtjbGrid yxfjsczztrcclljtjbGrid;

	public YxfjsczztrcclljtjbGrid getYxfjsczztrcclljtjbGrid() {
		return yxfjsczztrcclljtjbGrid;
	}

	public void setYxfjsczztrcclljtjbGrid(YxfjsczztrcclljtjbGrid value) {
		this.yxfjsczztrcclljtjbGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "yxfjsczztrcclljtjbGridlb" })
	public static class YxfjsczztrcclljtjbGrid {

		protected List<YxfjsczztrcclljtjbGridlbVO> yxfjsczztrcclljtjbGridlb;

		public List<YxfjsczztrcclljtjbGridlbVO> getYxfjsczztrcclljtjbGridlb() {
			if (yxfjsczztrcclljtjbGridlb == null) {
				yxfjsczztrcclljtjbGridlb = new ArrayList<YxfjsczztrcclljtjbGridlbVO>();
			}
			return this.yxfjsczztrcclljtjbGridlb;
		}

	}

}
