package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLgbddyxxVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbddyxxVO", propOrder = {
    "pzhdxxVOList",
    "lymxVOList",
    "tpmxVOList",
    "yjjmxVOList",
    "gsshmxVOList",
    "jxmxVOList",
    "ljgpje"
})
public class FPLgbddyxxVO {

    @XmlElement(required = true)
    protected PzhdxxVOList pzhdxxVOList;
    @XmlElement(required = true)
    protected LymxVOList lymxVOList;
    @XmlElement(required = true)
    protected TpmxVOList tpmxVOList;
    @XmlElement(required = true)
    protected YjjmxVOList yjjmxVOList;
    @XmlElement(required = true)
    protected GsshmxVOList gsshmxVOList;
    @XmlElement(required = true)
    protected JxmxVOList jxmxVOList;
    protected double ljgpje;

    /**
     * Gets the value of the pzhdxxVOList property.
     * 
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.PzhdxxVOList }
     *     
     */
    public PzhdxxVOList getPzhdxxVOList() {
        return pzhdxxVOList;
    }

    /**
     * Sets the value of the pzhdxxVOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.PzhdxxVOList }
     *     
     */
    public void setPzhdxxVOList(PzhdxxVOList value) {
        this.pzhdxxVOList = value;
    }

    /**
     * Gets the value of the lymxVOList property.
     * 
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.LymxVOList }
     *     
     */
    public LymxVOList getLymxVOList() {
        return lymxVOList;
    }

    /**
     * Sets the value of the lymxVOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.LymxVOList }
     *     
     */
    public void setLymxVOList(LymxVOList value) {
        this.lymxVOList = value;
    }

    /**
     * Gets the value of the tpmxVOList property.
     * 
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.TpmxVOList }
     *     
     */
    public TpmxVOList getTpmxVOList() {
        return tpmxVOList;
    }

    /**
     * Sets the value of the tpmxVOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.TpmxVOList }
     *     
     */
    public void setTpmxVOList(TpmxVOList value) {
        this.tpmxVOList = value;
    }

    /**
     * Gets the value of the yjjmxVOList property.
     * 
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.YjjmxVOList }
     *     
     */
    public YjjmxVOList getYjjmxVOList() {
        return yjjmxVOList;
    }

    /**
     * Sets the value of the yjjmxVOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.YjjmxVOList }
     *     
     */
    public void setYjjmxVOList(YjjmxVOList value) {
        this.yjjmxVOList = value;
    }

    /**
     * Gets the value of the gsshmxVOList property.
     * 
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.GsshmxVOList }
     *     
     */
    public GsshmxVOList getGsshmxVOList() {
        return gsshmxVOList;
    }

    /**
     * Sets the value of the gsshmxVOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.GsshmxVOList }
     *     
     */
    public void setGsshmxVOList(GsshmxVOList value) {
        this.gsshmxVOList = value;
    }

    /**
     * Gets the value of the jxmxVOList property.
     * 
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.JxmxVOList }
     *     
     */
    public JxmxVOList getJxmxVOList() {
        return jxmxVOList;
    }

    /**
     * Sets the value of the jxmxVOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.JxmxVOList }
     *     
     */
    public void setJxmxVOList(JxmxVOList value) {
        this.jxmxVOList = value;
    }

    /**
     * Gets the value of the ljgpje property.
     * 
     */
    public double getLjgpje() {
        return ljgpje;
    }

    /**
     * Sets the value of the ljgpje property.
     * 
     */
    public void setLjgpje(double value) {
        this.ljgpje = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gsshmxVOListlb"
    })
    public static class GsshmxVOList {

        @XmlElement(required = true)
        protected List<FPGsshsqbgMxJcVO> gsshmxVOListlb;

        /**
         * Gets the value of the gsshmxVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gsshmxVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGsshmxVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGsshsqbgMxJcVO }
         * 
         * 
         */
        public List<FPGsshsqbgMxJcVO> getGsshmxVOListlb() {
            if (gsshmxVOListlb == null) {
                gsshmxVOListlb = new ArrayList<>();
            }
            return this.gsshmxVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jxmxVOListlb"
    })
    public static class JxmxVOList {

        @XmlElement(required = true)
        protected List<FPJxsqMxJcVO> jxmxVOListlb;

        /**
         * Gets the value of the jxmxVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jxmxVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJxmxVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPJxsqMxJcVO }
         * 
         * 
         */
        public List<FPJxsqMxJcVO> getJxmxVOListlb() {
            if (jxmxVOListlb == null) {
                jxmxVOListlb = new ArrayList<>();
            }
            return this.jxmxVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lymxVOListlb"
    })
    public static class LymxVOList {

        @XmlElement(required = true)
        protected List<FPLyMxJcVO> lymxVOListlb;

        /**
         * Gets the value of the lymxVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lymxVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLymxVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPLyMxJcVO }
         * 
         * 
         */
        public List<FPLyMxJcVO> getLymxVOListlb() {
            if (lymxVOListlb == null) {
                lymxVOListlb = new ArrayList<>();
            }
            return this.lymxVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzhdxxVOListlb"
    })
    public static class PzhdxxVOList {

        @XmlElement(required = true)
        protected List<FPPzhdxxJcVO> pzhdxxVOListlb;

        /**
         * Gets the value of the pzhdxxVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdxxVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdxxVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdxxJcVO }
         * 
         * 
         */
        public List<FPPzhdxxJcVO> getPzhdxxVOListlb() {
            if (pzhdxxVOListlb == null) {
                pzhdxxVOListlb = new ArrayList<>();
            }
            return this.pzhdxxVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpmxVOListlb"
    })
    public static class TpmxVOList {

        @XmlElement(required = true)
        protected List<FPTpMxJcVO> tpmxVOListlb;

        /**
         * Gets the value of the tpmxVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tpmxVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTpmxVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPTpMxJcVO }
         * 
         * 
         */
        public List<FPTpMxJcVO> getTpmxVOListlb() {
            if (tpmxVOListlb == null) {
                tpmxVOListlb = new ArrayList<>();
            }
            return this.tpmxVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjjmxVOListlb"
    })
    public static class YjjmxVOList {

        @XmlElement(required = true)
        protected List<FPYjjcyqkMxJcVO> yjjmxVOListlb;

        /**
         * Gets the value of the yjjmxVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjjmxVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjjmxVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPYjjcyqkMxJcVO }
         * 
         * 
         */
        public List<FPYjjcyqkMxJcVO> getYjjmxVOListlb() {
            if (yjjmxVOListlb == null) {
                yjjmxVOListlb = new ArrayList<>();
            }
            return this.yjjmxVOListlb;
        }

    }

}
