package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGFP00057Request complex type, extending taxDoc
 * and bound to the root element taxML.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00057Request", propOrder = {
    "fpYjjcyqkVO",
    "fpyjjcyqkMxVOList",
    "saveType",
    "wfwzdj"
})
@XmlRootElement(name = "taxML")
public class HXZGFP00057Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected FPYjjcyqkVO fpYjjcyqkVO;
    @XmlElement(required = true)
    protected FpyjjcyqkMxVOList fpyjjcyqkMxVOList;
    @XmlElement(required = true)
    protected String saveType = "";
    protected boolean wfwzdj;

    /**
     * Gets the value of the fpYjjcyqkVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPYjjcyqkVO }
     *     
     */
    public FPYjjcyqkVO getFpYjjcyqkVO() {
        return fpYjjcyqkVO;
    }

    /**
     * Sets the value of the fpYjjcyqkVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPYjjcyqkVO }
     *     
     */
    public void setFpYjjcyqkVO(FPYjjcyqkVO value) {
        this.fpYjjcyqkVO = value;
    }

    /**
     * Gets the value of the fpyjjcyqkMxVOList property.
     * 
     * @return
     *     possible object is
     *     {@link FpyjjcyqkMxVOList }
     *     
     */
    public FpyjjcyqkMxVOList getFpyjjcyqkMxVOList() {
        return fpyjjcyqkMxVOList;
    }

    /**
     * Sets the value of the fpyjjcyqkMxVOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FpyjjcyqkMxVOList }
     *     
     */
    public void setFpyjjcyqkMxVOList(FpyjjcyqkMxVOList value) {
        this.fpyjjcyqkMxVOList = value;
    }

    /**
     * Gets the value of the saveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveType() {
        return saveType;
    }

    /**
     * Sets the value of the saveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveType(String value) {
        this.saveType = value;
    }

    /**
     * Gets the value of the wfwzdj property.
     * 
     */
    public boolean isWfwzdj() {
        return wfwzdj;
    }

    /**
     * Sets the value of the wfwzdj property.
     * 
     */
    public void setWfwzdj(boolean value) {
        this.wfwzdj = value;
    }


    /**
     * <p>Java class for anonymous complex type holding the
     * fpyjjcyqkMxVOListlb elements.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpyjjcyqkMxVOListlb"
    })
    public static class FpyjjcyqkMxVOList {

        @XmlElement(required = true)
        protected List<FPYjjcyqkMxVO> fpyjjcyqkMxVOListlb;

        /**
         * Gets the value of the fpyjjcyqkMxVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpyjjcyqkMxVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpyjjcyqkMxVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPYjjcyqkMxVO }
         * 
         * 
         */
        public List<FPYjjcyqkMxVO> getFpyjjcyqkMxVOListlb() {
            if (fpyjjcyqkMxVOListlb == null) {
                fpyjjcyqkMxVOListlb = new ArrayList<>();
            }
            return this.fpyjjcyqkMxVOListlb;
        }

    }

}
