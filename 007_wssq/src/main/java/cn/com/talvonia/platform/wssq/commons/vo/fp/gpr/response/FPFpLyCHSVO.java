package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyCHSVO", propOrder = {
    "fdqzzsybnsr",
    "zzsybnsr",
    "hyfpzkpnsr",
    "tdzsbmnsr",
    "dqdensr",
    "wbbydjnsr",
    "fdqnsrXyYjje",
    "pzhdLjgpje",
    "gptpje",
    "tgbz",
    "bygptpje",
    "dyhs",
    "nsrxxVO",
    "kfVO",
    "fdqzzsybnsrgpxxVO",
    "nsrfpjcVOList",
    "swjgkfkcVOList",
    "lyfpzlVOList",
    "pzhdgprxxVOList",
    "fpPzhdxxVOList",
    "fpGptpxxVOList",
    "yjskxxVOList"
})
public class FPFpLyCHSVO {

    @XmlElement(required = true)
    protected String fdqzzsybnsr;
    @XmlElement(required = true)
    protected String zzsybnsr;
    @XmlElement(required = true)
    protected String hyfpzkpnsr;
    @XmlElement(required = true)
    protected String tdzsbmnsr;
    @XmlElement(required = true)
    protected String dqdensr;
    @XmlElement(required = true)
    protected String wbbydjnsr;
    protected double fdqnsrXyYjje;
    protected double pzhdLjgpje;
    protected double gptpje;
    @XmlElement(required = true)
    protected String tgbz;
    protected double bygptpje;
    @XmlElement(required = true)
    protected String dyhs;
    @XmlElement(required = true)
    protected DJNsrxxVO nsrxxVO;
    @XmlElement(required = true)
    protected FPFpkfVO kfVO;
    @XmlElement(required = true)
    protected FPFdqzzsybnsrgpxxVO fdqzzsybnsrgpxxVO;
    @XmlElement(required = true)
    protected NsrfpjcVOList nsrfpjcVOList;
    @XmlElement(required = true)
    protected SwjgkfkcVOList swjgkfkcVOList;
    @XmlElement(required = true)
    protected LyfpzlVOList lyfpzlVOList;
    @XmlElement(required = true)
    protected PzhdgprxxVOList pzhdgprxxVOList;
    @XmlElement(required = true)
    protected FpPzhdxxVOList fpPzhdxxVOList;
    @XmlElement(required = true)
    protected FpGptpxxVOList fpGptpxxVOList;
    @XmlElement(required = true)
    protected YjskxxVOList yjskxxVOList;

    /**
     * 获取fdqzzsybnsr属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getFdqzzsybnsr() {
        return fdqzzsybnsr;
    }

    /**
     * 设置fdqzzsybnsr属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setFdqzzsybnsr(String value) {
        this.fdqzzsybnsr = value;
    }

    /**
     * 获取zzsybnsr属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getZzsybnsr() {
        return zzsybnsr;
    }

    /**
     * 设置zzsybnsr属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setZzsybnsr(String value) {
        this.zzsybnsr = value;
    }

    /**
     * 获取hyfpzkpnsr属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getHyfpzkpnsr() {
        return hyfpzkpnsr;
    }

    /**
     * 设置hyfpzkpnsr属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setHyfpzkpnsr(String value) {
        this.hyfpzkpnsr = value;
    }

    /**
     * 获取tdzsbmnsr属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getTdzsbmnsr() {
        return tdzsbmnsr;
    }

    /**
     * 设置tdzsbmnsr属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setTdzsbmnsr(String value) {
        this.tdzsbmnsr = value;
    }

    /**
     * 获取dqdensr属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getDqdensr() {
        return dqdensr;
    }

    /**
     * 设置dqdensr属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setDqdensr(String value) {
        this.dqdensr = value;
    }

    /**
     * 获取wbbydjnsr属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getWbbydjnsr() {
        return wbbydjnsr;
    }

    /**
     * 设置wbbydjnsr属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setWbbydjnsr(String value) {
        this.wbbydjnsr = value;
    }

    /**
     * 获取fdqnsrXyYjje属性的值。
     *
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getFdqnsrXyYjje() {
        return fdqnsrXyYjje;
    }

    /**
     * 设置fdqnsrXyYjje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setFdqnsrXyYjje(double value) {
        this.fdqnsrXyYjje = value;
    }

    /**
     * 获取pzhdLjgpje属性的值。
     *
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getPzhdLjgpje() {
        return pzhdLjgpje;
    }

    /**
     * 设置pzhdLjgpje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setPzhdLjgpje(double value) {
        this.pzhdLjgpje = value;
    }

    /**
     * 获取gptpje属性的值。
     *
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getGptpje() {
        return gptpje;
    }

    /**
     * 设置gptpje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setGptpje(double value) {
        this.gptpje = value;
    }

    /**
     * 获取tgbz属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getTgbz() {
        return tgbz;
    }

    /**
     * 设置tgbz属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setTgbz(String value) {
        this.tgbz = value;
    }

    /**
     * 获取bygptpje属性的值。
     *
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getBygptpje() {
        return bygptpje;
    }

    /**
     * 设置bygptpje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setBygptpje(double value) {
        this.bygptpje = value;
    }

    /**
     * 获取dyhs属性的值。
     *
     * @return possible object is {@link String }
     * 
     */
    public String getDyhs() {
        return dyhs;
    }

