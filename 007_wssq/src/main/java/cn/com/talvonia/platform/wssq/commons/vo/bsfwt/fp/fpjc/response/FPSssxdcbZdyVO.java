package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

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
     * Description: 获取fpSssxdcbVOList的值
     * 
     */
    public FPSssxdcbZdyVO.FPSssxdcbVOList getFPSssxdcbVOList() {
        return fpSssxdcbVOList;
    }

    /**
     * Description: 设置fpSssxdcbVOList的值
     * 
     * @param value 要设置的值
     */
    public void setFPSssxdcbVOList(FPSssxdcbZdyVO.FPSssxdcbVOList value) {
        this.fpSssxdcbVOList = value;
    }

    /**
     * Description: 获取fpSssxdcmxVOExList的值
     * 
     */
    public FPSssxdcbZdyVO.FPSssxdcmxVOExList getFPSssxdcmxVOExList() {
        return fpSssxdcmxVOExList;
    }

    /**
     * Description: 设置fpSssxdcmxVOExList的值
     * 
     * @param value 要设置的值
     */
    public void setFPSssxdcmxVOExList(FPSssxdcbZdyVO.FPSssxdcmxVOExList value) {
        this.fpSssxdcmxVOExList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSssxdcbVO"
    })
    public static class FPSssxdcbVOList {

        @XmlElement(name = "FPSssxdcbVO", required = true, nillable = true)
        protected List<FPSssxdcbVO> fpSssxdcbVO;

        /**
         * Description: Gets the value of the fpSssxdcbVO property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the fpSssxdcbVO property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcbVO().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcbVO }
         * 
         */
        public List<FPSssxdcbVO> getFPSssxdcbVO() {
            if (fpSssxdcbVO == null) {
                fpSssxdcbVO = new ArrayList<>();
            }
            return this.fpSssxdcbVO;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSssxdcmxVOEx"
    })
    public static class FPSssxdcmxVOExList {

        @XmlElement(name = "FPSssxdcmxVOEx", required = true, nillable = true)
        protected List<FPSssxdcmxVOEx> fpSssxdcmxVOEx;

        /**
         * Description: Gets the value of the fpSssxdcmxVOEx property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <code>set</code> method for the fpSssxdcmxVOEx property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcmxVOEx().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcmxVOEx }
         * 
         */
        public List<FPSssxdcmxVOEx> getFPSssxdcmxVOEx() {
            if (fpSssxdcmxVOEx == null) {
                fpSssxdcmxVOEx = new ArrayList<>();
            }
            return this.fpSssxdcmxVOEx;
        }

    }

}
