package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDcxcZhPfZdyVO complex type.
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
     * Gets the value of the fPDcxcqdbVOExList property.
     *
     * @return possible object is
     *         {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
     *
     */
    public FPDcxcZhPfZdyVO.FPDcxcqdbVOExList getFPDcxcqdbVOExList() {
        return fpDcxcqdbVOExList;
    }

    /**
     * Sets the value of the fPDcxcqdbVOExList property.
     *
     * @param value allowed object is
     *              {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
     *
     */
    public void setFPDcxcqdbVOExList(FPDcxcZhPfZdyVO.FPDcxcqdbVOExList value) {
        this.fpDcxcqdbVOExList = value;
    }

    /**
     * Gets the value of the fPSssxdcnsrpfbVOExList property.
     *
     * @return possible object is
     *         {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
     *
     */
    public FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList getFPSssxdcnsrpfbVOExList() {
        return fpSssxdcnsrpfbVOExList;
    }

    /**
     * Sets the value of the fPSssxdcnsrpfbVOExList property.
     *
     * @param value allowed object is
     *              {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
     *
     */
    public void setFPSssxdcnsrpfbVOExList(FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList value) {
        this.fpSssxdcnsrpfbVOExList = value;
    }

    /**
     * Gets the value of the dcxcypfwtjList property.
     *
     * @return possible object is
     *         {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
     *
     */
    public FPDcxcZhPfZdyVO.DcxcypfwtjList getDcxcypfwtjList() {
        return dcxcypfwtjList;
    }

    /**
     * Sets the value of the dcxcypfwtjList property.
     *
     * @param value allowed object is
     *              {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
     *
     */
    public void setDcxcypfwtjList(FPDcxcZhPfZdyVO.DcxcypfwtjList value) {
        this.dcxcypfwtjList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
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
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpSssxdcnsrpfbVOEx property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcnsrpfbVOEx().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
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
     * <p>Java class for anonymous complex type.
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
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpDcxcqdbVOEx property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFPDcxcqdbVOEx().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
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
     * <p>Java class for anonymous complex type.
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
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpSssxdcnsrpfbVOEx property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcnsrpfbVOEx().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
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
