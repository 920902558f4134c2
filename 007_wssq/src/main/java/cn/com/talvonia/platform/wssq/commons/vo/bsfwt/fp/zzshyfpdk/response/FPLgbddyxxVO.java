package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    protected FPLgbddyxxVO.PzhdxxVOList pzhdxxVOList;
    @XmlElement(required = true)
    protected FPLgbddyxxVO.LymxVOList lymxVOList;
    @XmlElement(required = true)
    protected FPLgbddyxxVO.TpmxVOList tpmxVOList;
    @XmlElement(required = true)
    protected FPLgbddyxxVO.YjjmxVOList yjjmxVOList;
    @XmlElement(required = true)
    protected FPLgbddyxxVO.GsshmxVOList gsshmxVOList;
    @XmlElement(required = true)
    protected FPLgbddyxxVO.JxmxVOList jxmxVOList;
    protected double ljgpje;

    /**
     * 获取pzhdxxVOList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.PzhdxxVOList }
     *
     */
    public FPLgbddyxxVO.PzhdxxVOList getPzhdxxVOList() {
        return pzhdxxVOList;
    }

    /**
     * 设置pzhdxxVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.PzhdxxVOList }
     *
     */
    public void setPzhdxxVOList(FPLgbddyxxVO.PzhdxxVOList value) {
        this.pzhdxxVOList = value;
    }

    /**
     * 获取lymxVOList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.LymxVOList }
     *
     */
    public FPLgbddyxxVO.LymxVOList getLymxVOList() {
        return lymxVOList;
    }

    /**
     * 设置lymxVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.LymxVOList }
     *
     */
    public void setLymxVOList(FPLgbddyxxVO.LymxVOList value) {
        this.lymxVOList = value;
    }

    /**
     * 获取tpmxVOList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.TpmxVOList }
     *
     */
    public FPLgbddyxxVO.TpmxVOList getTpmxVOList() {
        return tpmxVOList;
    }

    /**
     * 设置tpmxVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.TpmxVOList }
     *
     */
    public void setTpmxVOList(FPLgbddyxxVO.TpmxVOList value) {
        this.tpmxVOList = value;
    }

    /**
     * 获取yjjmxVOList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.YjjmxVOList }
     *
     */
    public FPLgbddyxxVO.YjjmxVOList getYjjmxVOList() {
        return yjjmxVOList;
    }

    /**
     * 设置yjjmxVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.YjjmxVOList }
     *
     */
    public void setYjjmxVOList(FPLgbddyxxVO.YjjmxVOList value) {
        this.yjjmxVOList = value;
    }

    /**
     * 获取gsshmxVOList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.GsshmxVOList }
     *
     */
    public FPLgbddyxxVO.GsshmxVOList getGsshmxVOList() {
        return gsshmxVOList;
    }

    /**
     * 设置gsshmxVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.GsshmxVOList }
     *
     */
    public void setGsshmxVOList(FPLgbddyxxVO.GsshmxVOList value) {
        this.gsshmxVOList = value;
    }

    /**
     * 获取jxmxVOList属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPLgbddyxxVO.JxmxVOList }
     *
     */
    public FPLgbddyxxVO.JxmxVOList getJxmxVOList() {
        return jxmxVOList;
    }

    /**
     * 设置jxmxVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPLgbddyxxVO.JxmxVOList }
     *
     */
    public void setJxmxVOList(FPLgbddyxxVO.JxmxVOList value) {
        this.jxmxVOList = value;
    }

    /**
     * 获取ljgpje属性的值。
     *
     */
    public double getLjgpje() {
        return ljgpje;
    }

    /**
     * 设置ljgpje属性的值。
     *
     */
    public void setLjgpje(double value) {
        this.ljgpje = value;
    }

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
                gsshmxVOListlb = new ArrayList<FPGsshsqbgMxJcVO>();
            }
            return this.gsshmxVOListlb;
        }

    }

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
                jxmxVOListlb = new ArrayList<FPJxsqMxJcVO>();
            }
            return this.jxmxVOListlb;
        }

    }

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
                lymxVOListlb = new ArrayList<FPLyMxJcVO>();
            }
            return this.lymxVOListlb;
        }

    }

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
                pzhdxxVOListlb = new ArrayList<FPPzhdxxJcVO>();
            }
            return this.pzhdxxVOListlb;
        }

    }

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
                tpmxVOListlb = new ArrayList<FPTpMxJcVO>();
            }
            return this.tpmxVOListlb;
        }

    }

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
                yjjmxVOListlb = new ArrayList<FPYjjcyqkMxJcVO>();
            }
            return this.yjjmxVOListlb;
        }

    }

}
