package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpLyCHSVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyCHSVO", propOrder = {"fdqzzsybnsr", "zzsybnsr", "hyfpzkpnsr", "tdzsbmnsr", "dqdensr", "wbbydjnsr", "fdqnsrXyYjje", "pzhdLjgpje", "gptpje", "tgbz", "bygptpje", "dyhs", "nsrxxVO", "kfVO", "fdqzzsybnsrgpxxVO", "nsrfpjcVOList", "swjgkfkcVOList", "lyfpzlVOList", "pzhdgprxxVOList", "fpPzhdxxVOList", "fpGptpxxVOList", "yjskxxVOList"})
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
     * Gets the value of the fdqzzsybnsr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdqzzsybnsr() {
        return fdqzzsybnsr;
    }

    /**
     * Sets the value of the fdqzzsybnsr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdqzzsybnsr(String value) {
        this.fdqzzsybnsr = value;
    }

    /**
     * Gets the value of the zzsybnsr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsybnsr() {
        return zzsybnsr;
    }

    /**
     * Sets the value of the zzsybnsr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsybnsr(String value) {
        this.zzsybnsr = value;
    }

    /**
     * Gets the value of the hyfpzkpnsr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyfpzkpnsr() {
        return hyfpzkpnsr;
    }

    /**
     * Sets the value of the hyfpzkpnsr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyfpzkpnsr(String value) {
        this.hyfpzkpnsr = value;
    }

    /**
     * Gets the value of the tdzsbmnsr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdzsbmnsr() {
        return tdzsbmnsr;
    }

    /**
     * Sets the value of the tdzsbmnsr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdzsbmnsr(String value) {
        this.tdzsbmnsr = value;
    }

    /**
     * Gets the value of the dqdensr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDqdensr() {
        return dqdensr;
    }

    /**
     * Sets the value of the dqdensr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDqdensr(String value) {
        this.dqdensr = value;
    }

    /**
     * Gets the value of the wbbydjnsr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWbbydjnsr() {
        return wbbydjnsr;
    }

    /**
     * Sets the value of the wbbydjnsr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWbbydjnsr(String value) {
        this.wbbydjnsr = value;
    }

    /**
     * Gets the value of the fdqnsrXyYjje property.
     */
    public double getFdqnsrXyYjje() {
        return fdqnsrXyYjje;
    }

    /**
     * Sets the value of the fdqnsrXyYjje property.
     */
    public void setFdqnsrXyYjje(double value) {
        this.fdqnsrXyYjje = value;
    }

    /**
     * Gets the value of the pzhdLjgpje property.
     */
    public double getPzhdLjgpje() {
        return pzhdLjgpje;
    }

    /**
     * Sets the value of the pzhdLjgpje property.
     */
    public void setPzhdLjgpje(double value) {
        this.pzhdLjgpje = value;
    }

    /**
     * Gets the value of the gptpje property.
     */
    public double getGptpje() {
        return gptpje;
    }

    /**
     * Sets the value of the gptpje property.
     */
    public void setGptpje(double value) {
        this.gptpje = value;
    }

    /**
     * Gets the value of the tgbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTgbz() {
        return tgbz;
    }

    /**
     * Sets the value of the tgbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTgbz(String value) {
        this.tgbz = value;
    }

    /**
     * Gets the value of the bygptpje property.
     */
    public double getBygptpje() {
        return bygptpje;
    }

    /**
     * Sets the value of the bygptpje property.
     */
    public void setBygptpje(double value) {
        this.bygptpje = value;
    }

    /**
     * Gets the value of the dyhs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDyhs() {
        return dyhs;
    }

    /**
     * Sets the value of the dyhs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDyhs(String value) {
        this.dyhs = value;
    }

    /**
     * Gets the value of the nsrxxVO property.
     *
     * @return possible object is
     * {@link DJNsrxxVO }
     */
    public DJNsrxxVO getNsrxxVO() {
        return nsrxxVO;
    }

    /**
     * Sets the value of the nsrxxVO property.
     *
     * @param value allowed object is
     *              {@link DJNsrxxVO }
     */
    public void setNsrxxVO(DJNsrxxVO value) {
        this.nsrxxVO = value;
    }

    /**
     * Gets the value of the kfVO property.
     *
     * @return possible object is
     * {@link FPFpkfVO }
     */
    public FPFpkfVO getKfVO() {
        return kfVO;
    }

    /**
     * Sets the value of the kfVO property.
     *
     * @param value allowed object is
     *              {@link FPFpkfVO }
     */
    public void setKfVO(FPFpkfVO value) {
        this.kfVO = value;
    }

    /**
     * Gets the value of the fdqzzsybnsrgpxxVO property.
     *
     * @return possible object is
     * {@link FPFdqzzsybnsrgpxxVO }
     */
    public FPFdqzzsybnsrgpxxVO getFdqzzsybnsrgpxxVO() {
        return fdqzzsybnsrgpxxVO;
    }

    /**
     * Sets the value of the fdqzzsybnsrgpxxVO property.
     *
     * @param value allowed object is
     *              {@link FPFdqzzsybnsrgpxxVO }
     */
    public void setFdqzzsybnsrgpxxVO(FPFdqzzsybnsrgpxxVO value) {
        this.fdqzzsybnsrgpxxVO = value;
    }

    /**
     * Gets the value of the nsrfpjcVOList property.
     *
     * @return possible object is
     * {@link NsrfpjcVOList }
     */
    public NsrfpjcVOList getNsrfpjcVOList() {
        return nsrfpjcVOList;
    }

    /**
     * Sets the value of the nsrfpjcVOList property.
     *
     * @param value allowed object is
     *              {@link NsrfpjcVOList }
     */
    public void setNsrfpjcVOList(NsrfpjcVOList value) {
        this.nsrfpjcVOList = value;
    }

    /**
     * Gets the value of the swjgkfkcVOList property.
     *
     * @return possible object is
     * {@link SwjgkfkcVOList }
     */
    public SwjgkfkcVOList getSwjgkfkcVOList() {
        return swjgkfkcVOList;
    }

    /**
     * Sets the value of the swjgkfkcVOList property.
     *
     * @param value allowed object is
     *              {@link SwjgkfkcVOList }
     */
    public void setSwjgkfkcVOList(SwjgkfkcVOList value) {
        this.swjgkfkcVOList = value;
    }

    /**
     * Gets the value of the lyfpzlVOList property.
     *
     * @return possible object is
     * {@link LyfpzlVOList }
     */
    public LyfpzlVOList getLyfpzlVOList() {
        return lyfpzlVOList;
    }

    /**
     * Sets the value of the lyfpzlVOList property.
     *
     * @param value allowed object is
     *              {@link LyfpzlVOList }
     */
    public void setLyfpzlVOList(LyfpzlVOList value) {
        this.lyfpzlVOList = value;
    }

    /**
     * Gets the value of the pzhdgprxxVOList property.
     *
     * @return possible object is
     * {@link PzhdgprxxVOList }
     */
    public PzhdgprxxVOList getPzhdgprxxVOList() {
        return pzhdgprxxVOList;
    }

    /**
     * Sets the value of the pzhdgprxxVOList property.
     *
     * @param value allowed object is
     *              {@link PzhdgprxxVOList }
     */
    public void setPzhdgprxxVOList(PzhdgprxxVOList value) {
        this.pzhdgprxxVOList = value;
    }

    /**
     * Gets the value of the fpPzhdxxVOList property.
     *
     * @return possible object is
     * {@link FpPzhdxxVOList }
     */
    public FpPzhdxxVOList getFpPzhdxxVOList() {
        return fpPzhdxxVOList;
    }

    /**
     * Sets the value of the fpPzhdxxVOList property.
     *
     * @param value allowed object is
     *              {@link FpPzhdxxVOList }
     */
    public void setFpPzhdxxVOList(FpPzhdxxVOList value) {
        this.fpPzhdxxVOList = value;
    }

    /**
     * Gets the value of the fpGptpxxVOList property.
     *
     * @return possible object is
     * {@link FpGptpxxVOList }
     */
    public FpGptpxxVOList getFpGptpxxVOList() {
        return fpGptpxxVOList;
    }

    /**
     * Sets the value of the fpGptpxxVOList property.
     *
     * @param value allowed object is
     *              {@link FpGptpxxVOList }
     */
    public void setFpGptpxxVOList(FpGptpxxVOList value) {
        this.fpGptpxxVOList = value;
    }

    /**
     * Gets the value of the yjskxxVOList property.
     *
     * @return possible object is
     * {@link YjskxxVOList }
     */
    public YjskxxVOList getYjskxxVOList() {
        return yjskxxVOList;
    }

    /**
     * Sets the value of the yjskxxVOList property.
     *
     * @param value allowed object is
     *              {@link YjskxxVOList }
     */
    public void setYjskxxVOList(YjskxxVOList value) {
        this.yjskxxVOList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpGptpxxVOListlb"})
    public static class FpGptpxxVOList {

        @XmlElement(required = true)
        protected List<FPGptpxxJcVO> fpGptpxxVOListlb;

        /**
         * Gets the value of the fpGptpxxVOListlb property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpGptpxxVOListlb property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpGptpxxVOListlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGptpxxJcVO }
         */
        public List<FPGptpxxJcVO> getFpGptpxxVOListlb() {
            if (fpGptpxxVOListlb == null) {
                fpGptpxxVOListlb = new ArrayList<FPGptpxxJcVO>();
            }
            return this.fpGptpxxVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpPzhdxxVOListlb"})
    public static class FpPzhdxxVOList {

        @XmlElement(required = true)
        protected List<FPPzhdxxJcVO> fpPzhdxxVOListlb;

        /**
         * Gets the value of the fpPzhdxxVOListlb property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpPzhdxxVOListlb property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpPzhdxxVOListlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdxxJcVO }
         */
        public List<FPPzhdxxJcVO> getFpPzhdxxVOListlb() {
            if (fpPzhdxxVOListlb == null) {
                fpPzhdxxVOListlb = new ArrayList<FPPzhdxxJcVO>();
            }
            return this.fpPzhdxxVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lyfpzlVOListlb"})
    public static class LyfpzlVOList {

        @XmlElement(required = true)
        protected List<FPFpLyFpzlVO> lyfpzlVOListlb;

        /**
         * Gets the value of the lyfpzlVOListlb property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lyfpzlVOListlb property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLyfpzlVOListlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFpLyFpzlVO }
         */
        public List<FPFpLyFpzlVO> getLyfpzlVOListlb() {
            if (lyfpzlVOListlb == null) {
                lyfpzlVOListlb = new ArrayList<FPFpLyFpzlVO>();
            }
            return this.lyfpzlVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nsrfpjcVOListlb"})
    public static class NsrfpjcVOList {

        @XmlElement(required = true)
        protected List<FPNsrfpjcJcVO> nsrfpjcVOListlb;

        /**
         * Gets the value of the nsrfpjcVOListlb property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrfpjcVOListlb property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrfpjcVOListlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPNsrfpjcJcVO }
         */
        public List<FPNsrfpjcJcVO> getNsrfpjcVOListlb() {
            if (nsrfpjcVOListlb == null) {
                nsrfpjcVOListlb = new ArrayList<FPNsrfpjcJcVO>();
            }
            return this.nsrfpjcVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pzhdgprxxVOListlb"})
    public static class PzhdgprxxVOList {

        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> pzhdgprxxVOListlb;

        /**
         * Gets the value of the pzhdgprxxVOListlb property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdgprxxVOListlb property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdgprxxVOListlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdgprxxVO }
         */
        public List<FPPzhdgprxxVO> getPzhdgprxxVOListlb() {
            if (pzhdgprxxVOListlb == null) {
                pzhdgprxxVOListlb = new ArrayList<FPPzhdgprxxVO>();
            }
            return this.pzhdgprxxVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"swjgkfkcVOListlb"})
    public static class SwjgkfkcVOList {

        @XmlElement(required = true)
        protected List<FPSwjgkfkcJcVO> swjgkfkcVOListlb;

        /**
         * Gets the value of the swjgkfkcVOListlb property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swjgkfkcVOListlb property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwjgkfkcVOListlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSwjgkfkcJcVO }
         */
        public List<FPSwjgkfkcJcVO> getSwjgkfkcVOListlb() {
            if (swjgkfkcVOListlb == null) {
                swjgkfkcVOListlb = new ArrayList<FPSwjgkfkcJcVO>();
            }
            return this.swjgkfkcVOListlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yjskxxVOListlb"})
    public static class YjskxxVOList {

        @XmlElement(required = true)
        protected List<FPFdqzzsybnsrYjskxxVO> yjskxxVOListlb;

        /**
         * Gets the value of the yjskxxVOListlb property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjskxxVOListlb property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjskxxVOListlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFdqzzsybnsrYjskxxVO }
         */
        public List<FPFdqzzsybnsrYjskxxVO> getYjskxxVOListlb() {
            if (yjskxxVOListlb == null) {
                yjskxxVOListlb = new ArrayList<FPFdqzzsybnsrYjskxxVO>();
            }
            return this.yjskxxVOListlb;
        }

    }

}
