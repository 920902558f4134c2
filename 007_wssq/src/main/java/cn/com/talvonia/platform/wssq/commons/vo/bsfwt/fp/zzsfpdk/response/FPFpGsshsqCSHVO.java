/*
 * Binds a JAXB response made of one nested object, a wrapper around a list, and an optional Long,
 * with plain accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpGsshsqCSHVO", propOrder = {
        "djNsrxx",
        "fpGsshFpzlGrid",
        "dyhs"
})
public class FPFpGsshsqCSHVO {

    // These fields carry no @XmlElement, so they are optional in the schema and a null one is left
    // out of the output.
    protected DJNsrxxVO djNsrxx;
    protected FpGsshFpzlGrid fpGsshFpzlGrid;
    // The field is a boxed Long so the value can be absent; a primitive would always be written.
    protected Long dyhs;

    public DJNsrxxVO getDjNsrxx() {
        return djNsrxx;
    }

    public void setDjNsrxx(DJNsrxxVO value) {
        this.djNsrxx = value;
    }

    public FpGsshFpzlGrid getFpGsshFpzlGrid() {
        return fpGsshFpzlGrid;
    }

    public void setFpGsshFpzlGrid(FpGsshFpzlGrid value) {
        this.fpGsshFpzlGrid = value;
    }

    public Long getDyhs() {
        return dyhs;
    }

    public void setDyhs(Long value) {
        this.dyhs = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpGsshFpzlGridlb"
    })
    public static class FpGsshFpzlGrid {

        @XmlElement(required = true)
        protected List<FPGsshFpzlVO> fpGsshFpzlGridlb;

        // Lazily creates the list so callers can add items without a null check; the returned list
        // is the one that gets marshalled.
        public List<FPGsshFpzlVO> getFpGsshFpzlGridlb() {
            if (fpGsshFpzlGridlb == null) {
                fpGsshFpzlGridlb = new ArrayList<FPGsshFpzlVO>();
            }
            return this.fpGsshFpzlGridlb;
        }
    }

}
