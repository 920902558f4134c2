package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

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
 * <p>Java class for FPFpdksbdVO complex type.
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
    protected FpdkSfmxGrid fpdkSfmxGrid;
    protected FpdkYsyskmxGrid fpdkYsyskmxGrid;
    protected FPNsrRelationVO fpnsrRelationVO;

    /**
     * @return possible object is
     * {@link FPDkSqVO }
     */
    public FPDkSqVO getFpdkSqVO() {
        return fpdkSqVO;
    }

    /**
     * @param value allowed object is
     *              {@link FPDkSqVO }
     */
    public void setFpdkSqVO(FPDkSqVO value) {
        this.fpdkSqVO = value;
    }

    /**
     * @return possible object is
     * {@link FpdkSfmxGrid }
     */
    public FpdkSfmxGrid getFpdkSfmxGrid() {
        return fpdkSfmxGrid;
    }

    /**
     * @param value allowed object is
     *              {@link FpdkSfmxGrid}
     */
    public void setFpdkSfmxGrid(FpdkSfmxGrid value) {
        this.fpdkSfmxGrid = value;
    }

    /**
     * @return possible object is
     * {@link FpdkYsyskmxGrid }
     */
    public FpdkYsyskmxGrid getFpdkYsyskmxGrid() {
        return fpdkYsyskmxGrid;
    }

    /**
     * @param value allowed object is
     *              {@link FpdkYsyskmxGrid}
     */
    public void setFpdkYsyskmxGrid(FpdkYsyskmxGrid value) {
        this.fpdkYsyskmxGrid = value;
    }

    /**
     * @return possible object is
     * {@link FPNsrRelationVO }
     */
    public FPNsrRelationVO getFpnsrRelationVO() {
        return fpnsrRelationVO;
    }

    /**
     * @param value allowed object is
     *              {@link FPNsrRelationVO }
     */
    public void setFpnsrRelationVO(FPNsrRelationVO value) {
        this.fpnsrRelationVO = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpdkSfmxGridlb"
    })
    public static class FpdkSfmxGrid {

        @XmlElement(required = true)
        protected List<FPDkSfmxVO> fpdkSfmxGridlb;

        /**
         * Gets the value of the fpdkSfmxGridlb property.
         * <p>
         * (GETTER METHOD) Object is returned so this does not provide a "set" method.
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkSfmxGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FPDkSfmxVO }
         */
        public List<FPDkSfmxVO> getFpdkSfmxGridlb() {
            if (fpdkSfmxGridlb == null) {
                fpdkSfmxGridlb = new ArrayList<FPDkSfmxVO>();
            }
            return this.fpdkSfmxGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpdkYsyskmxGridlb"
    })
    public static class FpdkYsyskmxGrid {

        @XmlElement(required = true)
        protected List<FPDkYsyskmxVO> fpdkYsyskmxGridlb;

        /**
         * Gets the value of the fpdkYsyskmxGridlb property.
         * <p>
         * (GETTER METHOD) Object is returned so this does not provide a "set" method.
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkYsyskmxGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FPDkYsyskmxVO }
         */
        public List<FPDkYsyskmxVO> getFpdkYsyskmxGridlb() {
            if (fpdkYsyskmxGridlb == null) {
                fpdkYsyskmxGridlb = new ArrayList<FPDkYsyskmxVO>();
            }
            return this.fpdkYsyskmxGridlb;
        }

    }

}
