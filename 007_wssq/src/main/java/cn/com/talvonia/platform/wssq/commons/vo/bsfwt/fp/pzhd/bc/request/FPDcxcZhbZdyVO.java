package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcZhbZdyVO",propOrder ={"fpDcxczhbVOList", "fpDcxczhbMxVOExList"})
public class FPDcxcZhbZdyVO {

    @XmlElement(name = "fPDcxczhbVOList", required = true, nillable = true)
    protected FPDcxczhbVOList fpDcxczhbVOList;
    @XmlElement(name = "fPDcxczhbMxVOExList", required = true, nillable = true)
    protected FPDcxczhbMxVOExList fpDcxczhbMxVOExList;


    /**
     * 获取fpdcxczhbVOList属性的值。
     * @return possible object is
     * {@link FPDcxczhbVOList }
     */
    public FPDcxczhbVOList getFPDcxczhbVOList() {
        return fpDcxczhbVOList;
    }

    /**
     * 设置fpdcxczhbVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPDcxczhbVOList }
     *
     */
    public void setFPDcxczhbVOList(FPDcxczhbVOList value) {
        this.fpDcxczhbVOList = value;
    }

    /**
     * 获取fpdcxczhbMxVOExList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPDcxczhbMxVOExList }
     *
     */
    public FPDcxczhbMxVOExList getFPDcxczhbMxVOExList() {
        return fpDcxczhbMxVOExList;
    }

    /**
     * 设置fpdcxczhbMxVOExList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPDcxczhbMxVOExList }
     *
     */
    public void setFPDcxczhbMxVOExList(FPDcxczhbMxVOExList  value) {
        this.fpDcxczhbMxVOExList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpDcxczhbMxVOEx"
    })
    public static class FPDcxczhbMxVOExList {


        @XmlElement(name = "FPDcxczhbMxVOEx", required = true, nillable = true)
        protected List<FPDcxczhbMxVOEx> fpDcxczhbMxVOEx;

        /**
         * Gets the value of the fpDcxczhbMxVOEx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpDcxczhbMxVOEx property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPDcxczhbMxVOEx().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDcxczhbMxVOEx }
         *
         *
         */
        public List<FPDcxczhbMxVOEx> getFPDcxczhbMxVOEx() {
            if (fpDcxczhbMxVOEx == null) {
                fpDcxczhbMxVOEx = new ArrayList<FPDcxczhbMxVOEx>();
            }
            return this.fpDcxczhbMxVOEx;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpDcxczhbVO"
    })
    public static class FPDcxczhbVOList {


        @XmlElement(name = "FPDcxczhbVO", required = true, nillable = true)
        protected List<FPDcxczhbVO> fpDcxczhbVO;

        /**
         * Gets the value of the fpDcxczhbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpDcxczhbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPDcxczhbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDcxczhbVO }
         *
         *
         */
        public List<FPDcxczhbVO> getFPDcxczhbVO() {
            if (fpDcxczhbVO == null) {
                fpDcxczhbVO = new ArrayList<FPDcxczhbVO>();
            }
            return this.fpDcxczhbVO;
        }

    }

}
