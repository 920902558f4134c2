package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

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
     * Gets the value of the fpDcxcqdbVOExList property.
     *
     * @return possible object is
     * {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
     */
    public FPDcxcZhPfZdyVO.FPDcxcqdbVOExList getFPDcxcqdbVOExList() {
        return fpDcxcqdbVOExList;
    }

    /**
     * Sets the value of the fpDcxcqdbVOExList property.
     *
     * @param value allowed object is
     *              {@link FPDcxcZhPfZdyVO.FPDcxcqdbVOExList }
     */
    public void setFPDcxcqdbVOExList(FPDcxcZhPfZdyVO.FPDcxcqdbVOExList value) {
        this.fpDcxcqdbVOExList = value;
    }

    /**
     * Gets the value of the fpSssxdcnsrpfbVOExList property.
     *
     * @return possible object is
     * {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
     */
    public FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList getFPSssxdcnsrpfbVOExList() {
        return fpSssxdcnsrpfbVOExList;
    }

    /**
     * Sets the value of the fpSssxdcnsrpfbVOExList property.
     *
     * @param value allowed object is
     *              {@link FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList }
     */
    public void setFPSssxdcnsrpfbVOExList(FPDcxcZhPfZdyVO.FPSssxdcnsrpfbVOExList value) {
        this.fpSssxdcnsrpfbVOExList = value;
    }

    /**
     * Gets the value of the dcxcypfwtjList property.
     *
     * @return possible object is
     * {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
     */
    public FPDcxcZhPfZdyVO.DcxcypfwtjList getDcxcypfwtjList() {
        return dcxcypfwtjList;
    }

    /**
     * Sets the value of the dcxcypfwtjList property.
     *
     * @param value allowed object is
     *              {@link FPDcxcZhPfZdyVO.DcxcypfwtjList }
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
        protected List<FPSssxdcnsrpfbVOEx> fpSssxdcnsrpfbVOEx = null;

        /**
         * Gets the value of the fpSssxdcnsrpfbVOEx property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcnsrpfbVOEx().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcnsrpfbVOEx }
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
        protected List<FPDcxcqdbVOEx> fpDcxcqdbVOEx = null;

        /**
         * Gets the value of the fpDcxcqdbVOEx property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPDcxcqdbVOEx().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDcxcqdbVOEx }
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
        protected List<FPSssxdcnsrpfbVOEx> fpSssxdcnsrpfbVOEx = null;

        /**
         * Gets the value of the fpSssxdcnsrpfbVOEx property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcnsrpfbVOEx().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcnsrpfbVOEx }
         */
        public List<FPSssxdcnsrpfbVOEx> getFPSssxdcnsrpfbVOEx() {
            if (fpSssxdcnsrpfbVOEx == null) {
                fpSssxdcnsrpfbVOEx = new ArrayList<FPSssxdcnsrpfbVOEx>();
            }
            return this.fpSssxdcnsrpfbVOEx;
        }

    }

}
