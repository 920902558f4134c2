/*
 * Maps an XML payload with JAXB: the outer type wraps one required grid element, and the nested
 * grid type holds the repeating XfskspzmxbcpyGridlbVO rows, bound straight from fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfskspzmxbcpy", propOrder = {
		"xfskspzmxbcpyGrid"
})
public class Xfskspzmxbcpy {

	@XmlElement(required = true)
	protected XfskspzmxbcpyGrid xfskspzmxbcpyGrid;

	/**
	 * 获取xfskspzmxbcpyGrid属性的值。
	 * 
	 * @return possible object is {@link XfskspzmxbcpyGrid }
	 * 
	 */
	public XfskspzmxbcpyGrid getXfskspzmxbcpyGrid() {
		return xfskspzmxbcpyGrid;
	}

	/**
	 * 设置xfskspzmxbcpyGrid属性的值。
	 * 
	 * @param value allowed object is {@link XfskspzmxbcpyGrid }
	 * 
	 */
	public void setXfskspzmxbcpyGrid(XfskspzmxbcpyGrid value) {
		this.xfskspzmxbcpyGrid = value;
	}

	// An empty XmlType name makes this an anonymous type defined inline within its parent element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"xfskspzmxbcpyGridlb"
	})
	public static class XfskspzmxbcpyGrid {

		protected List<XfskspzmxbcpyGridlbVO> xfskspzmxbcpyGridlb;

		/**
		 * Gets the value of the xfskspzmxbcpyGridlb property.
		 * 
		 */
		public List<XfskspzmxbcpyGridlbVO> getXfskspzmxbcpyGridlb() {
			// The list is created lazily and the field itself is returned, so the getter never
			// yields null; with no setter, callers add rows to this live list.
			if (xfskspzmxbcpyGridlb == null) {
				xfskspzmxbcpyGridlb = new ArrayList<XfskspzmxbcpyGridlbVO>();
			}
			return this.xfskspzmxbcpyGridlb;
		}

	}

}
