/*
 * JAXB-bound value object that extends FPFpdksbdVO with two required elements: an FPDkJzyfpVO and
 * a nested grid wrapping a list of FPDkJzyfpGcxmVO. JAXB writes these after the inherited
 * elements, in propOrder order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJzyFpdksbdVO", propOrder = {"fpdkJzyfpVO", "fpdkJzyGcxmGrid"})
public class FPJzyFpdksbdVO extends FPFpdksbdVO {
    @XmlElement(required = true)
    protected FPDkJzyfpVO fpdkJzyfpVO;
    @XmlElement(required = true)
    protected FpdkJzyGcxmGrid fpdkJzyGcxmGrid;

    public FPDkJzyfpVO getFpdkJzyfpVO() {
        return fpdkJzyfpVO;
    }

    public void setFpdkJzyfpVO(FPDkJzyfpVO value) {
        this.fpdkJzyfpVO = value;
    }

    public FpdkJzyGcxmGrid getFpdkJzyGcxmGrid() {
        return fpdkJzyGcxmGrid;
    }

    public void setFpdkJzyGcxmGrid(FpdkJzyGcxmGrid value) {
        this.fpdkJzyGcxmGrid = value;
    }

    // The empty type name makes the wrapper an anonymous XML type, so it exists only inside this
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpdkJzyGcxmGridlb"})
    public static class FpdkJzyGcxmGrid {

        @XmlElement(required = true)
        protected List<FPDkJzyfpGcxmVO> fpdkJzyGcxmGridlb;

        // There is no setter, so callers fill the grid by adding to the list this method returns.
        public List<FPDkJzyfpGcxmVO> getFpdkJzyGcxmGridlb() {
            if (fpdkJzyGcxmGridlb == null) {
                // Created on first access, so callers never get null.
                fpdkJzyGcxmGridlb = new ArrayList<FPDkJzyfpGcxmVO>();
            }
            return this.fpdkJzyGcxmGridlb;
        }

    }
}
