package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpPzhdCSHVO", propOrder = { 
"djNsrxxVO", "isPzDffpzgkpxeQj", "dffpzgkpxejkz", "fpPzhdxxGrid", "fpPzhdgprxxGrid", "fpPzhdxxLjgpjeVO",
"nsrzgxxVo", "isJkDefpljgpje", "fpPzhdFpzlGrid", "dqdensrbz", "fpPzhdsqspVO", "fpPzhdsqspMxGrid", 		"fpPzhdSqspGprGrid" })
public class FPFpPzhdCSHVO{
	/**
	 * 登记纳税人信息
	 */
	@XmlElement(required = true)
	protected DJNsrxxVO djNsrxxVO;
	@XmlElement(required = true)
	protected String isPzDffpzgkpxeQj = "";

	@XmlElement(required = true)
	protected Object dffpzgkpxejkz;
	
	@XmlElement(required = true)
	protected FpPzhdxxGrid fpPzhdxxGrid;

	@XmlElement(required = true)
	protected FpPzhdgprxxGrid fpPzhdgprxxGrid;
	@XmlElement(required = true)
	protected FPPzhdxxLjgpjeVO fpPzhdxxLjgpjeVO;
	@XmlElement(required = true)
	protected NsrzgxxVO nsrzgxxVo;
	@XmlElement(required = true)
	protected String isJkDefpljgpje = "";
	/**
	 * 发票种类Grid
	 */
	@XmlElement(required = true)
	protected FpPzhdFpzlGrid fpPzhdFpzlGrid;
	
	@XmlElement(required = true)
	protected String dqdensrbz = "";
	
	@XmlElement(required = true)
	protected FPPzhdsqspVO fpPzhdsqspVO;
	
	@XmlElement(required = true)
	protected FpPzhdsqspMxGrid fpPzhdsqspMxGrid;
	
	@XmlElement(required = true)
	protected FpPzhdSqspGprGrid fpPzhdSqspGprGrid;
	
	/**
	 * 获取djNsrxxVO属性的值。
	 * 
	 * @return possible object is {@link DJNsrxxVO }
	 * 
	 */
	public DJNsrxxVO getDjNsrxxVO() {
		return djNsrxxVO;
	}

	/**
	 * 设置djNsrxxVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link DJNsrxxVO }
	 * 
	 */
	public void setDjNsrxxVO(DJNsrxxVO value) {
		this.djNsrxxVO = value;
	}

	/**
	 * 获取isPzDffpzgkpxeQj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsPzDffpzgkpxeQj() {
		return isPzDffpzgkpxeQj;
	}

	/**
	 * 设置isPzDffpzgkpxeQj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsPzDffpzgkpxeQj(String value) {
		this.isPzDffpzgkpxeQj = value;
	}

	/**
	 * 获取dffpzgkpxejkz属性的值。
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getDffpzgkpxejkz() {
		return dffpzgkpxejkz;
	}

	/**
	 * 设置dffpzgkpxejkz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setDffpzgkpxejkz(Object value) {
		this.dffpzgkpxejkz = value;
	}

	/**
	 * 获取fpPzhdxxGrid属性的值。
	 * 
	 * @return possible object is {@link FpPzhdxxGrid }
	 * 
	 */
	public FpPzhdxxGrid getFpPzhdxxGrid() {
		return fpPzhdxxGrid;
	}

	/**
	 * 设置fpPzhdxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FpPzhdxxGrid }
	 * 
	 */
	public void setFpPzhdxxGrid(FpPzhdxxGrid value) {
		this.fpPzhdxxGrid = value;
	}

	/**
	 * 获取fpPzhdgprxxGrid属性的值。
	 * 
	 * @return possible object is {@link FpPzhdgprxxGrid }
	 * 
	 */
	public FpPzhdgprxxGrid getFpPzhdgprxxGrid() {
		return fpPzhdgprxxGrid;
	}

	/**
	 * 设置fpPzhdgprxxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FpPzhdgprxxGrid }
	 * 
	 */
	public void setFpPzhdgprxxGrid(FpPzhdgprxxGrid value) {
		this.fpPzhdgprxxGrid = value;
	}

	/**
	 * 获取fpPzhdxxLjgpjeVO属性的值。
	 * 
	 * @return possible object is {@link FPPzhdxxLjgpjeVO }
	 * 
	 */
	public FPPzhdxxLjgpjeVO getFpPzhdxxLjgpjeVO() {
		return fpPzhdxxLjgpjeVO;
	}

	/**
	 * 设置fpPzhdxxLjgpjeVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FPPzhdxxLjgpjeVO }
	 * 
	 */
	public void setFpPzhdxxLjgpjeVO(FPPzhdxxLjgpjeVO value) {
		this.fpPzhdxxLjgpjeVO = value;
	}

	/**
	 * 获取nsrzgxxVo属性的值。
	 * 
	 * @return possible object is {@link NsrzgxxVO }
	 * 
	 */
	public NsrzgxxVO getNsrzgxxVo() {
		return nsrzgxxVo;
	}

	/**
	 * 设置nsrzgxxVo属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link NsrzgxxVO }
	 * 
	 */
	public void setNsrzgxxVo(NsrzgxxVO value) {
		this.nsrzgxxVo = value;
	}

	/**
	 * 获取fpPzhdFpzlGrid属性的值。
	 * 
	 * @return possible object is {@link FpPzhdFpzlGrid }
	 * 
	 */
	public FpPzhdFpzlGrid getFpPzhdFpzlGrid() {
		return fpPzhdFpzlGrid;
	}

	/**
	 * 设置fpPzhdFpzlGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FpPzhdFpzlGrid }
	 * 
	 */
	public void setFpPzhdFpzlGrid(FpPzhdFpzlGrid value) {
		this.fpPzhdFpzlGrid = value;
	}

	
	/**
	 * @return the dqdensrbz
	 */
	public String getDqdensrbz() {
		return dqdensrbz;
	}

