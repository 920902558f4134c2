package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJzyFpdksbdVO", propOrder = {
        "fpdkJzyfpVO",
        "fpdkJzyGcxmGrid"
})
public class FPJzyFpdksbdVO extends FPFpdksbdVO {

    @XmlElement(required = true)
    protected FPDkJzyfpVO fpdkJzyfpVO;
    @XmlElement(required = true)
    protected FpdkJzyGcxmGrid fpdkJzyGcxmGrid;

    public FPDkJzyfpVO getFpdkJzyfpVO() {
        return fpdkJzyfpVO;
    }

    public void setFpdkJzyfpVO(FPDkJzyfpVO fpdkJzyfpVO) {
        this.fpdkJzyfpVO = fpdkJzyfpVO;
    }

    public FpdkJzyGcxmGrid getFpdkJzyGcxmGrid() {
        return fpdkJzyGcxmGrid;
    }

    public void setFpdkJzyGcxmGrid(FpdkJzyGcxmGrid fpdkJzyGcxmGrid) {
        this.fpdkJzyGcxmGrid = fpdkJzyGcxmGrid;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpdkJzyGcxmGridlb"
    })
    public static class FpdkJzyGcxmGrid {

        @XmlElement(required = true)
        protected List<FPDkJzyfpGcxmVO> fpdkJzyGcxmGridlb;

        /**
         * Gets the value of the fpdkJzyGcxmGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkJzyGcxmGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkJzyGcxmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDkJzyfpGcxmVO }
         *
         *
         */
        public List<FPDkJzyfpGcxmVO> getFpdkJzyGcxmGridlb() {
            if (fpdkJzyGcxmGridlb == null) {
                fpdkJzyGcxmGridlb = new ArrayList<FPDkJzyfpGcxmVO>();
            }
            return this.fpdkJzyGcxmGridlb;
        }

    }

}