    /**
     * 设置dyhs属性的值。
     *
     * @param value allowed object is {@link String }
     * 
     */
    public void setDyhs(String value) {
        this.dyhs = value;
    }

    /**
     * 获取nsrxxVO属性的值。
     *
     * @return possible object is {@link DJNsrxxVO }
     * 
     */
    public DJNsrxxVO getNsrxxVO() {
        return nsrxxVO;
    }

    /**
     * 设置nsrxxVO属性的值。
     *
     * @param value allowed object is {@link DJNsrxxVO }
     * 
     */
    public void setNsrxxVO(DJNsrxxVO value) {
        this.nsrxxVO = value;
    }

    /**
     * 获取kfVO属性的值。
     *
     * @return possible object is {@link FPFpkfVO }
     * 
     */
    public FPFpkfVO getKfVO() {
        return kfVO;
    }

    /**
     * 设置kfVO属性的值。
     *
     * @param value allowed object is {@link FPFpkfVO }
     * 
     */
    public void setKfVO(FPFpkfVO value) {
        this.kfVO = value;
    }

    /**
     * 获取fdqzzsybnsrgpxxVO属性的值。
     *
     * @return possible object is {@link FPFdqzzsybnsrgpxxVO }
     * 
     */
    public FPFdqzzsybnsrgpxxVO getFdqzzsybnsrgpxxVO() {
        return fdqzzsybnsrgpxxVO;
    }

    /**
     * 设置fdqzzsybnsrgpxxVO属性的值。
     *
     * @param value allowed object is {@link FPFdqzzsybnsrgpxxVO }
     * 
     */
    public void setFdqzzsybnsrgpxxVO(FPFdqzzsybnsrgpxxVO value) {
        this.fdqzzsybnsrgpxxVO = value;
    }

    /**
     * 获取nsrfpjcVOList属性的值。
     *
     * @return possible object is {@link NsrfpjcVOList }
     * 
     */
    public NsrfpjcVOList getNsrfpjcVOList() {
        return nsrfpjcVOList;
    }

    /**
     * 设置nsrfpjcVOList属性的值。
     *
     * @param value allowed object is {@link NsrfpjcVOList }
     * 
     */
    public void setNsrfpjcVOList(NsrfpjcVOList value) {
        this.nsrfpjcVOList = value;
    }

    /**
     * 获取swjgkfkcVOList属性的值。
     *
     * @return possible object is {@link SwjgkfkcVOList }
     * 
     */
    public SwjgkfkcVOList getSwjgkfkcVOList() {
        return swjgkfkcVOList;
    }

    /**
     * 设置swjgkfkcVOList属性的值。
     *
     * @param value allowed object is {@link SwjgkfkcVOList }
     * 
     */
    public void setSwjgkfkcVOList(SwjgkfkcVOList value) {
        this.swjgkfkcVOList = value;
    }

