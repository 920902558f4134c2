/*
 * Wraps two lists for the XML type FPSssxdcbZdyVO: FPSssxdcbVO items and FPSssxdcmxVOEx items.
 * Each list sits inside its own wrapper element. Callers fill a list by getting it and adding to
 * it, because the inner classes have no setter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcbZdyVO", propOrder = {"fpSssxdcbVOList", "fpSssxdcmxVOExList"})
public class FPSssxdcbZdyVO {
    // The element name starts with lowercase f and uppercase P, unlike the field name. The XML
    // uses this spelling, while propOrder uses the field name.
    @XmlElement(name = "fPSssxdcbVOList", required = true, nillable = true)
    protected FPSssxdcbVOList fpSssxdcbVOList;
    @XmlElement(name = "fPSssxdcmxVOExList", required = true, nillable = true)
    protected FPSssxdcmxVOExList fpSssxdcmxVOExList;

    // Not lazily created: this returns null until a wrapper is set, and a null wrapper marshals as
    // a nil element.
    public FPSssxdcbVOList getFPSssxdcbVOList() {
        return this.fpSssxdcbVOList;
    }

    public void setFPSssxdcbVOList(FPSssxdcbVOList value) {
        this.fpSssxdcbVOList = value;
    }

    public FPSssxdcmxVOExList getFPSssxdcmxVOExList() {
        return this.fpSssxdcmxVOExList;
    }

    public void setFPSssxdcmxVOExList(FPSssxdcmxVOExList value) {
        this.fpSssxdcmxVOExList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpSssxdcbVO"})
    public static class FPSssxdcbVOList {
        @XmlElement(name = "FPSssxdcbVO", required = true, nillable = true)
        protected List<FPSssxdcbVO> fpSssxdcbVO;

        // Creates the list on first call and returns that same live list thereafter. Items added
        // through it are what gets marshalled, with each one written as its own FPSssxdcbVO
        // element.
        public List<FPSssxdcbVO> getFPSssxdcbVO() {
            if (this.fpSssxdcbVO == null) {
                this.fpSssxdcbVO = new ArrayList();
            }
            return this.fpSssxdcbVO;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpSssxdcmxVOEx"})
    public static class FPSssxdcmxVOExList {
        @XmlElement(name = "FPSssxdcmxVOEx", required = true, nillable = true)
        protected List<FPSssxdcmxVOEx> fpSssxdcmxVOEx;

        public List<FPSssxdcmxVOEx> getFPSssxdcmxVOEx() {
            if (this.fpSssxdcmxVOEx == null) {
                this.fpSssxdcmxVOEx = new ArrayList();
            }
            return this.fpSssxdcmxVOEx;
        }
    }
}
