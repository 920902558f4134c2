package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request.FPDkSfmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPDkYsyskmxVO;

/**
 * 
 * ClassName: FPFpdksbdVO <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpdksbdVO", propOrder = {
    "fpdkSqVO",
    "fpdkSfmxGrid",
    "fpdkYsyskmxGrid",
    "fpnsrRelationVO"
})
@XmlSeeAlso({
    FPHwyszzsfpsbdVO.class,
    FPTyjdFpdksbdVO.class,
    FPJzyFpdksbdVO.class,
    FPZzszyfpdksbdVO.class,
    FPBdcFpdksbdVO.class
})
public class FPFpdksbdVO {

    @XmlElement(required = true)
    protected FPDkSqVO fpdkSqVO;
    protected FPFpdksbdVO.FpdkSfmxGrid fpdkSfmxGrid;
    protected FPFpdksbdVO.FpdkYsyskmxGrid fpdkYsyskmxGrid;
    protected FPNsrRelationVO fpnsrRelationVO;

    /**
     * 获取fpdkSqVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPDkSqVO }
     *     
     */
    public FPDkSqVO getFpdkSqVO() {
        return fpdkSqVO;
    }

    /**
     * 设置fpdkSqVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkSqVO }
     *     
     */
    public void setFpdkSqVO(FPDkSqVO value) {
        this.fpdkSqVO = value;
    }

    /**
     * 获取fpdkSfmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPFpdksbdVO.FpdkSfmxGrid }
     *     
     */
    public FPFpdksbdVO.FpdkSfmxGrid getFpdkSfmxGrid() {
        return fpdkSfmxGrid;
    }

    /**
     * 设置fpdkSfmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPFpdksbdVO.FpdkSfmxGrid }
     *     
     */
    public void setFpdkSfmxGrid(FPFpdksbdVO.FpdkSfmxGrid value) {
        this.fpdkSfmxGrid = value;
    }

    /**
     * 获取fpdkYsyskmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPFpdksbdVO.FpdkYsyskmxGrid }
     *     
     */
    public FPFpdksbdVO.FpdkYsyskmxGrid getFpdkYsyskmxGrid() {
        return fpdkYsyskmxGrid;
    }

    /**
     * 设置fpdkYsyskmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPFpdksbdVO.FpdkYsyskmxGrid }
     *     
     */
    public void setFpdkYsyskmxGrid(FPFpdksbdVO.FpdkYsyskmxGrid value) {
        this.fpdkYsyskmxGrid = value;
    }

    /**
     * 获取fpnsrRelationVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPNsrRelationVO }
     *     
     */
    public FPNsrRelationVO getFpnsrRelationVO() {
        return fpnsrRelationVO;
    }

    /**
     * 设置fpnsrRelationVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPNsrRelationVO }
     *     
     */
    public void setFpnsrRelationVO(FPNsrRelationVO value) {
        this.fpnsrRelationVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpdkSfmxGridlb"
    })
    public static class FpdkSfmxGrid {

        @XmlElement(required = true)
        protected List<FPDkSfmxVO> fpdkSfmxGridlb;

        /**
         * Gets the value of the fpdkSfmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkSfmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkSfmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDkSfmxVO }
         * 
         * 
         */
        public List<FPDkSfmxVO> getFpdkSfmxGridlb() {
            if (fpdkSfmxGridlb == null) {
                fpdkSfmxGridlb = new ArrayList<FPDkSfmxVO>();
            }
            return this.fpdkSfmxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpdkYsyskmxGridlb"
    })
    public static class FpdkYsyskmxGrid {

        @XmlElement(required = true)
        protected List<FPDkYsyskmxVO> fpdkYsyskmxGridlb;

        /**
         * Gets the value of the fpdkYsyskmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkYsyskmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkYsyskmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDkYsyskmxVO }
         * 
         * 
         */
        public List<FPDkYsyskmxVO> getFpdkYsyskmxGridlb() {
            if (fpdkYsyskmxGridlb == null) {
                fpdkYsyskmxGridlb = new ArrayList<FPDkYsyskmxVO>();
            }
            return this.fpdkYsyskmxGridlb;
        }

    }

}
