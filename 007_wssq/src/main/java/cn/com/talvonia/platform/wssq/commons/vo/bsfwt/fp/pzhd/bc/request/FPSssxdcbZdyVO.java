package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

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
    protected FPSssxdcbVOList fpSssxdcbVOList;
    @XmlElement(name = "fPSssxdcmxVOExList", required = true, nillable = true)
    protected FPSssxdcmxVOExList fpSssxdcmxVOExList;

    /**
     * Gets the value of the fpSssxdcbVOList property.
     *
     * @return
     *     possible object is
     *     {@link FPSssxdcbVOList }
     *
     */
    public FPSssxdcbVOList getFPSssxdcbVOList() {
        return fpSssxdcbVOList;
    }

    /**
     * Sets the value of the fpSssxdcbVOList property.
     *
     * @param value
     *     allowed object is
     *     {@link FPSssxdcbVOList }
     *
     */
    public void setFPSssxdcbVOList(FPSssxdcbVOList value) {
        this.fpSssxdcbVOList = value;
    }

    /**
     * Gets the value of the fpSssxdcmxVOExList property.
     *
     * @return
     *     possible object is
     *     {@link FPSssxdcmxVOExList }
     *
     */
    public FPSssxdcmxVOExList getFPSssxdcmxVOExList() {
        return fpSssxdcmxVOExList;
    }

    /**
     * Sets the value of the fpSssxdcmxVOExList property.
     *
     * @param value
     *     allowed object is
     *     {@link FPSssxdcmxVOExList }
     *
     */
    public void setFPSssxdcmxVOExList(FPSssxdcmxVOExList value) {
        this.fpSssxdcmxVOExList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpSssxdcbVO property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpSssxdcmxVOEx property.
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

}
