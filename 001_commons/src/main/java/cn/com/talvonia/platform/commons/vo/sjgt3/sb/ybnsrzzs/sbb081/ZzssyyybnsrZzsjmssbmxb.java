package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <实例化类名: ZzssyyybnsrZzsjmssbmxb>
 * <类型定义中的属性:name = "zzssyyybnsr_zzsjmssbmxb" >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zzsjmssbmxb", propOrder = {
		"zzsjmssbmxbjsxmGrid",
		"zzsjmssbmxbmsxmGrid",
})
@SuppressWarnings("all")
public class ZzssyyybnsrZzsjmssbmxb {

	/**
	 * <元素/属性:zzsjmssbmxbjsxmGrid>
	 * <实例化类名: ZzsjmssbmxbjsxmGrid>
	 */
	@XmlElement(required = true)
	protected ZzsjmssbmxbjsxmGrid zzsjmssbmxbjsxmGrid;
	/**
	 * <元素/属性:zzsjmssbmxbmsxmGrid>
	 * <实例化类名: ZzsjmssbmxbmsxmGrid>
	 */
	@XmlElement(required = true)
	protected ZzsjmssbmxbmsxmGrid zzsjmssbmxbmsxmGrid;

	/**
	 * 获取zzsjmssbmxbjsxmGrid属性的值。
	 * 
	 * @return 可能是 {@link ZzsjmssbmxbjsxmGrid }
	 * 
	 */
	public ZzsjmssbmxbjsxmGrid getZzsjmssbmxbjsxmGrid() {
		return zzsjmssbmxbjsxmGrid;
	}

	/**
	 * 设置zzsjmssbmxbjsxmGrid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link ZzsjmssbmxbjsxmGrid }
	 * 
	 */
	public void setZzsjmssbmxbjsxmGrid(ZzsjmssbmxbjsxmGrid value) {
		this.zzsjmssbmxbjsxmGrid = value;
	}

	/**
	 * 获取zzsjmssbmxbmsxmGrid属性的值。
	 * 
	 * @return 可能是 {@link ZzsjmssbmxbmsxmGrid }
	 * 
	 */
	public ZzsjmssbmxbmsxmGrid getZzsjmssbmxbmsxmGrid() {
		return zzsjmssbmxbmsxmGrid;
	}

	/**
	 * 设置zzsjmssbmxbmsxmGrid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link ZzsjmssbmxbmsxmGrid }
	 * 
	 */
	public void setZzsjmssbmxbmsxmGrid(ZzsjmssbmxbmsxmGrid value) {
		this.zzsjmssbmxbmsxmGrid = value;
	}

	/**
	 * <匿名复杂类型的Java类。>
	 * <实例化类名: ZzsjmssbmxbjsxmGrid>
	 * <类型定义中的属性:name = "">
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"zzsjmssbmxbjsxmGridlbVO",
	})
	@SuppressWarnings("all")
	public static class ZzsjmssbmxbjsxmGrid {

		/**
		 * <元素/属性:zzsjmssbmxbjsxmGridlbVO>
		 * <实例化类名: ZzsjmssbmxbjsxmGridlbVO>
		 */
		@XmlElement(required = true)
		protected List<ZzsjmssbmxbjsxmGridlbVO> zzsjmssbmxbjsxmGridlbVO;

		/**
		 * Gets the value of the zzsjmssbmxbjsxmGridlbVO property.
		 * 
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the zzsjmssbmxbjsxmGridlbVO property.
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZzsjmssbmxbjsxmGridlbVO }
		 */
		public List<ZzsjmssbmxbjsxmGridlbVO> getZzsjmssbmxbjsxmGridlbVO() {
			if (zzsjmssbmxbjsxmGridlbVO == null) {
				zzsjmssbmxbjsxmGridlbVO = new ArrayList<ZzsjmssbmxbjsxmGridlbVO>();
			}
			return this.zzsjmssbmxbjsxmGridlbVO;
		}

	}

	/**
	 * <匿名复杂类型的Java类。>
	 * <实例化类名: ZzsjmssbmxbmsxmGrid>
	 * <类型定义中的属性:name = "">
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"zzsjmssbmxbmsxmGridlbVO",
	})
	@SuppressWarnings("all")
	public static class ZzsjmssbmxbmsxmGrid {

		/**
		 * <元素/属性:zzsjmssbmxbmsxmGridlbVO>
		 * <实例化类名: ZzsjmssbmxbmsxmGridlbVO>
		 */
		@XmlElement(required = true)
		protected List<ZzsjmssbmxbmsxmGridlbVO> zzsjmssbmxbmsxmGridlbVO;

		/**
		 * Gets the value of the zzsjmssbmxbmsxmGridlbVO property.
		 * 
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the zzsjmssbmxbmsxmGridlbVO property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getZzsjmssbmxbmsxmGridlbVO().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZzsjmssbmxbmsxmGridlbVO }
		 */
		public List<ZzsjmssbmxbmsxmGridlbVO> getZzsjmssbmxbmsxmGridlbVO() {
			if (zzsjmssbmxbmsxmGridlbVO == null) {
				zzsjmssbmxbmsxmGridlbVO = new ArrayList<ZzsjmssbmxbmsxmGridlbVO>();
			}
			return this.zzsjmssbmxbmsxmGridlbVO;
		}

	}

}
