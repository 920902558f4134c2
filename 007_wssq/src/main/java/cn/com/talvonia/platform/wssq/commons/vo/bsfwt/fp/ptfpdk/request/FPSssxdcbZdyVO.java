package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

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
     * 获取fpSssxdcbVOList属性的值。
     *
     * @return possible object is
     * {@link FPSssxdcbZdyVO.FPSssxdcbVOList }
     */
    public FPSssxdcbZdyVO.FPSssxdcbVOList getFPSssxdcbVOList() {
        return fpSssxdcbVOList;
    }

    /**
     * 设置fpSssxdcbVOList属性的值。
     *
     * @param value allowed object is
     *              {@link FPSssxdcbZdyVO.FPSssxdcbVOList }
     */
    public void setFPSssxdcbVOList(FPSssxdcbZdyVO.FPSssxdcbVOList value) {
        this.fpSssxdcbVOList = value;
    }

    /**
     * 获取fpSssxdcmxVOExList属性的值。
     *
     * @return possible object is
     * {@link FPSssxdcbZdyVO.FPSssxdcmxVOExList }
     */
    public FPSssxdcbZdyVO.FPSssxdcmxVOExList getFPSssxdcmxVOExList() {
        return fpSssxdcmxVOExList;
    }

    /**
     * 设置fpSssxdcmxVOExList属性的值。
     *
     * @param value allowed object is
     *              {@link FPSssxdcbZdyVO.FPSssxdcmxVOExList }
     */
    public void setFPSssxdcmxVOExList(FPSssxdcbZdyVO.FPSssxdcmxVOExList value) {
        this.fpSssxdcmxVOExList = value;
    }

    /**
     * Wrapper element holding a list of {@link FPSssxdcbVO} items.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSssxdcbVO"
    })
    public static class FPSssxdcbVOList {

        @XmlElement(name = "FPSssxdcbVO", required = true, nillable = true)
        protected List<FPSssxdcbVO> fpSssxdcbVO;

        /**
         * Gets the value of the fpSssxdcbVO property.
         *
         *
         * To add a new item, do as follows:
         * <pre>
         *    getFPSssxdcbVO().add(newItem);
         * </pre>
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcbVO }
         */
        public List<FPSssxdcbVO> getFPSssxdcbVO() {
            if (fpSssxdcbVO == null) {
                fpSssxdcbVO = new ArrayList<FPSssxdcbVO>();
            }
            return this.fpSssxdcbVO;
        }

    }


    /**
     * Wrapper element holding a list of {@link FPSssxdcmxVOEx} items.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSssxdcmxVOEx"
    })
    public static class FPSssxdcmxVOExList {

        @XmlElement(name = "FPSssxdcmxVOEx", required = true, nillable = true)
        protected List<FPSssxdcmxVOEx> fpSssxdcmxVOEx;

        /**
         * Gets the value of the fpSssxdcmxVOEx property.
         *
         *
         * To add a new item, do as follows:
         * <pre>
         *    getFPSssxdcmxVOEx().add(newItem);
         * </pre>
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcmxVOEx }
         */
        public List<FPSssxdcmxVOEx> getFPSssxdcmxVOEx() {
            if (fpSssxdcmxVOEx == null) {
                fpSssxdcmxVOEx = new ArrayList<FPSssxdcmxVOEx>();
            }
            return this.fpSssxdcmxVOEx;
        }

    }

}
