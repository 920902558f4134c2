/*
 * Extends FPFpdksbdVO for JAXB with two required child elements: an FPDkZzsfpVO and a nested grid
 * that wraps a list of FPDkZzsfpHlmxVO rows. Inherited properties marshal before these two, which
 * follow propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZzszyfpdksbdVO", propOrder = {
    "fpdkZzsfpVO",
    "fpdkZzsfpHlmxGrid"
})
public class FPZzszyfpdksbdVO extends FPFpdksbdVO {

    @XmlElement(required = true)
    protected FPDkZzsfpVO fpdkZzsfpVO;
    @XmlElement(required = true)
    protected FpdkZzsfpHlmxGrid fpdkZzsfpHlmxGrid;

    public FPDkZzsfpVO getFpdkZzsfpVO() {
        return fpdkZzsfpVO;
    }

    public void setFpdkZzsfpVO(FPDkZzsfpVO value) {
        this.fpdkZzsfpVO = value;
    }

    public FpdkZzsfpHlmxGrid getFpdkZzsfpHlmxGrid() {
        return fpdkZzsfpHlmxGrid;
    }

    public void setFpdkZzsfpHlmxGrid(FpdkZzsfpHlmxGrid value) {
        this.fpdkZzsfpHlmxGrid = value;
    }

    // The type name is empty, so this is an anonymous type with no global schema name; it appears
    // only inline within the parent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpdkZzsfpHlmxGridlb"})
    public static class FpdkZzsfpHlmxGrid {

        @XmlElement(required = true)
        protected List<FPDkZzsfpHlmxVO> fpdkZzsfpHlmxGridlb;

        // Creates the list on the first call, so the result is never null. There is no setter, so
        // callers add rows to the returned live list, and an empty list marshals no rows.
        public List<FPDkZzsfpHlmxVO> getFpdkZzsfpHlmxGridlb() {
            if (fpdkZzsfpHlmxGridlb == null) {
                fpdkZzsfpHlmxGridlb = new ArrayList<FPDkZzsfpHlmxVO>();
            }
            return this.fpdkZzsfpHlmxGridlb;
        }
    }

}
