package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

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

    protected DJNsrxxVO djNsrxx;
    protected FPFpGsshsqCSHVO.FpGsshFpzlGrid fpGsshFpzlGrid;
    protected Long dyhs;

    /**
     * Gets the value of the djNsrxx property.
     *
     * @return
     *     possible object is
     *     {@link DJNsrxxVO }
     *
     */
    public DJNsrxxVO getDjNsrxx() {
        return djNsrxx;
    }

    /**
     * Sets the value of the djNsrxx property.
     *
     * @param value
     *     allowed object is
     *     {@link DJNsrxxVO }
     *
     */
    public void setDjNsrxx(DJNsrxxVO value) {
        this.djNsrxx = value;
    }

    /**
     * Gets the value of the fpGsshFpzlGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FPFpGsshsqCSHVO.FpGsshFpzlGrid }
     *     
     */
    public FPFpGsshsqCSHVO.FpGsshFpzlGrid getFpGsshFpzlGrid() {
        return fpGsshFpzlGrid;
    }

    /**
     * Sets the value of the fpGsshFpzlGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPFpGsshsqCSHVO.FpGsshFpzlGrid }
     *     
     */
    public void setFpGsshFpzlGrid(FPFpGsshsqCSHVO.FpGsshFpzlGrid value) {
        this.fpGsshFpzlGrid = value;
    }

    /**
     * Gets the value of the dyhs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDyhs() {
        return dyhs;
    }

    /**
     * Sets the value of the dyhs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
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

        /**
         * Gets the value of the fpGsshFpzlGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpGsshFpzlGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpGsshFpzlGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGsshFpzlVO }
         * 
         * 
         */
        public List<FPGsshFpzlVO> getFpGsshFpzlGridlb() {
            if (fpGsshFpzlGridlb == null) {
                fpGsshFpzlGridlb = new ArrayList<FPGsshFpzlVO>();
            }
            return this.fpGsshFpzlGridlb;
        }

    }

}
