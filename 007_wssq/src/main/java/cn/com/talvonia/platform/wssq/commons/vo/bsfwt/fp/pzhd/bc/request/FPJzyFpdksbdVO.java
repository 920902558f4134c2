package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建筑业发票抵扣
 * <p>
 * <p>
 * <p>Java class for FPJzyFpdksbdVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPJzyFpdksbdVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;element ref="{}fpdkJzyfpVO"/&gt;
 *         &lt;element ref="{}fpdkJzyGcxmGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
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

    /**
     * Gets the value of the fpdkJzyfpVO property.
     *
     * @return possible object is
     * {@link FPDkJzyfpVO }
     */
    public FPDkJzyfpVO getFpdkJzyfpVO() {
        return fpdkJzyfpVO;
    }

    /**
     * 为fpdkJzyfpVO 字段重新赋值
     *
     * @param value
     */
    public void setFpdkJzyfpVO(FPDkJzyfpVO value) {
        this.fpdkJzyfpVO = value;
    }

    public FpdkJzyGcxmGrid getFpdkJzyGcxmGrid() {
        return fpdkJzyGcxmGrid;
    }

    public void setFpdkJzyGcxmGrid(FpdkJzyGcxmGrid fpdkJzyGcxmGrid) {
        this.fpdkJzyGcxmGrid = fpdkJzyGcxmGrid;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="fpdkJzyGcxmGridlb" type="{}FPDkJzyfpGcxmVO" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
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
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkJzyGcxmGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkJzyGcxmGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDkJzyfpGcxmVO }
         *
         * @return
         */
        public List<FPDkJzyfpGcxmVO> getFpdkJzyGcxmGridlb() {
            if (fpdkJzyGcxmGridlb == null) {
                fpdkJzyGcxmGridlb = new ArrayList<FPDkJzyfpGcxmVO>();
            }
            return this.fpdkJzyGcxmGridlb;
        }

    }

}