    /**
     * 获取lyfpzlVOList属性的值。
     *
     * @return possible object is {@link LyfpzlVOList }
     * 
     */
    public LyfpzlVOList getLyfpzlVOList() {
        return lyfpzlVOList;
    }

    /**
     * 设置lyfpzlVOList属性的值。
     *
     * @param value allowed object is {@link LyfpzlVOList }
     * 
     */
    public void setLyfpzlVOList(LyfpzlVOList value) {
        this.lyfpzlVOList = value;
    }

    /**
     * 获取pzhdgprxxVOList属性的值。
     *
     * @return possible object is {@link PzhdgprxxVOList }
     * 
     */
    public PzhdgprxxVOList getPzhdgprxxVOList() {
        return pzhdgprxxVOList;
    }

    /**
     * 设置pzhdgprxxVOList属性的值。
     *
     * @param value allowed object is {@link PzhdgprxxVOList }
     * 
     */
    public void setPzhdgprxxVOList(PzhdgprxxVOList value) {
        this.pzhdgprxxVOList = value;
    }

    /**
     * 获取fpPzhdxxVOList属性的值。
     *
     * @return possible object is {@link FpPzhdxxVOList }
     * 
     */
    public FpPzhdxxVOList getFpPzhdxxVOList() {
        return fpPzhdxxVOList;
    }

    /**
     * 设置fpPzhdxxVOList属性的值。
     *
     * @param value allowed object is {@link FpPzhdxxVOList }
     * 
     */
    public void setFpPzhdxxVOList(FpPzhdxxVOList value) {
        this.fpPzhdxxVOList = value;
    }

    /**
     * 获取fpGptpxxVOList属性的值。
     *
     * @return possible object is {@link FpGptpxxVOList }
     * 
     */
    public FpGptpxxVOList getFpGptpxxVOList() {
        return fpGptpxxVOList;
    }

    /**
     * 设置fpGptpxxVOList属性的值。
     *
     * @param value allowed object is {@link FpGptpxxVOList }
     * 
     */
    public void setFpGptpxxVOList(FpGptpxxVOList value) {
        this.fpGptpxxVOList = value;
    }

    /**
     * 获取yjskxxVOList属性的值。
     *
     * @return possible object is {@link YjskxxVOList }
     * 
     */
    public YjskxxVOList getYjskxxVOList() {
        return yjskxxVOList;
    }

    /**
     * 设置yjskxxVOList属性的值。
     *
     * @param value allowed object is {@link YjskxxVOList }
     * 
     */
    public void setYjskxxVOList(YjskxxVOList value) {
        this.yjskxxVOList = value;
    }


