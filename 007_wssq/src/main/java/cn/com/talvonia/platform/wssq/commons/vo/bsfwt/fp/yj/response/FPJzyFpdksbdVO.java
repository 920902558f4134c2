package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPJzyFpdksbdVO complex type, an extension of {@link FPFpdksbdVO }.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJzyFpdksbdVO", propOrder = {
    "fpdkJzyfpVO",
    "fpdkJzyGcxmGrid"
})
public class FPJzyFpdksbdVO
    extends FPFpdksbdVO
{

    @XmlElement(required = true)
    protected FPDkJzyfpVO fpdkJzyfpVO;
    @XmlElement(required = true)
    protected FpdkJzyGcxmGrid fpdkJzyGcxmGrid;

    /**
     * Gets the value of the fpdkJzyfpVO property.
     *
     * @return
     *     possible object is
     *     {@link FPDkJzyfpVO }
     *
     */
    public FPDkJzyfpVO getFpdkJzyfpVO() {
        return fpdkJzyfpVO;
    }

    /**
     * Sets the value of the fpdkJzyfpVO property.
     *
     * @param value
     *     allowed object is
     *     {@link FPDkJzyfpVO }
     *
     */
    public void setFpdkJzyfpVO(FPDkJzyfpVO value) {
        this.fpdkJzyfpVO = value;
    }

    /**
     * Gets the value of the fpdkJzyGcxmGrid property.
     *
     * @return
     *     possible object is
     *     {@link FpdkJzyGcxmGrid }
     *
     */
    public FpdkJzyGcxmGrid getFpdkJzyGcxmGrid() {
        return fpdkJzyGcxmGrid;
    }

    /**
     * Sets the value of the fpdkJzyGcxmGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link FpdkJzyGcxmGrid }
     *
     */
    public void setFpdkJzyGcxmGrid(FpdkJzyGcxmGrid value) {
        this.fpdkJzyGcxmGrid = value;
    }


    /**
     * <p>Java class anonymous complex type.
     *
     *
     */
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkJzyGcxmGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkJzyGcxmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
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
