/*
 * Bundles two lists of records into one JAXB request body, each behind a nested holder whose live
 * list is created on first access. Callers set the holders on this object and fill each holder
 * through the list its getter returns. The marshaller then writes each holder as a wrapper element
 * with one child per item.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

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

    // The element name fPDcxczhbVOList comes from this annotation, while propOrder refers to the
    // field name fpDcxczhbVOList.
    @XmlElement(name = "fPDcxczhbVOList", required = true, nillable = true)
    protected FPDcxczhbVOList fpDcxczhbVOList;
    @XmlElement(name = "fPDcxczhbMxVOExList", required = true, nillable = true)
    protected FPDcxczhbMxVOExList fpDcxczhbMxVOExList;

    public FPDcxczhbVOList getFPDcxczhbVOList() {
        return fpDcxczhbVOList;
    }

    public void setFPDcxczhbVOList(FPDcxczhbVOList value) {
        this.fpDcxczhbVOList = value;
    }

    public FPDcxczhbMxVOExList getFPDcxczhbMxVOExList() {
        return fpDcxczhbMxVOExList;
    }

    public void setFPDcxczhbMxVOExList(FPDcxczhbMxVOExList value) {
        this.fpDcxczhbMxVOExList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpDcxczhbMxVOEx"
    })
    public static class FPDcxczhbMxVOExList {

        @XmlElement(name = "FPDcxczhbMxVOEx", required = true, nillable = true)
        protected List<FPDcxczhbMxVOEx> fpDcxczhbMxVOEx;

        // Never returns null: the first call stores a new empty list, and later calls return that
        // same list, so changes made through it persist in the bean.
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

        // Uses the same lazy pattern as the other holder. A non-null holder with an empty list
        // marshals as the wrapper element with no children.
        public List<FPDcxczhbVO> getFPDcxczhbVO() {
            if (fpDcxczhbVO == null) {
                fpDcxczhbVO = new ArrayList<>();
            }
            return this.fpDcxczhbVO;
        }

    }

}
