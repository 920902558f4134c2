/*
 * Groups the parts of one response: a required FPDkSqVO, two list wrappers and an FPNsrRelationVO,
 * marshalled by JAXB in that order. Each wrapper is a static nested class holding one lazily
 * created list, so the XML nests repeated item elements inside a wrapper element. No field is
 * initialised here, so all four stay null until set or unmarshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request.FPDkSfmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPDkYsyskmxVO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpdksbdVO", propOrder = {
    "fpdkSqVO",
    "fpdkSfmxGrid",
    "fpdkYsyskmxGrid",
    "fpnsrRelationVO"
})
@XmlSeeAlso({
        // Registers these five subclasses with any JAXBContext built for this class. An instance
        // of one of them can then travel through a field typed FPFpdksbdVO, marked with xsi:type.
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

    public FPDkSqVO getFpdkSqVO() {
        return fpdkSqVO;
    }

    public void setFpdkSqVO(FPDkSqVO value) {
        this.fpdkSqVO = value;
    }

    public FpdkSfmxGrid getFpdkSfmxGrid() {
        return fpdkSfmxGrid;
    }

    public void setFpdkSfmxGrid(FpdkSfmxGrid value) {
        this.fpdkSfmxGrid = value;
    }

    public FpdkYsyskmxGrid getFpdkYsyskmxGrid() {
        return fpdkYsyskmxGrid;
    }

    public void setFpdkYsyskmxGrid(FpdkYsyskmxGrid value) {
        this.fpdkYsyskmxGrid = value;
    }

    public FPNsrRelationVO getFpnsrRelationVO() {
        return fpnsrRelationVO;
    }

    public void setFpnsrRelationVO(FPNsrRelationVO value) {
        this.fpnsrRelationVO = value;
    }


    // An empty type name makes this an anonymous schema type local to its element. With no setter,
    // callers fill it by adding to the list returned from the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpdkSfmxGridlb"
    })
    public static class FpdkSfmxGrid {

        @XmlElement(required = true)
        protected List<FPDkSfmxVO> fpdkSfmxGridlb;

        // Creates the list on the first call and returns that live list, not a copy. Items added
        // to it are exactly what gets marshalled.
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

        // Same lazy creation as in FpdkSfmxGrid: repeated calls return the same list object, never
        // null.
        public List<FPDkYsyskmxVO> getFpdkYsyskmxGridlb() {
            if (fpdkYsyskmxGridlb == null) {
                fpdkYsyskmxGridlb = new ArrayList<FPDkYsyskmxVO>();
            }
            return this.fpdkYsyskmxGridlb;
        }

    }

}
