/*
 * Extends FPFpdksbdVO with two required children, appended after the inherited elements in
 * propOrder sequence. The first is one FPDkBdcfpVO. The second is a grid wrapper whose single list
 * carries FPDkBdcfpXmmxVO rows.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPBdcFpdksbdVO", propOrder = {
    "fpdkBdcfpVO",
    "fpdkBdcXmmxGrid"
})
public class FPBdcFpdksbdVO extends FPFpdksbdVO {

    @XmlElement(required = true)
    protected FPDkBdcfpVO fpdkBdcfpVO;
    @XmlElement(required = true)
    protected FpdkBdcXmmxGrid fpdkBdcXmmxGrid;

    public FPDkBdcfpVO getFpdkBdcfpVO() {
        return fpdkBdcfpVO;
    }

    public void setFpdkBdcfpVO(FPDkBdcfpVO value) {
        this.fpdkBdcfpVO = value;
    }

    public FpdkBdcXmmxGrid getFpdkBdcXmmxGrid() {
        return fpdkBdcXmmxGrid;
    }

    public void setFpdkBdcXmmxGrid(FpdkBdcXmmxGrid value) {
        this.fpdkBdcXmmxGrid = value;
    }

    // Anonymous nested type (its XML type name is empty) inside the fpdkBdcXmmxGrid element. Each
    // list entry marshals as one fpdkBdcXmmxGridlb element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpdkBdcXmmxGridlb"})
    public static class FpdkBdcXmmxGrid {

        @XmlElement(required = true)
        protected List<FPDkBdcfpXmmxVO> fpdkBdcXmmxGridlb;

        // The list is created lazily on the first call and no setter exists, so rows are added
        // through the returned list. The getter never returns null.
        public List<FPDkBdcfpXmmxVO> getFpdkBdcXmmxGridlb() {
            if (fpdkBdcXmmxGridlb == null) {
                fpdkBdcXmmxGridlb = new ArrayList<FPDkBdcfpXmmxVO>();
            }
            return this.fpdkBdcXmmxGridlb;
        }
    }

}
