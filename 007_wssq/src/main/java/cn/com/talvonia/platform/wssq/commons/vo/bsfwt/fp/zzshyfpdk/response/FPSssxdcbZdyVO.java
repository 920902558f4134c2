/*
 * Wraps two lists for the FPSssxdcbZdyVO XML type, each inside its own anonymous wrapper element.
 * The outer fields hold the wrapper objects. A caller must set each wrapper before adding items
 * through the wrapper's lazily created list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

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

    // The name attribute makes the XML element fPSssxdcbVOList while the Java field stays
    // fpSssxdcbVOList. propOrder above uses the field names.
    @XmlElement(name = "fPSssxdcbVOList", required = true, nillable = true)
    protected FPSssxdcbZdyVO.FPSssxdcbVOList fpSssxdcbVOList;
    @XmlElement(name = "fPSssxdcmxVOExList", required = true, nillable = true)
    protected FPSssxdcbZdyVO.FPSssxdcmxVOExList fpSssxdcmxVOExList;

    // Not lazy: returns null until a wrapper is set or unmarshalled, so getFPSssxdcbVO() on the
    // result needs a null check.
    public FPSssxdcbZdyVO.FPSssxdcbVOList getFPSssxdcbVOList() {
        return fpSssxdcbVOList;
    }

    public void setFPSssxdcbVOList(FPSssxdcbZdyVO.FPSssxdcbVOList value) {
        this.fpSssxdcbVOList = value;
    }

    public FPSssxdcbZdyVO.FPSssxdcmxVOExList getFPSssxdcmxVOExList() {
        return fpSssxdcmxVOExList;
    }

    public void setFPSssxdcmxVOExList(FPSssxdcbZdyVO.FPSssxdcmxVOExList value) {
        this.fpSssxdcmxVOExList = value;
    }

    // name = "" makes this an anonymous type nested inside the fPSssxdcbVOList element. Each list
    // entry becomes a child element named FPSssxdcbVO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpSssxdcbVO"
    })
    public static class FPSssxdcbVOList {

        @XmlElement(name = "FPSssxdcbVO", required = true, nillable = true)
        protected List<FPSssxdcbVO> fpSssxdcbVO;

        // On the first call, creates and stores an empty ArrayList, so later calls return the same
        // live list. With no setter, adding to this list is how items are supplied.
        public List<FPSssxdcbVO> getFPSssxdcbVO() {
            if (fpSssxdcbVO == null) {
                fpSssxdcbVO = new ArrayList<FPSssxdcbVO>();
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

        // Same lazy, live-list pattern: items are added to the returned list, and each one
        // marshals as an FPSssxdcmxVOEx element.
        public List<FPSssxdcmxVOEx> getFPSssxdcmxVOEx() {
            if (fpSssxdcmxVOEx == null) {
                fpSssxdcmxVOEx = new ArrayList<FPSssxdcmxVOEx>();
            }
            return this.fpSssxdcmxVOEx;
        }

    }

}
