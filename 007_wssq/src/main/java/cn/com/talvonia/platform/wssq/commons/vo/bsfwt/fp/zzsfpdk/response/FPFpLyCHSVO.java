package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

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
    /**
     * 是否一般纳税人标志(1=是，0=否)
     */
    @XmlElement(required = true)
    protected String fdqzzsybnsr;
    /**
     * 是否增值税一般纳税人(1=是，0=否)
     */
    @XmlElement(required = true)
    protected String zzsybnsr;
    /**
     * 是否海关缴款书开票纳税人(1=是，0=否)
     */
    @XmlElement(required = true)
    protected String hyfpzkpnsr;
    /**
     * 是否土地增值税免征企业(1=是，0=否)
     */
    @XmlElement(required = true)
    protected String tdzsbmnsr;
    /**
     * 是否跨区经营纳税人
     */
    @XmlElement(required = true)
    protected String dqdensr;
    /**
     * 是否外部有效认定一般纳税人
     */
    @XmlElement(required = true)
    protected String wbbydjnsr;
    /**
     * 当前纳税人外部有效认定一般纳税人，计算信用得分用的征期已抵扣增值税发票的销项金额。
     */
    protected double fdqnsrXyYjje;
    /**
     * 财税库银税企接口下，可抵扣的发票正数发票累计抵扣金额-纳税人累计已勾选发票的累计抵扣金额（该纳税人不是财税库银税企接口下为空）
     */
    protected double pzhdLjgpje;
    /**
     * 勾选后累计勾选金额（该纳税人不是财税库银税企接口下为空）
     */
    protected double gptpje;
    /**
     * 是否财税库银税企接口下  1 是，否则为空
     */
    @XmlElement(required = true)
    protected String tgbz;
    /**
     * 本次勾选票累计金额
     */
    protected double bygptpje;
    /**
     * 是否为带红字标识1：带  0：不带
     */
    @XmlElement(required = true)
    protected String dyhs;
    /**
     * 得到纳税人信息
     */
    @XmlElement(required = true)
    protected DJNsrxxVO nsrxxVO;
    /**
     * 得到款项信息
     */
    @XmlElement(required = true)
    protected FPFpkfVO kfVO;
    /**
     * 得到当前增值税一般纳税人跨区信息
     */
    @XmlElement(required = true)
    protected FPFdqzzsybnsrgpxxVO fdqzzsybnsrgpxxVO;
    /**
     * 得到防伪码和发票号
     */
    @XmlElement(required = true)
    protected NsrfpjcVOList nsrfpjcVOList;
    /**
     * 得到总分机构配置信息
     */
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
     * 是否一般纳税人标志(1=是，0=否)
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
     * {@link SwjgkfkcVOList }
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
     * {@link LyfpzlVOList }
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
     * {@link PzhdgprxxVOList }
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
     * {@link FpPzhdxxVOList }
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
     * {@link FpGptpxxVOList }
     */
    public void setFpGptpxxVOList(FpGptpxxVOList value) {
        this.fpGptpxxVOList = value;
    }

    public YjskxxVOList getYjskxxVOList() {
        return yjskxxVOList;
    }

    public void setYjskxxVOList(YjskxxVOList yjskxxVOList) {
        this.yjskxxVOList = yjskxxVOList;
    }

    /**
     * 得到防伪码和发票号列表数据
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
         * <!--
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrfpjcVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * -->
         * <pre>
         *    getNsrfpjcVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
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
     * 得到总分机构配置信息列表数据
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
         * <!--
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swjgkfkcVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * -->
         * <pre>
         *    getSwjgkfkcVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lyfpzlVOListlb"
    })
    public static class LyfpzlVOList {
        @XmlElement(required = true)
        protected List<FPFpLyFpzlVO> lyfpzlVOListlb;

        /**
         * Gets the value of the lyfpzlVOListlb property.
         * <!--
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lyfpzlVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * -->
         * <pre>
         *    getLyfpzlVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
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



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pzhdgprxxVOListlb"
    })
    public static class PzhdgprxxVOList {
        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> pzhdgprxxVOListlb;

        /**
         * Gets the value of the pzhdgprxxVOListlb property.
         * <!--
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdgprxxVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * -->
         * <pre>
         *    getPzhdgprxxVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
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
     * 得到其他接口勾选发票信息列表数据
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
         * <!--
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpPzhdxxVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * -->
         * <pre>
         *    getFpPzhdxxVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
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
     * 得到增值税发票抵扣勾选发票信息列表数据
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
         * <!--
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpGptpxxVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * -->
         * <pre>
         *    getFpGptpxxVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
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
     * 得到 预缴数据
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yjskxxVOListlb"
    })
    public static class YjskxxVOList {
        @XmlElement(required = true)
        protected List<FPFdqzzsybnsrYjskxxVO> yjskxxVOListlb;

        public List<FPFdqzzsybnsrYjskxxVO> getYjskxxVOListlb() {
            if (yjskxxVOListlb == null) {
                yjskxxVOListlb = new ArrayList<FPFdqzzsybnsrYjskxxVO>();
            }
            return yjskxxVOListlb;
        }


    }
}