	/**
	 * @param dqdensrbz the dqdensrbz to set
	 */
	public void setDqdensrbz(String dqdensrbz) {
		this.dqdensrbz = dqdensrbz;
	}
	
	
	/**
	 * @return the isJkDefpljgpje
	 */
	public String getIsJkDefpljgpje() {
		return isJkDefpljgpje;
	}

	/**
	 * @param isJkDefpljgpje the isJkDefpljgpje to set
	 */
	public void setIsJkDefpljgpje(String isJkDefpljgpje) {
		this.isJkDefpljgpje = isJkDefpljgpje;
	}

	/**
	 * 获取fpPzhdsqspVO属性的值。
	 * 
	 * @return possible object is {@link FPPzhdsqspVO }
	 * 
	 */
	public FPPzhdsqspVO getFpPzhdsqspVO() {
		return fpPzhdsqspVO;
	}

	/**
	 * 设置fpPzhdsqspVO属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FPPzhdsqspVO }
	 * 
	 */
	public void setFpPzhdsqspVO(FPPzhdsqspVO value) {
		this.fpPzhdsqspVO = value;
	}

	/**
	 * 获取fpPzhdsqspMxGrid属性的值。
	 * 
	 * @return possible object is
	 *         {@link FpPzhdsqspMxGrid }
	 * 
	 */
	public FpPzhdsqspMxGrid getFpPzhdsqspMxGrid() {
		return fpPzhdsqspMxGrid;
	}

	/**
	 * 设置fpPzhdsqspMxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FpPzhdsqspMxGrid }
	 * 
	 */
	public void setFpPzhdsqspMxGrid(FpPzhdsqspMxGrid value) {
		this.fpPzhdsqspMxGrid = value;
	}

	/**
	 * 获取fpPzhdSqspGprGrid属性的值。
	 * 
	 * @return possible object is
	 *         {@link FpPzhdSqspGprGrid }
	 * 
	 */
	public FpPzhdSqspGprGrid getFpPzhdSqspGprGrid() {
		return fpPzhdSqspGprGrid;
	}

	/**
	 * 设置fpPzhdSqspGprGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FpPzhdSqspGprGrid }
	 * 
	 */
	public void setFpPzhdSqspGprGrid(FpPzhdSqspGprGrid value) {
		this.fpPzhdSqspGprGrid = value;
	}
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpPzhdxxGridlb" })
	public static class FpPzhdxxGrid {

		@XmlElement(required = true)
		protected List<FPPzhdxxVO> fpPzhdxxGridlb;

		/**
		 * Gets the value of the fpPzhdxxGridlb property, creating the list on first access.
		 */
		public List<FPPzhdxxVO> getFpPzhdxxGridlb() {
			if (fpPzhdxxGridlb == null) {
				fpPzhdxxGridlb = new ArrayList<FPPzhdxxVO>();
			}
			return this.fpPzhdxxGridlb;
		}

	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpPzhdgprxxGridlb" })
	public static class FpPzhdgprxxGrid {

		@XmlElement(required = true)
		protected List<FPPzhdgprxxVO> fpPzhdgprxxGridlb;

		/**
		 * Gets the value of the fpPzhdgprxxGridlb property, creating the list on first access.
		 */
		public List<FPPzhdgprxxVO> getFpPzhdgprxxGridlb() {
			if (fpPzhdgprxxGridlb == null) {
				fpPzhdgprxxGridlb = new ArrayList<FPPzhdgprxxVO>();
			}
			return this.fpPzhdgprxxGridlb;
		}

	}

	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpPzhdFpzlGridlb" })
	public static class FpPzhdFpzlGrid {

		@XmlElement(required = true)
		protected List<FPPzhdFpzlVO> fpPzhdFpzlGridlb;

		/**
		 * Gets the value of the fpPzhdFpzlGridlb property, creating the list on first access.
		 */
		public List<FPPzhdFpzlVO> getFpPzhdFpzlGridlb() {
			if (fpPzhdFpzlGridlb == null) {
				fpPzhdFpzlGridlb = new ArrayList<FPPzhdFpzlVO>();
			}
			return this.fpPzhdFpzlGridlb;
		}

	}
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpPzhdsqspMxGridlb" })
	public static class FpPzhdsqspMxGrid {

		@XmlElement(required = true)
		protected List<FPPzhdsqspMxVO> fpPzhdsqspMxGridlb;

		/**
		 * Gets the value of the fpPzhdsqspMxGridlb property, creating the list on first access.
		 */
		public List<FPPzhdsqspMxVO> getFpPzhdsqspMxGridlb() {
			if (fpPzhdsqspMxGridlb == null) {
				fpPzhdsqspMxGridlb = new ArrayList<FPPzhdsqspMxVO>();
			}
			return this.fpPzhdsqspMxGridlb;
		}

	}
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fpPzhdSqspGprGridlb" })
	public static class FpPzhdSqspGprGrid {

		@XmlElement(required = true)
		protected FPPzhdsqspGprVO fpPzhdSqspGprGridlb;

		/**
		 * Gets the value of the fpPzhdSqspGprGridlb property.
		 */
		public FPPzhdsqspGprVO getFpPzhdSqspGprGridlb() {
			 return fpPzhdSqspGprGridlb;
		}
		

		/**
		 * Sets the value of the fpPzhdSqspGprGridlb property.
		 */
		public void setFpPzhdSqspGprGridlb(FPPzhdsqspGprVO fpPzhdSqspGprGridlb) {
			this.fpPzhdSqspGprGridlb = fpPzhdSqspGprGridlb;
		}

	}
	
}
