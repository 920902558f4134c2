/*
 * Holds the data for one request as a JAXB object, written as child elements in the order djNsrxx,
 * fpNsrfpjcGrid, fpPzhdgprxxGrid. Each grid class wraps a repeated list one element level down and
 * creates that list on first access. Callers fill a grid by getting its list and adding rows,
 * since the grids have no list setter. JAXB reads and writes the fields directly because access is
 * by field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpJxsqCSHVO", propOrder = { "djNsrxx", "fpNsrfpjcGrid",
		"fpPzhdgprxxGrid" })
public class FPFpJxsqCSHVO {

	// The required flag marks these elements as mandatory in a generated schema. When marshalling,
	// JAXB still simply leaves out a field that is null.
	@XmlElement(required = true)
	protected DJNsrxxVO djNsrxx;
	@XmlElement(required = true)
	protected FpNsrfpjcGrid fpNsrfpjcGrid;
	@XmlElement(required = true)
	protected FpPzhdgprxxGrid fpPzhdgprxxGrid;

	/**
	 * 得到djNsrxx属性的值
	 * 
	 * @return
	 */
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

	/**
	 * 得到fpNsrfpjcGrid属性值。
	 * 
	 * @return
	 */
	public FpNsrfpjcGrid getFpNsrfpjcGrid() {
		return fpNsrfpjcGrid;
	}

	/**
	 * 设置fpNsrfpjcGrid的值属性
	 * 
	 * @param value
	 *            值的属性fpNsrfpjcGrid
	 * 
	 */
	public void setFpNsrfpjcGrid(FpNsrfpjcGrid value) {
		this.fpNsrfpjcGrid = value;
	}

	/**
	 * 获取fpPzhdgprxxGrid属性的值。
	 * 
	 * @return
	 */
	public FpPzhdgprxxGrid getFpPzhdgprxxGrid() {
		return fpPzhdgprxxGrid;
	}

	/**
	 * 设置fpPzhdgprxxGrid属性值。
	 * 
	 * @param value
	 *            值的属性fpPzhdgprxxGrid。
	 * 
	 */
	public void setFpPzhdgprxxGrid(FpPzhdgprxxGrid value) {
		this.fpPzhdgprxxGrid = value;
	}

	/**
	 * <p>
	 * 匿名复杂类型对应的Java类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpNsrfpjcGridlb" })
	public static class FpNsrfpjcGrid {

		@XmlElement(required = true)
		protected List<FPFpNsrfpjcJcVO> fpNsrfpjcGridlb;

		/**
		 * Gets the value of the fpNsrfpjcGridlb property.
		 * 
		 * <p>
		 * 为空时先创建空列表，返回的列表可直接修改。
		 * <p>
		 * {@link List } {@link FPFpNsrfpjcJcVO }
		 * 
		 */
		public List<FPFpNsrfpjcJcVO> getFpNsrfpjcGridlb() {
			// The getter returns the field itself, so rows added to this list go straight into the
			// marshalled XML.
			if (fpNsrfpjcGridlb == null) {
				fpNsrfpjcGridlb = new ArrayList<FPFpNsrfpjcJcVO>();
			}
			return this.fpNsrfpjcGridlb;
		}

	}

	/**
	 * <p>
	 * 匿名复杂类型对应的Java类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpPzhdgprxxGridlb" })
	public static class FpPzhdgprxxGrid {

		@XmlElement(required = true)
		protected List<FPPzhdgprxxVO> fpPzhdgprxxGridlb;

		/**
		 * 获取fpPzhdgprxxGridlb属性的值。
		 * 
		 * <p>
		 * 为空时先创建空列表，返回的列表可直接修改。
		 * <p>
		 * {@link List } {@link FPPzhdgprxxVO }
		 * 
		 */
		public List<FPPzhdgprxxVO> getFpPzhdgprxxGridlb() {
			// This works the same way as the other grid. The first call on a null field stores an
			// empty list, and later calls return that same list.
			if (fpPzhdgprxxGridlb == null) {
				fpPzhdgprxxGridlb = new ArrayList<FPPzhdgprxxVO>();
			}
			return this.fpPzhdgprxxGridlb;
		}

	}

}
