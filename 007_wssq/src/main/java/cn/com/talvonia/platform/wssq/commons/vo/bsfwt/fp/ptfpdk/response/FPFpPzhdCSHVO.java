package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpPzhdCSHVO", propOrder = {
        "djNsrxxVO",
        "isPzDffpzgkpxeQj",
        "dffpzgkpxejkz",
        "fpPzhdxxGrid",
        "fpPzhdgprxxGrid",
        "fpPzhdxxLjgpjeVO",
        "nsrzgxxVo",
        "isJkDefpljgpje",
        "fpPzhdFpzlGrid",
        "dqdensrbz",
        "fpPzhdsqspVO",
        "fpPzhdsqspMxGrid",
        "fpPzhdSqspGprGrid"
})
public class FPFpPzhdCSHVO {

	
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

	
	public DJNsrxxVO getDjNsrxxVO() {
		return djNsrxxVO;
	}

	
	public void setDjNsrxxVO(DJNsrxxVO value) {
		this.djNsrxxVO = value;
	}

	
	public String getIsPzDffpzgkpxeQj() {
		return isPzDffpzgkpxeQj;
	}

	
	public void setIsPzDffpzgkpxeQj(String value) {
		this.isPzDffpzgkpxeQj = value;
	}

	
	public Object getDffpzgkpxejkz() {
		return dffpzgkpxejkz;
	}

	
	public void setDffpzgkpxejkz(Object value) {
		this.dffpzgkpxejkz = value;
	}

	
	public FpPzhdxxGrid getFpPzhdxxGrid() {
		return fpPzhdxxGrid;
	}

	
	public void setFpPzhdxxGrid(FpPzhdxxGrid value) {
		this.fpPzhdxxGrid = value;
	}

	
	public FpPzhdgprxxGrid getFpPzhdgprxxGrid() {
		return fpPzhdgprxxGrid;
	}

	
	public void setFpPzhdgprxxGrid(FpPzhdgprxxGrid value) {
		this.fpPzhdgprxxGrid = value;
	}

	
	public FPPzhdxxLjgpjeVO getFpPzhdxxLjgpjeVO() {
		return fpPzhdxxLjgpjeVO;
	}

	
	public void setFpPzhdxxLjgpjeVO(FPPzhdxxLjgpjeVO value) {
		this.fpPzhdxxLjgpjeVO = value;
	}

	
	public NsrzgxxVO getNsrzgxxVo() {
		return nsrzgxxVo;
	}

	
	public void setNsrzgxxVo(NsrzgxxVO value) {
		this.nsrzgxxVo = value;
	}

	
	public String getIsJkDefpljgpje() {
		return isJkDefpljgpje;
	}

	
	public void setIsJkDefpljgpje(String value) {
		this.isJkDefpljgpje = value;
	}

	
	public FpPzhdFpzlGrid getFpPzhdFpzlGrid() {
		return fpPzhdFpzlGrid;
	}

	
	public void setFpPzhdFpzlGrid(FpPzhdFpzlGrid value) {
		this.fpPzhdFpzlGrid = value;
	}

	
	public String getDqdensrbz() {
		return dqdensrbz;
	}

	
	public void setDqdensrbz(String value) {
		this.dqdensrbz = value;
	}

	
	public FPPzhdsqspVO getFpPzhdsqspVO() {
		return fpPzhdsqspVO;
	}

	
	public void setFpPzhdsqspVO(FPPzhdsqspVO value) {
		this.fpPzhdsqspVO = value;
	}

	
	public FpPzhdsqspMxGrid getFpPzhdsqspMxGrid() {
		return fpPzhdsqspMxGrid;
	}

	
	public void setFpPzhdsqspMxGrid(FpPzhdsqspMxGrid value) {
		this.fpPzhdsqspMxGrid = value;
	}

	
	public FpPzhdSqspGprGrid getFpPzhdSqspGprGrid() {
		return fpPzhdSqspGprGrid;
	}

	
	public void setFpPzhdSqspGprGrid(FpPzhdSqspGprGrid value) {
		this.fpPzhdSqspGprGrid = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fpPzhdFpzlGridlb"})
	public static class FpPzhdFpzlGrid {

		@XmlElement(required = true)
		protected List<FPPzhdFpzlVO> fpPzhdFpzlGridlb;

		/**
		 * Gets the value of the fpPzhdFpzlGridlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fpPzhdFpzlGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFpPzhdFpzlGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPPzhdFpzlVO }
		 * 
		 * 
		 */
		public List<FPPzhdFpzlVO> getFpPzhdFpzlGridlb() {
			if (fpPzhdFpzlGridlb == null) {
				fpPzhdFpzlGridlb = new ArrayList<FPPzhdFpzlVO>();
			}
			return this.fpPzhdFpzlGridlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fpPzhdSqspGprGridlb"})
	public static class FpPzhdSqspGprGrid {

		@XmlElement(required = true)
		protected FPPzhdsqspGprVO fpPzhdSqspGprGridlb;

		public FPPzhdsqspGprVO getFpPzhdSqspGprGridlb() {
			return fpPzhdSqspGprGridlb;
		}

		/**
		 * Sets the value of the fpPzhdSqspGprGridlb property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link FPPzhdsqspGprVO }
		 *
		 */
		public void setFpPzhdSqspGprGridlb(FPPzhdsqspGprVO value) {
			this.fpPzhdSqspGprGridlb = value;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fpPzhdgprxxGridlb"})
	public static class FpPzhdgprxxGrid {

		@XmlElement(required = true)
		protected List<FPPzhdgprxxVO> fpPzhdgprxxGridlb;

		/**
		 * Gets the value of the fpPzhdgprxxGridlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fpPzhdgprxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFpPzhdgprxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPPzhdgprxxVO }
		 * 
		 * 
		 */
		public List<FPPzhdgprxxVO> getFpPzhdgprxxGridlb() {
			if (fpPzhdgprxxGridlb == null) {
				fpPzhdgprxxGridlb = new ArrayList<FPPzhdgprxxVO>();
			}
			return this.fpPzhdgprxxGridlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fpPzhdsqspMxGridlb"})
	public static class FpPzhdsqspMxGrid {

		@XmlElement(required = true)
		protected List<FPPzhdsqspMxVO> fpPzhdsqspMxGridlb;

		/**
		 * Gets the value of the fpPzhdsqspMxGridlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fpPzhdsqspMxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFpPzhdsqspMxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPPzhdsqspMxVO }
		 * 
		 * 
		 */
		public List<FPPzhdsqspMxVO> getFpPzhdsqspMxGridlb() {
			if (fpPzhdsqspMxGridlb == null) {
				fpPzhdsqspMxGridlb = new ArrayList<FPPzhdsqspMxVO>();
			}
			return this.fpPzhdsqspMxGridlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fpPzhdxxGridlb"})
	public static class FpPzhdxxGrid {

		@XmlElement(required = true)
		protected List<FPPzhdxxVO> fpPzhdxxGridlb;

		/**
		 * Gets the value of the fpPzhdxxGridlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fpPzhdxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFpPzhdxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPPzhdxxVO }
		 * 
		 * 
		 */
		public List<FPPzhdxxVO> getFpPzhdxxGridlb() {
			if (fpPzhdxxGridlb == null) {
				fpPzhdxxGridlb = new ArrayList<FPPzhdxxVO>();
			}
			return this.fpPzhdxxGridlb;
		}

	}

}
