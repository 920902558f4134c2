/*
 * Holds the data for one request as a JAXB object whose fields map straight to child elements in
 * the order djNsrxx, fpGsshFpzlGrid, dyhs. The nested grid class wraps the repeated FPGsshFpzlVO
 * rows in one more element level. Because access is by field, JAXB reads and writes the fields
 * without calling the getters or setters.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpGsshsqCSHVO", propOrder = { "djNsrxx", "fpGsshFpzlGrid",
		"dyhs" })
public class FPFpGsshsqCSHVO {

	protected DJNsrxxVO djNsrxx;
	protected FpGsshFpzlGrid fpGsshFpzlGrid;
	// This is a Long rather than a long, so it can stay null, and JAXB leaves a null field out of
	// the written XML.
	protected Long dyhs;

	public DJNsrxxVO getDjNsrxx() {
		return djNsrxx;
	}

	/**
	 * 设置djNsrxx属性值
	 * 
	 * @param value
	 *            值的属性djNsrxx。
	 * 
	 */
	public void setDjNsrxx(DJNsrxxVO value) {
		this.djNsrxx = value;
	}
	public FpGsshFpzlGrid getFpGsshFpzlGrid() {
		return fpGsshFpzlGrid;
	}

	/**
	 * 设置fpGsshFpzlGrid属性值
	 * 
	 * @param value
	 */
	public void setFpGsshFpzlGrid(FpGsshFpzlGrid value) {
		this.fpGsshFpzlGrid = value;
	}

	/**
	 * 得到dyhs属性的值。
	 * 
	 */
	public Long getDyhs() {
		return dyhs;
	}

	/**
	 * 设置dyhs属性值
	 * 
	 * @param value
	 */
	public void setDyhs(Long value) {
		this.dyhs = value;
	}

	/**
	 * <p>
	 * 匿名复杂类型对应的Java类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpGsshFpzlGridlb" })
	public static class FpGsshFpzlGrid {

		@XmlElement(required = true)
		protected List<FPGsshFpzlVO> fpGsshFpzlGridlb;

		/**
		 * 获取fpGsshFpzlGridlb属性的值，为空时先创建空列表。
		 * {@link List } {@link FPGsshFpzlVO }
		 * 
		 */
		public List<FPGsshFpzlVO> getFpGsshFpzlGridlb() {
			// Creating the list on first access lets a caller add rows straight to the returned
			// list. A document with no rows still yields an empty list here.
			if (fpGsshFpzlGridlb == null) {
				fpGsshFpzlGridlb = new ArrayList<FPGsshFpzlVO>();
			}
			return this.fpGsshFpzlGridlb;
		}

	}

}
