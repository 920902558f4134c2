package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTyjdFpdksbdVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTyjdFpdksbdVO", propOrder = {
        "fpdkTyjdfpVO",
        "fpdkTyjdHlmxGrid"
})
public class FPTyjdFpdksbdVO extends FPFpdksbdVO {
    @XmlElement(required = true)
    protected FPDkTyjdfpVO fpdkTyjdfpVO;
    @XmlElement(required = true)
    protected FpdkTyjdHlmxGrid fpdkTyjdHlmxGrid;

    /**
     * Gets the value of the fpdkTyjdfpVO property.
     *
     * @return possible object is
     * {@link FPDkTyjdfpVO }
     */
    public FPDkTyjdfpVO getFpdkTyjdfpVO() {
        return fpdkTyjdfpVO;
    }

    /**
     * Sets the value of the fpdkTyjdfpVO property.
     *
     * @param value allowed object is
     *              {@link FPDkTyjdfpVO }
     */
    public void setFpdkTyjdfpVO(FPDkTyjdfpVO value) {
        this.fpdkTyjdfpVO = value;
    }

    /**
     * Gets the value of the fpdkTyjdHlmxGrid property.
     *
     * @return possible object is
     * {@link FpdkTyjdHlmxGrid }
     */
    public FpdkTyjdHlmxGrid getFpdkTyjdHlmxGrid() {
        return fpdkTyjdHlmxGrid;
    }

    /**
     * Sets the value of the fpdkTyjdHlmxGrid property.
     *
     * @param value allowed object is
     *              {@link FpdkTyjdHlmxGrid }
     */
    public void setFpdkTyjdHlmxGrid(FpdkTyjdHlmxGrid value) {
        this.fpdkTyjdHlmxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpdkTyjdHlmxGridlb"
    })
    public static class FpdkTyjdHlmxGrid {

        @XmlElement(required = true)
        protected List<FPDkTyjdfpHlmxVO> fpdkTyjdHlmxGridlb;

        /**
         * Gets the value of the fpdkTyjdHlmxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkTyjdHlmxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkTyjdHlmxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDkTyjdfpHlmxVO }
         *
         *
         */
        public List<FPDkTyjdfpHlmxVO> getFpdkTyjdHlmxGridlb() {
            if (fpdkTyjdHlmxGridlb == null) {
                fpdkTyjdHlmxGridlb = new ArrayList<>();
            }
            return this.fpdkTyjdHlmxGridlb;
        }

    }

}
