package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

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

    /**
     * djNsrxxVO 纳税人信息
     */
    @XmlElement(required = true)
    protected DJNsrxxVO djNsrxxVO;
    
    /**
     * isPzDffpzgkpxeQj 是否频照代开发票专供开票金额区间
     */
    @XmlElement(required = true)
    protected String isPzDffpzgkpxeQj;
    
    @XmlElement(required = true)
    protected Object dffpzgkpxejkz;
    
    /**
     * fpPzhdxxGrid 发票抵扣信息
     */
    @XmlElement(required = true)
    protected FpPzhdxxGrid fpPzhdxxGrid;
    
    /**
     * fpPzhdgprxxGrid 勾选发票信息
     */
    @XmlElement(required = true)
    protected FpPzhdgprxxGrid fpPzhdgprxxGrid;
    
    /**
     * fpPzhdxxLjgpjeVO 增值税发票抵扣页面基本信息 
     */
    @XmlElement(required = true)
    protected FPPzhdxxLjgpjeVO fpPzhdxxLjgpjeVO;
    
    /**
     * nsrzgxxVo 纳税人资格信息
     */
    @XmlElement(required = true)
    protected NsrzgxxVO nsrzgxxVo;
    
    /**
     * isJkDefpljgpje 是否检验默认票累计勾选金额
     */
    @XmlElement(required = true)
    protected String isJkDefpljgpje;
    
    /**
     * fpPzhdFpzlGrid 发票种类列表
     */
    @XmlElement(required = true)
    protected FpPzhdFpzlGrid fpPzhdFpzlGrid;
    
    /**
     * dqdensrbz 当前登录人是否代开纳税人
     */
    @XmlElement(required = true)
    protected String dqdensrbz;
    
    /**
     * fpPzhdsqspVO 税收征管法规定的申请受理期限参数
     */
    @XmlElement(required = true)
    protected FPPzhdsqspVO fpPzhdsqspVO;
    
    /**
     * fpPzhdsqspMxGrid 税收征管法规定的申请受理期限参数明细
     */
    @XmlElement(required = true)
    protected FpPzhdsqspMxGrid fpPzhdsqspMxGrid;
    
    /**
     * fpPzhdSqspGprGrid 勾选票的疑点信息
     */
    @XmlElement(required = true)
    protected FpPzhdSqspGprGrid fpPzhdSqspGprGrid;
    
    public DJNsrxxVO getDjNsrxxVO() {
		return djNsrxxVO;
	}

	public void setDjNsrxxVO(DJNsrxxVO djNsrxxVO) {
		this.djNsrxxVO = djNsrxxVO;
	}

	public String getIsPzDffpzgkpxeQj() {
		return isPzDffpzgkpxeQj;
	}

	public void setIsPzDffpzgkpxeQj(String isPzDffpzgkpxeQj) {
		this.isPzDffpzgkpxeQj = isPzDffpzgkpxeQj;
	}

	public Object getDffpzgkpxejkz() {
		return dffpzgkpxejkz;
	}

	public void setDffpzgkpxejkz(Object dffpzgkpxejkz) {
		this.dffpzgkpxejkz = dffpzgkpxejkz;
	}

	public FpPzhdxxGrid getFpPzhdxxGrid() {
		return fpPzhdxxGrid;
	}

	public void setFpPzhdxxGrid(FpPzhdxxGrid fpPzhdxxGrid) {
		this.fpPzhdxxGrid = fpPzhdxxGrid;
	}

	public FpPzhdgprxxGrid getFpPzhdgprxxGrid() {
		return fpPzhdgprxxGrid;
	}

	public void setFpPzhdgprxxGrid(FpPzhdgprxxGrid fpPzhdgprxxGrid) {
		this.fpPzhdgprxxGrid = fpPzhdgprxxGrid;
	}

	public FPPzhdxxLjgpjeVO getFpPzhdxxLjgpjeVO() {
		return fpPzhdxxLjgpjeVO;
	}

	public void setFpPzhdxxLjgpjeVO(FPPzhdxxLjgpjeVO fpPzhdxxLjgpjeVO) {
		this.fpPzhdxxLjgpjeVO = fpPzhdxxLjgpjeVO;
	}

	public NsrzgxxVO getNsrzgxxVo() {
		return nsrzgxxVo;
	}

	public void setNsrzgxxVo(NsrzgxxVO nsrzgxxVo) {
		this.nsrzgxxVo = nsrzgxxVo;
	}

	public String getIsJkDefpljgpje() {
		return isJkDefpljgpje;
	}

	public void setIsJkDefpljgpje(String isJkDefpljgpje) {
		this.isJkDefpljgpje = isJkDefpljgpje;
	}

	public FpPzhdFpzlGrid getFpPzhdFpzlGrid() {
		return fpPzhdFpzlGrid;
	}

	public void setFpPzhdFpzlGrid(FpPzhdFpzlGrid fpPzhdFpzlGrid) {
		this.fpPzhdFpzlGrid = fpPzhdFpzlGrid;
	}

	public String getDqdensrbz() {
		return dqdensrbz;
	}

	public void setDqdensrbz(String dqdensrbz) {
		this.dqdensrbz = dqdensrbz;
	}

	public FPPzhdsqspVO getFpPzhdsqspVO() {
		return fpPzhdsqspVO;
	}

	public void setFpPzhdsqspVO(FPPzhdsqspVO fpPzhdsqspVO) {
		this.fpPzhdsqspVO = fpPzhdsqspVO;
	}

	public FpPzhdsqspMxGrid getFpPzhdsqspMxGrid() {
		return fpPzhdsqspMxGrid;
	}

	public void setFpPzhdsqspMxGrid(FpPzhdsqspMxGrid fpPzhdsqspMxGrid) {
		this.fpPzhdsqspMxGrid = fpPzhdsqspMxGrid;
	}

	public FpPzhdSqspGprGrid getFpPzhdSqspGprGrid() {
		return fpPzhdSqspGprGrid;
	}

	public void setFpPzhdSqspGprGrid(FpPzhdSqspGprGrid fpPzhdSqspGprGrid) {
		this.fpPzhdSqspGprGrid = fpPzhdSqspGprGrid;
	}

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpPzhdxxGridlb"
    })
	public static class FpPzhdxxGrid {

        @XmlElement(required = true)
        protected List<FPPzhdxxVO> fpPzhdxxGridlb;

        /**
         * Gets the value of the fpPzhdxxGridlb property.
         * <!--
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpPzhdxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * -->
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
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpPzhdgprxxGridlb"
    })
	public static class FpPzhdgprxxGrid {

        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> fpPzhdgprxxGridlb;

        /**
         * Gets the value of the fpPzhdgprxxGridlb property.
         * <!--
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpPzhdgprxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * -->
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
    @XmlType(name = "", propOrder = {
        "fpPzhdFpzlGridlb"
    })
	public static class FpPzhdFpzlGrid {

        @XmlElement(required = true)
        protected List<FPPzhdFpzlVO> fpPzhdFpzlGridlb;

        /**
         * Gets the value of the fpPzhdFpzlGridlb property.
         * <!--
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpPzhdFpzlGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * -->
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
    @XmlType(name = "", propOrder = {
        "fpPzhdSqspGprGridlb"
    })
	public static class FpPzhdSqspGprGrid {

        @XmlElement(required = true)
        protected FPPzhdsqspGprVO fpPzhdSqspGprGridlb;

        /**
         * Gets the value of the fpPzhdSqspGprGridlb property.
         * 
         */
        public FPPzhdsqspGprVO getFpPzhdSqspGprGridlb() {
            return fpPzhdSqspGprGridlb;
        }
        
        /**
         * Sets the value of the fpPzhdSqspGprGridlb property.
         * 
         */
        public void setFpPzhdSqspGprGridlb(FPPzhdsqspGprVO value) {
            this.fpPzhdSqspGprGridlb = value;
        }

    }
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpPzhdsqspMxGridlb"
    })
	public static class FpPzhdsqspMxGrid {

        @XmlElement(required = true)
        protected List<FPPzhdsqspMxVO> fpPzhdsqspMxGridlb;

        /**
         * Gets the value of the fpPzhdsqspMxGridlb property.
         * <!--
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpPzhdsqspMxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * -->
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
    
}
