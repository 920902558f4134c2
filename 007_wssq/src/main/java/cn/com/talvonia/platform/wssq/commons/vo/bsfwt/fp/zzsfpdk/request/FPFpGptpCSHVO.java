package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gptp初始化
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
    protected String initBz="";
    @XmlElement(required = true, nillable = true)
    protected FPPzhdxxzbVO pzhdxxzbVO;
    @XmlElement(required = true, nillable = true)
    protected FPNsrTgxxVO nsrTgxxVO;
    @XmlElement(required = true)
    protected GptpSqspMxVOList gptpSqspMxVOList;
    @XmlElement(required = true)
    protected PzhdxxJcVOList pzhdxxJcVOList;

    /**
     * 获取gptpLjjeVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPGptpLjjeVO }
     *
     */
    public FPGptpLjjeVO getGptpLjjeVO() {
        return gptpLjjeVO;
    }

    /**
     * 设置gptpLjjeVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPGptpLjjeVO }
     *
     */
    public void setGptpLjjeVO(FPGptpLjjeVO value) {
        this.gptpLjjeVO = value;
    }

    /**
     * 获取gptpSqspVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPGptpSqspVO }
     *
     */
    public FPGptpSqspVO getGptpSqspVO() {
        return gptpSqspVO;
    }

    /**
     * 设置gptpSqspVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPGptpSqspVO }
     *
     */
    public void setGptpSqspVO(FPGptpSqspVO value) {
        this.gptpSqspVO = value;
    }

    /**
     * 获取nsrxxVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJNsrxxVO }
     *
     */
    public DJNsrxxVO getNsrxxVO() {
        return nsrxxVO;
    }

    /**
     * 设置nsrxxVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJNsrxxVO }
     *
     */
    public void setNsrxxVO(DJNsrxxVO value) {
        this.nsrxxVO = value;
    }

    /**
     * 获取initBz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInitBz() {
        return initBz;
    }

    /**
     * 设置initBz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitBz(String value) {
        this.initBz = value;
    }

    /**
     * 获取pzhdxxzbVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPPzhdxxzbVO }
     *
     */
    public FPPzhdxxzbVO getPzhdxxzbVO() {
        return pzhdxxzbVO;
    }

    /**
     * 设置pzhdxxzbVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPPzhdxxzbVO }
     *
     */
    public void setPzhdxxzbVO(FPPzhdxxzbVO value) {
        this.pzhdxxzbVO = value;
    }

    /**
     * 获取nsrTgxxVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPNsrTgxxVO }
     *
     */
    public FPNsrTgxxVO getNsrTgxxVO() {
        return nsrTgxxVO;
    }

    /**
     * 设置nsrTgxxVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPNsrTgxxVO }
     *
     */
    public void setNsrTgxxVO(FPNsrTgxxVO value) {
        this.nsrTgxxVO = value;
    }

    /**
     * 获取gptpSqspMxVOList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPFpGptpCSHVO.GptpSqspMxVOList }
     *
     */
    public GptpSqspMxVOList getGptpSqspMxVOList() {
        return gptpSqspMxVOList;
    }

    /**
     * 设置gptpSqspMxVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPFpGptpCSHVO.GptpSqspMxVOList }
     *
     */
    public void setGptpSqspMxVOList(GptpSqspMxVOList value) {
        this.gptpSqspMxVOList = value;
    }

    /**
     * 获取pzhdxxJcVOList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPFpGptpCSHVO.PzhdxxJcVOList }
     *
     */
    public PzhdxxJcVOList getPzhdxxJcVOList() {
        return pzhdxxJcVOList;
    }

    /**
     * 设置pzhdxxJcVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPFpGptpCSHVO.PzhdxxJcVOList }
     *
     */
    public void setPzhdxxJcVOList(PzhdxxJcVOList value) {
        this.pzhdxxJcVOList = value;
    }

    /**
     * <p>anonymous complex type的 Java 类。</p>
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
        	if(gptpSqspMxVOListlb == null){
        		gptpSqspMxVOListlb = new ArrayList<>();
        	}
            return this.gptpSqspMxVOListlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。</p>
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
        	if(pzhdxxJcVOListlb == null){
        		pzhdxxJcVOListlb = new ArrayList<>();
        	}
            return this.pzhdxxJcVOListlb;
        }

    }

}
