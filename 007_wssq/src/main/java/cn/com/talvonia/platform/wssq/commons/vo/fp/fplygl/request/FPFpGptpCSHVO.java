package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpGptpCSHVO complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpGptpCSHVO", propOrder = {
    "gptpLjjeVO",
    "gptpSqspVO",
    "nsrxxVO",
    "initBz",
    "pzhdxxzbVO",
    "nsrTgxxVO",
    "gptpSqspMxVOList",
    "pzhdxxJcVOList"
})
public class FPFpGptpCSHVO {

    @XmlElement(required = true, nillable = true)
    protected FPGptpLjjeVO gptpLjjeVO;
    @XmlElement(required = true, nillable = true)
    protected FPGptpSqspVO gptpSqspVO;
    @XmlElement(required = true, nillable = true)
    protected DJNsrxxVO nsrxxVO;
    @XmlElement(required = true, nillable = true)
    protected String initBz;
    @XmlElement(required = true, nillable = true)
    protected FPPzhdxxzbVO pzhdxxzbVO;
    @XmlElement(required = true, nillable = true)
    protected FPNsrTgxxVO nsrTgxxVO;
    @XmlElement(required = true)
    protected FPFpGptpCSHVO.GptpSqspMxVOList gptpSqspMxVOList;
    @XmlElement(required = true)
    protected FPFpGptpCSHVO.PzhdxxJcVOList pzhdxxJcVOList;

    public FPFpGptpCSHVO(){
        this.initBz = "";
    }
    
    /**
     * Gets the value of the gptpLjjeVO property.
     * 
     * @return
     *     possible object is {@link FPGptpLjjeVO }
     *     
     */
    public FPGptpLjjeVO getGptpLjjeVO() {
        return gptpLjjeVO;
    }

    /**
     * Sets the value of the gptpLjjeVO property.
     * 
     * @param value
     *     allowed object is {@link FPGptpLjjeVO }
     *     
     */
    public void setGptpLjjeVO(FPGptpLjjeVO value) {
        this.gptpLjjeVO = value;
    }

    /**
     * Gets the value of the gptpSqspVO property.
     * 
     * @return
     *     possible object is {@link FPGptpSqspVO }
     *     
     */
    public FPGptpSqspVO getGptpSqspVO() {
        return gptpSqspVO;
    }

    /**
     * Sets the value of the gptpSqspVO property.
     * 
     * @param value
     *     allowed object is {@link FPGptpSqspVO }
     *     
     */
    public void setGptpSqspVO(FPGptpSqspVO value) {
        this.gptpSqspVO = value;
    }

    /**
     * Gets the value of the nsrxxVO property.
     * 
     * @return
     *     possible object is {@link DJNsrxxVO }
     *     
     */
    public DJNsrxxVO getNsrxxVO() {
        return nsrxxVO;
    }

    /**
     * Sets the value of the nsrxxVO property.
     * 
     * @param value
     *     allowed object is {@link DJNsrxxVO }
     *     
     */
    public void setNsrxxVO(DJNsrxxVO value) {
        this.nsrxxVO = value;
    }

    /**
     * Gets the value of the initBz property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getInitBz() {
        return initBz;
    }

    /**
     * Sets the value of the initBz property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setInitBz(String value) {
        this.initBz = value;
    }

    /**
     * Gets the value of the pzhdxxzbVO property.
     * 
     * @return
     *     possible object is {@link FPPzhdxxzbVO }
     *     
     */
    public FPPzhdxxzbVO getPzhdxxzbVO() {
        return pzhdxxzbVO;
    }

    /**
     * Sets the value of the pzhdxxzbVO property.
     * 
     * @param value
     *     allowed object is {@link FPPzhdxxzbVO }
     *     
     */
    public void setPzhdxxzbVO(FPPzhdxxzbVO value) {
        this.pzhdxxzbVO = value;
    }

    /**
     * Gets the value of the nsrTgxxVO property.
     * 
     * @return
     *     possible object is {@link FPNsrTgxxVO }
     *     
     */
    public FPNsrTgxxVO getNsrTgxxVO() {
        return nsrTgxxVO;
    }

    /**
     * Sets the value of the nsrTgxxVO property.
     * 
     * @param value
     *     allowed object is {@link FPNsrTgxxVO }
     *     
     */
    public void setNsrTgxxVO(FPNsrTgxxVO value) {
        this.nsrTgxxVO = value;
    }

    /**
     * Gets the value of the gptpSqspMxVOList property.
     * 
     * @return
     *     possible object is {@link FPFpGptpCSHVO.GptpSqspMxVOList }
     *     
     */
    public FPFpGptpCSHVO.GptpSqspMxVOList getGptpSqspMxVOList() {
        return gptpSqspMxVOList;
    }

    /**
     * Sets the value of the gptpSqspMxVOList property.
     * 
     * @param value
     *     allowed object is {@link FPFpGptpCSHVO.GptpSqspMxVOList }
     *     
     */
    public void setGptpSqspMxVOList(FPFpGptpCSHVO.GptpSqspMxVOList value) {
        this.gptpSqspMxVOList = value;
    }

    /**
     * Gets the value of the pzhdxxJcVOList property.
     * 
     * @return
     *     possible object is {@link FPFpGptpCSHVO.PzhdxxJcVOList }
     *     
     */
    public FPFpGptpCSHVO.PzhdxxJcVOList getPzhdxxJcVOList() {
        return pzhdxxJcVOList;
    }

    /**
     * Sets the value of the pzhdxxJcVOList property.
     * 
     * @param value
     *     allowed object is {@link FPFpGptpCSHVO.PzhdxxJcVOList }
     *     
     */
    public void setPzhdxxJcVOList(FPFpGptpCSHVO.PzhdxxJcVOList value) {
        this.pzhdxxJcVOList = value;
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gptpSqspMxVOListlb"
    })
    public static class GptpSqspMxVOList {

        @XmlElement(required = true)
        protected List<FPGptpSqspMxJcVO> gptpSqspMxVOListlb;

        /**
         * Gets the value of the gptpSqspMxVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gptpSqspMxVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGptpSqspMxVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGptpSqspMxJcVO }
         * 
         * 
         */
        public List<FPGptpSqspMxJcVO> getGptpSqspMxVOListlb() {
            if (gptpSqspMxVOListlb == null) {
                gptpSqspMxVOListlb = new ArrayList<>();
            }
            return gptpSqspMxVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzhdxxJcVOListlb"
    })
    public static class PzhdxxJcVOList {

        @XmlElement(required = true)
        protected List<FPPzhdxxJcVO> pzhdxxJcVOListlb;

        /**
         * Gets the value of the pzhdxxJcVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdxxJcVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdxxJcVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdxxJcVO }
         * 
         * 
         */
        public List<FPPzhdxxJcVO> getPzhdxxJcVOListlb() {
            if (pzhdxxJcVOListlb == null) {
                pzhdxxJcVOListlb = new ArrayList<>();
            }
            return pzhdxxJcVOListlb;
        }

    }

}