    /**
     * <p>Wrapper for the repeated fpPzhdxxVOListlb elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpPzhdxxVOListlb"
    })
    public static class FpPzhdxxVOList {

        @XmlElement(required = true)
        protected List<FPPzhdxxJcVO> fpPzhdxxVOListlb;

        /**
         * Gets the value of the fpPzhdxxVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpPzhdxxVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpPzhdxxVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdxxJcVO }
         *
         *
         * @return
         *     The value of the fpPzhdxxVOListlb property.
         */
        public List<FPPzhdxxJcVO> getFpPzhdxxVOListlb() {
            if (fpPzhdxxVOListlb == null) {
                fpPzhdxxVOListlb = new ArrayList<FPPzhdxxJcVO>();
            }
            return this.fpPzhdxxVOListlb;
        }

    }


    /**
     * <p>Wrapper for the repeated lyfpzlVOListlb elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lyfpzlVOListlb"
    })
    public static class LyfpzlVOList {

        @XmlElement(required = true)
        protected List<FPFpLyFpzlVO> lyfpzlVOListlb;

        /**
         * Gets the value of the lyfpzlVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lyfpzlVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLyfpzlVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFpLyFpzlVO }
         *
         *
         * @return
         *     The value of the lyfpzlVOListlb property.
         */
        public List<FPFpLyFpzlVO> getLyfpzlVOListlb() {
            if (lyfpzlVOListlb == null) {
                lyfpzlVOListlb = new ArrayList<FPFpLyFpzlVO>();
            }
            return this.lyfpzlVOListlb;
        }

    }


    /**
     * <p>Wrapper for the repeated fpGptpxxVOListlb elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpGptpxxVOListlb"
    })
    public static class FpGptpxxVOList {

        @XmlElement(required = true)
        protected List<FPGptpxxJcVO> fpGptpxxVOListlb;

        /**
         * Gets the value of the fpGptpxxVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpGptpxxVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpGptpxxVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGptpxxJcVO }
         *
         *
         * @return
         *     The value of the fpGptpxxVOListlb property.
         */
        public List<FPGptpxxJcVO> getFpGptpxxVOListlb() {
            if (fpGptpxxVOListlb == null) {
                fpGptpxxVOListlb = new ArrayList<FPGptpxxJcVO>();
            }
            return this.fpGptpxxVOListlb;
        }

    }


    /**
     * <p>Wrapper for the repeated nsrfpjcVOListlb elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrfpjcVOListlb"
    })
    public static class NsrfpjcVOList {

        @XmlElement(required = true)
        protected List<FPNsrfpjcJcVO> nsrfpjcVOListlb;

        /**
         * Gets the value of the nsrfpjcVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrfpjcVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrfpjcVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPNsrfpjcJcVO }
         *
         *
         * @return
         *     The value of the nsrfpjcVOListlb property.
         */
        public List<FPNsrfpjcJcVO> getNsrfpjcVOListlb() {
            if (nsrfpjcVOListlb == null) {
                nsrfpjcVOListlb = new ArrayList<FPNsrfpjcJcVO>();
            }
            return this.nsrfpjcVOListlb;
        }

    }


    /**
     * <p>Wrapper for the repeated pzhdgprxxVOListlb elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzhdgprxxVOListlb"
    })
    public static class PzhdgprxxVOList {

        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> pzhdgprxxVOListlb;

        /**
         * Gets the value of the pzhdgprxxVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdgprxxVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdgprxxVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdgprxxVO }
         *
         *
         * @return
         *     The value of the pzhdgprxxVOListlb property.
         */
        public List<FPPzhdgprxxVO> getPzhdgprxxVOListlb() {
            if (pzhdgprxxVOListlb == null) {
                pzhdgprxxVOListlb = new ArrayList<FPPzhdgprxxVO>();
            }
            return this.pzhdgprxxVOListlb;
        }

    }


    /**
     * <p>Wrapper for the repeated swjgkfkcVOListlb elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swjgkfkcVOListlb"
    })
    public static class SwjgkfkcVOList {

        @XmlElement(required = true)
        protected List<FPSwjgkfkcJcVO> swjgkfkcVOListlb;

        /**
         * Gets the value of the swjgkfkcVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swjgkfkcVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwjgkfkcVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSwjgkfkcJcVO }
         *
         *
         * @return
         *     The value of the swjgkfkcVOListlb property.
         */
        public List<FPSwjgkfkcJcVO> getSwjgkfkcVOListlb() {
            if (swjgkfkcVOListlb == null) {
                swjgkfkcVOListlb = new ArrayList<FPSwjgkfkcJcVO>();
            }
            return this.swjgkfkcVOListlb;
        }

    }


    /**
     * <p>Wrapper for the repeated yjskxxVOListlb elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjskxxVOListlb"
    })
    public static class YjskxxVOList {

        @XmlElement(required = true)
        protected List<FPFdqzzsybnsrYjskxxVO> yjskxxVOListlb;

        /**
         * Gets the value of the yjskxxVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjskxxVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjskxxVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFdqzzsybnsrYjskxxVO }
         *
         *
         * @return
         *     The value of the yjskxxVOListlb property.
         */
        public List<FPFdqzzsybnsrYjskxxVO> getYjskxxVOListlb() {
            if (yjskxxVOListlb == null) {
                yjskxxVOListlb = new ArrayList<FPFdqzzsybnsrYjskxxVO>();
            }
            return this.yjskxxVOListlb;
        }

    }

}
