package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 进项初始化
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpJxsqCSHVO", propOrder = {
    "djNsrxx",
    "fpNsrfpjcGrid",
    "fpPzhdgprxxGrid"
})
public class FPFpJxsqCSHVO {

    @XmlElement(required = true)
    protected DJNsrxxVO djNsrxx;
    @XmlElement(required = true)
    protected FpNsrfpjcGrid fpNsrfpjcGrid;
    @XmlElement(required = true)
    protected FpPzhdgprxxGrid fpPzhdgprxxGrid;

    /**
     * 获取djNsrxx属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJNsrxxVO }
     *
     */
    public DJNsrxxVO getDjNsrxx() {
        return djNsrxx;
    }

    /**
     * 设置djNsrxx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJNsrxxVO }
     *
     */
    public void setDjNsrxx(DJNsrxxVO value) {
        this.djNsrxx = value;
    }

    /**
     * 获取fpNsrfpjcGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPFpJxsqCSHVO.FpNsrfpjcGrid }
     *
     */
    public FpNsrfpjcGrid getFpNsrfpjcGrid() {
        return fpNsrfpjcGrid;
    }

    /**
     * 设置fpNsrfpjcGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPFpJxsqCSHVO.FpNsrfpjcGrid }
     *
     */
    public void setFpNsrfpjcGrid(FpNsrfpjcGrid value) {
        this.fpNsrfpjcGrid = value;
    }

    /**
     * 获取fpPzhdgprxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPFpJxsqCSHVO.FpPzhdgprxxGrid }
     *
     */
    public FpPzhdgprxxGrid getFpPzhdgprxxGrid() {
        return fpPzhdgprxxGrid;
    }

    /**
     * 设置fpPzhdgprxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPFpJxsqCSHVO.FpPzhdgprxxGrid }
     *
     */
    public void setFpPzhdgprxxGrid(FpPzhdgprxxGrid value) {
        this.fpPzhdgprxxGrid = value;
    }

    /**
     * <p>anonymous complex type的 Java 类。</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpNsrfpjcGridlb"
    })
    public static class FpNsrfpjcGrid {

        @XmlElement(required = true)
        protected List<FPFpNsrfpjcJcVO> fpNsrfpjcGridlb;

        /**
         * Gets the value of the fpNsrfpjcGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpNsrfpjcGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpNsrfpjcGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFpNsrfpjcJcVO }
         *
         *
         */
        public List<FPFpNsrfpjcJcVO> getFpNsrfpjcGridlb() {
        	if(fpNsrfpjcGridlb == null){
        		fpNsrfpjcGridlb = new ArrayList<>();
        	}
            return this.fpNsrfpjcGridlb;
        }

    }

    /**
     * <p>anonymous complex type的 Java 类。</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpPzhdgprxxGridlb"
    })
    public static class FpPzhdgprxxGrid {

        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> fpPzhdgprxxGridlb;

        /**
         * Gets the value of the fpPzhdgprxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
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
        	if(fpPzhdgprxxGridlb == null){
        		fpPzhdgprxxGridlb = new ArrayList<>();
        	}
            return this.fpPzhdgprxxGridlb;
        }

    }

}
