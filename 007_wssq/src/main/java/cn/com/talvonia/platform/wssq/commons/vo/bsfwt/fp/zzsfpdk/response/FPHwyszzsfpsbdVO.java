/*
 * Extends FPFpdksbdVO with three child elements: a single FPDkHwysyzzsfpVO and two grids, each
 * wrapping a list of row objects. JAXB binds the fields directly, so the setters serve only Java
 * callers. Rows are added through the grids' list getters, which create their list on first use
 * and return that same list afterwards.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the subclass as an extension of the parent type, so the parent's content is written
 * first and these three elements follow in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPHwyszzsfpsbdVO", propOrder = {
    "fpdkHwysyzzsfpVO",
    "fpdkHwyszzsfpclmxGrid",
    "fpdkHwyszzsfpxmmxGrid"
})
public class FPHwyszzsfpsbdVO extends FPFpdksbdVO {

    // required true shapes the generated schema but is not enforced when unmarshalling without
    // schema validation, so these fields can still be null after reading.
    @XmlElement(required = true)
    protected FPDkHwysyzzsfpVO fpdkHwysyzzsfpVO;
    @XmlElement(required = true)
    protected FpdkHwyszzsfpclmxGrid fpdkHwyszzsfpclmxGrid;
    @XmlElement(required = true)
    protected FpdkHwyszzsfpxmmxGrid fpdkHwyszzsfpxmmxGrid;

    public FPDkHwysyzzsfpVO getFpdkHwysyzzsfpVO() {
        return fpdkHwysyzzsfpVO;
    }

    public void setFpdkHwysyzzsfpVO(FPDkHwysyzzsfpVO value) {
        this.fpdkHwysyzzsfpVO = value;
    }

    public FpdkHwyszzsfpclmxGrid getFpdkHwyszzsfpclmxGrid() {
        return fpdkHwyszzsfpclmxGrid;
    }

    public void setFpdkHwyszzsfpclmxGrid(FpdkHwyszzsfpclmxGrid value) {
        this.fpdkHwyszzsfpclmxGrid = value;
    }

    public FpdkHwyszzsfpxmmxGrid getFpdkHwyszzsfpxmmxGrid() {
        return fpdkHwyszzsfpxmmxGrid;
    }

    public void setFpdkHwyszzsfpxmmxGrid(FpdkHwyszzsfpxmmxGrid value) {
        this.fpdkHwyszzsfpxmmxGrid = value;
    }

    // An anonymous type, as name is empty, so it has no global XML type of its own; with two rows
    // its list marshals as two repeated fpdkHwyszzsfpclmxGridlb elements inside this grid.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpdkHwyszzsfpclmxGridlb"})
    public static class FpdkHwyszzsfpclmxGrid {

        @XmlElement(required = true)
        protected List<FPDkHwyszzsfpClmxVO> fpdkHwyszzsfpclmxGridlb;

        // Returns the same list on every call and creates an empty ArrayList on the first call if
        // none was unmarshalled, so the result is never null; with no setter, rows are added
        // through this list.
        public List<FPDkHwyszzsfpClmxVO> getFpdkHwyszzsfpclmxGridlb() {
            if (fpdkHwyszzsfpclmxGridlb == null) {
                fpdkHwyszzsfpclmxGridlb = new ArrayList<FPDkHwyszzsfpClmxVO>();
            }
            return this.fpdkHwyszzsfpclmxGridlb;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpdkHwyszzsfpxmmxGridlb"})
    public static class FpdkHwyszzsfpxmmxGrid {

        @XmlElement(required = true)
        protected List<FPDkHwyszzsfpXmmxVO> fpdkHwyszzsfpxmmxGridlb;

        // Same lazy creation as the other grid: the first call stores a new empty list and later
        // calls return it.
        public List<FPDkHwyszzsfpXmmxVO> getFpdkHwyszzsfpxmmxGridlb() {
            if (fpdkHwyszzsfpxmmxGridlb == null) {
                fpdkHwyszzsfpxmmxGridlb = new ArrayList<FPDkHwyszzsfpXmmxVO>();
            }
            return this.fpdkHwyszzsfpxmmxGridlb;
        }
    }

}
