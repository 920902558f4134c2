/*
 * Value object that JAXB maps to and from XML, holding two wrapper objects that each carry one
 * repeating list: FPDcxczhbVO items and FPDcxczhbMxVOEx items. Field access means JAXB reads and
 * writes the fields directly, not through the accessors. The outer getters can return null, but
 * each wrapper creates its list on first read, so callers can add items without a null check.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDcxcZhbZdyVO complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcZhbZdyVO", propOrder = {
        "fpDcxczhbVOList",
        "fpDcxczhbMxVOExList"
})
public class FPDcxcZhbZdyVO {

    // The XML element name here starts with "fP", unlike the Java field, and the annotation's name
    // is what appears in the XML; the propOrder entries must match the Java field names instead.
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
        // Returns null until a wrapper is set or unmarshalled; unlike the inner lists, nothing is
        // created here.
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
        // Setting null with nillable = true makes JAXB write the element as nil rather than leave
        // it out.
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
     * <p>anonymous complex type的 Java 类。</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpDcxczhbMxVOEx"
    })
    public static class FPDcxczhbMxVOExList {

        // Each list entry marshals as one repeated FPDcxczhbMxVOEx element inside the wrapper
        // element.
        @XmlElement(name = "FPDcxczhbMxVOEx", required = true, nillable = true)
        protected List<FPDcxczhbMxVOEx> fpDcxczhbMxVOEx;

        /**
         * 获取fpDcxczhbMxVOEx属性的值。
         *
         * @return
         *     possible object is
         *     {@link List }
         *
         */
        public List<FPDcxczhbMxVOEx> getFPDcxczhbMxVOEx() {
            // Lazily creates the list, so callers get the live list and add to it directly; there
            // is no setter for it.
            if(fpDcxczhbMxVOEx == null) {
                fpDcxczhbMxVOEx = new ArrayList<FPDcxczhbMxVOEx>();
            }
            return fpDcxczhbMxVOEx;
        }
    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpDcxczhbVO"
    })
    public static class FPDcxczhbVOList {

        @XmlElement(name = "FPDcxczhbVO", required = true, nillable = true)
        protected List<FPDcxczhbVO> fpDcxczhbVO;

        /**
         * 获取fpDcxczhbVO属性的值。
         *
         * @return
         *     possible object is
         *     {@link List }
         *
         */
        public List<FPDcxczhbVO> getFPDcxczhbVO() {
            // Same lazy creation as the other wrapper, so the first read never returns null.
            if(fpDcxczhbVO == null) {
                fpDcxczhbVO = new ArrayList<FPDcxczhbVO>();
            }
            return fpDcxczhbVO;
        }
    }
}
