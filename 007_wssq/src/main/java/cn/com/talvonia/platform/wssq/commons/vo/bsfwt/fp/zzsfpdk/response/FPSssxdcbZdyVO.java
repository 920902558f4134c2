package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcbZdyVO", propOrder = {
    "fpSssxdcbVOList",
    "fpSssxdcmxVOExList"
})
public class FPSssxdcbZdyVO {

    @XmlElement(name = "fPSssxdcbVOList", required = true, nillable = true)
    protected FPSssxdcbZdyVO.FPSssxdcbVOList fpSssxdcbVOList;
    @XmlElement(name = "fPSssxdcmxVOExList", required = true, nillable = true)
    protected FPSssxdcbZdyVO.FPSssxdcmxVOExList fpSssxdcmxVOExList;

    /**
     * 获取fPSssxdcbVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPSssxdcbZdyVO.FPSssxdcbVOList }
     *     
     */
    public FPSssxdcbZdyVO.FPSssxdcbVOList getFPSssxdcbVOList() {
        return fpSssxdcbVOList;
    }

    /**
     * 设置fPSssxdcbVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPSssxdcbZdyVO.FPSssxdcbVOList }
     *     
     */
    public void setFPSssxdcbVOList(FPSssxdcbZdyVO.FPSssxdcbVOList value) {
        this.fpSssxdcbVOList = value;
    }

    /**
     * 获取fPSssxdcmxVOExList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPSssxdcbZdyVO.FPSssxdcmxVOExList }
     *     
     */
    public FPSssxdcbZdyVO.FPSssxdcmxVOExList getFPSssxdcmxVOExList() {
        return fpSssxdcmxVOExList;
    }

    /**
     * 设置fPSssxdcmxVOExList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPSssxdcbZdyVO.FPSssxdcmxVOExList }
     *     
     */
    public void setFPSssxdcmxVOExList(FPSssxdcbZdyVO.FPSssxdcmxVOExList value) {
        this.fpSssxdcmxVOExList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类，包装FPSssxdcmxVOEx列表。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpSssxdcmxVOEx"
    })
    public static class FPSssxdcmxVOExList {

        @XmlElement(name = "FPSssxdcmxVOEx", required = true, nillable = true)
        protected List<FPSssxdcmxVOEx> fpSssxdcmxVOEx;

        /**
         * Gets the value of the fPSssxdcmxVOEx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fPSssxdcmxVOEx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcmxVOEx().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcmxVOEx }
         * 
         * 
         */
        public List<FPSssxdcmxVOEx> getFPSssxdcmxVOEx() {
            if (fpSssxdcmxVOEx == null) {
                fpSssxdcmxVOEx = new ArrayList<FPSssxdcmxVOEx>();
            }
            return this.fpSssxdcmxVOEx;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类，包装FPSssxdcbVO列表。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpSssxdcbVO"
    })
    public static class FPSssxdcbVOList {

        @XmlElement(name = "FPSssxdcbVO", required = true, nillable = true)
        protected List<FPSssxdcbVO> fpSssxdcbVO;

        /**
         * Gets the value of the fPSssxdcbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fPSssxdcbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcbVO }
         * 
         * 
         */
        public List<FPSssxdcbVO> getFPSssxdcbVO() {
            if (fpSssxdcbVO == null) {
                fpSssxdcbVO = new ArrayList<FPSssxdcbVO>();
            }
            return this.fpSssxdcbVO;
        }

    }

}
