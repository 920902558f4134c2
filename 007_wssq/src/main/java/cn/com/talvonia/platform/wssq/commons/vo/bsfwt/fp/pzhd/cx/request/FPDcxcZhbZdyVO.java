package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcZhbZdyVO", propOrder = {
    "fpDcxczhbVOList",
    "fpDcxczhbMxVOExList"
})
public class FPDcxcZhbZdyVO {

    @XmlElement(name = "fPDcxczhbVOList", required = true, nillable = true)
    protected FPDcxcZhbZdyVO.FPDcxczhbVOList fpDcxczhbVOList;
    @XmlElement(name = "fPDcxczhbMxVOExList", required = true, nillable = true)
    protected FPDcxcZhbZdyVO.FPDcxczhbMxVOExList fpDcxczhbMxVOExList;

    /**
     * 获取fpDcxczhbVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPDcxcZhbZdyVO.FPDcxczhbVOList }
     *     
     */
    public FPDcxcZhbZdyVO.FPDcxczhbVOList getFPDcxczhbVOList() {
        return fpDcxczhbVOList;
    }

    /**
     * 设置fpDcxczhbVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPDcxcZhbZdyVO.FPDcxczhbVOList }
     *     
     */
    public void setFPDcxczhbVOList(FPDcxcZhbZdyVO.FPDcxczhbVOList value) {
        this.fpDcxczhbVOList = value;
    }

    /**
     * 获取fpDcxczhbMxVOExList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPDcxcZhbZdyVO.FPDcxczhbMxVOExList }
     *     
     */
    public FPDcxcZhbZdyVO.FPDcxczhbMxVOExList getFPDcxczhbMxVOExList() {
        return fpDcxczhbMxVOExList;
    }

    /**
     * 设置fpDcxczhbMxVOExList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPDcxcZhbZdyVO.FPDcxczhbMxVOExList }
     *     
     */
    public void setFPDcxczhbMxVOExList(FPDcxcZhbZdyVO.FPDcxczhbMxVOExList value) {
        this.fpDcxczhbMxVOExList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}FPDcxczhbMxVOEx" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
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


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}FPDcxczhbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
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
