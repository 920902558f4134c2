package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>
 * 根据选择的申报属期，初始化列表清单数据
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
    protected GptpSqspMxVOList gptpSqspMxVOList;
    @XmlElement(required = true)
    protected PzhdxxJcVOList pzhdxxJcVOList;


    public FPGptpLjjeVO getGptpLjjeVO() {
        return gptpLjjeVO;
    }

    public void setGptpLjjeVO(FPGptpLjjeVO gptpLjjeVO) {
        this.gptpLjjeVO = gptpLjjeVO;
    }

    public FPGptpSqspVO getGptpSqspVO() {
        return gptpSqspVO;
    }

    public void setGptpSqspVO(FPGptpSqspVO gptpSqspVO) {
        this.gptpSqspVO = gptpSqspVO;
    }

    public DJNsrxxVO getNsrxxVO() {
        return nsrxxVO;
    }

    public void setNsrxxVO(DJNsrxxVO nsrxxVO) {
        this.nsrxxVO = nsrxxVO;
    }

    public String getInitBz() {
        return initBz;
    }

    public void setInitBz(String initBz) {
        this.initBz = initBz;
    }

    public FPPzhdxxzbVO getPzhdxxzbVO() {
        return pzhdxxzbVO;
    }

    public void setPzhdxxzbVO(FPPzhdxxzbVO pzhdxxzbVO) {
        this.pzhdxxzbVO = pzhdxxzbVO;
    }

    public FPNsrTgxxVO getNsrTgxxVO() {
        return nsrTgxxVO;
    }

    public void setNsrTgxxVO(FPNsrTgxxVO nsrTgxxVO) {
        this.nsrTgxxVO = nsrTgxxVO;
    }

    public GptpSqspMxVOList getGptpSqspMxVOList() {
        return gptpSqspMxVOList;
    }

    public void setGptpSqspMxVOList(GptpSqspMxVOList gptpSqspMxVOList) {
        this.gptpSqspMxVOList = gptpSqspMxVOList;
    }

    public PzhdxxJcVOList getPzhdxxJcVOList() {
        return pzhdxxJcVOList;
    }

    public void setPzhdxxJcVOList(PzhdxxJcVOList pzhdxxJcVOList) {
        this.pzhdxxJcVOList = pzhdxxJcVOList;
    }

    /**
     * <p/>
     * anonymous complex type的 Java 类。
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
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gptpSqspMxVOListlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * getGptpSqspMxVOListlb().add(newItem);
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGptpSqspMxJcVO }
         */
        public List<FPGptpSqspMxJcVO> getGptpSqspMxVOListlb() {
            if (gptpSqspMxVOListlb == null) {
                gptpSqspMxVOListlb = new ArrayList<FPGptpSqspMxJcVO>();
            }
            return this.gptpSqspMxVOListlb;
        }

    }


    /**
     * <p/>
     * anonymous complex type的 Java 类。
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
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdxxJcVOListlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * getPzhdxxJcVOListlb().add(newItem);
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdxxJcVO }
         */
        public List<FPPzhdxxJcVO> getPzhdxxJcVOListlb() {
            if (pzhdxxJcVOListlb == null) {
                pzhdxxJcVOListlb = new ArrayList<FPPzhdxxJcVO>();
            }
            return this.pzhdxxJcVOListlb;
        }

    }

}
