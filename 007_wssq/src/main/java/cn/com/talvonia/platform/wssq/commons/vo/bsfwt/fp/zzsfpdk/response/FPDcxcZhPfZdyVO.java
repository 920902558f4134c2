package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDcxcZhPfZdyVO complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcZhPfZdyVO", propOrder = {
        "fpDcxcqdbVOExList",
        "fpSssxdcnsrpfbVOExList",
        "dcxcypfwtjList"
})
public class FPDcxcZhPfZdyVO {

    @XmlElement(name = "fPDcxcqdbVOExList", required = true, nillable = true)
    protected FPDcxcZhPfZdyVO.FPDcxcqdbVOExList fpDcxcqdbVOExList;
    @XmlElement(name = "fPSssxdcnsrpfbVOExList", required = true, nillable = true)
    protected FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList fpSssxdcnsrpfbVOExList;
    @XmlElement(required = true, nillable = true)
    protected FPDcxcZhPfZdyVO.DcxcypfwtjList dcxcypfwtjList;

    /**
     * 获取fpDcxcqdbVOExList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
     *
     */
    public FPDcxcZhPfZdyVO.FPDcxcqdbVOExList getFPDcxcqdbVOExList() {
        return fpDcxcqdbVOExList;
    }

    /**
     * 设置fpDcxcqdbVOExList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
     *
     */
    public void setFPDcxcqdbVOExList(FPDcxcZhPfZdyVO.FPDcxcqdbVOExList value) {
        this.fpDcxcqdbVOExList = value;
    }

    /**
     * 获取fpSssxdcnsrpfbVOExList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
     *
     */
    public FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList getFPSssxdcnsrpfbVOExList() {
        return fpSssxdcnsrpfbVOExList;
    }

    /**
     * 设置fpSssxdcnsrpfbVOExList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
     *
     */
    public void setFPSssxdcnsrpfbVOExList(FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList value) {
        this.fpSssxdcnsrpfbVOExList = value;
    }

    /**
     * 获取dcxcypfwtjList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
     *
     */
    public FPDcxcZhPfZdyVO.DcxcypfwtjList getDcxcypfwtjList() {
        return dcxcypfwtjList;
    }

    /**
     * 设置dcxcypfwtjList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
     *
     */
    public void setDcxcypfwtjList(FPDcxcZhPfZdyVO.DcxcypfwtjList value) {
        this.dcxcypfwtjList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSssxdcnsrpfbVOEx"
    })
    public static class DcxcypfwtjList {

        @XmlElement(name = "FPSssxdcnsrpfbVOEx", required = true, nillable = true)
        protected List<FPSssxdcnsrpfbVOEx> fpSssxdcnsrpfbVOEx;

        /**
         * Gets the value of the fpSssxdcnsrpfbVOEx property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpSssxdcnsrpfbVOEx property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcnsrpfbVOEx().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcnsrpfbVOEx }
         *
         *
         */
        public List<FPSssxdcnsrpfbVOEx> getFPSssxdcnsrpfbVOEx() {
            if (fpSssxdcnsrpfbVOEx == null) {
                fpSssxdcnsrpfbVOEx = new ArrayList<FPSssxdcnsrpfbVOEx>();
            }
            return this.fpSssxdcnsrpfbVOEx;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpDcxcqdbVOEx"
    })
    public static class FPDcxcqdbVOExList {

        @XmlElement(name = "FPDcxcqdbVOEx", required = true, nillable = true)
        protected List<FPDcxcqdbVOEx> fpDcxcqdbVOEx;

        /**
         * Gets the value of the fpDcxcqdbVOEx property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpDcxcqdbVOEx property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPDcxcqdbVOEx().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDcxcqdbVOEx }
         *
         *
         */
        public List<FPDcxcqdbVOEx> getFPDcxcqdbVOEx() {
            if (fpDcxcqdbVOEx == null) {
                fpDcxcqdbVOEx = new ArrayList<FPDcxcqdbVOEx>();
            }
            return this.fpDcxcqdbVOEx;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSssxdcnsrpfbVOEx"
    })
    public static class FPSssxdcnsrpfbVOExList {

        @XmlElement(name = "FPSssxdcnsrpfbVOEx", required = true, nillable = true)
        protected List<FPSssxdcnsrpfbVOEx> fpSssxdcnsrpfbVOEx;

        /**
         * Gets the value of the fpSssxdcnsrpfbVOEx property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpSssxdcnsrpfbVOEx property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcnsrpfbVOEx().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcnsrpfbVOEx }
         *
         *
         */
        public List<FPSssxdcnsrpfbVOEx> getFPSssxdcnsrpfbVOEx() {
            if (fpSssxdcnsrpfbVOEx == null) {
                fpSssxdcnsrpfbVOEx = new ArrayList<FPSssxdcnsrpfbVOEx>();
            }
            return this.fpSssxdcnsrpfbVOEx;
        }

    }

}
