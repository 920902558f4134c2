package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，它声明此类中包含的预期内容。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00001Request", propOrder = {
        "pzhdsqsp",
        "pzhdsqspMxGrid",
        "pzhdsqspGprGrid",
        "deletePzhdsqspgprVOList",
        "deletePzhdsqmxGridVOList",
        "isQdFpdblc",
        "isQdZgkpxelc",
        "sfts",
        "hjbz",
        "sfwbnsr"
})
@XmlRootElement(name = "taxML")
public class HXZGFP00001Request extends TaxDoc {
    protected FPPzhdsqspVO pzhdsqsp;
    protected PzhdsqspMxGrid pzhdsqspMxGrid;
    protected PzhdsqspGprGrid pzhdsqspGprGrid;
    protected DeletePzhdsqspgprVOList deletePzhdsqspgprVOList;
    protected DeletePzhdsqmxGridVOList deletePzhdsqmxGridVOList;
    protected boolean isQdFpdblc;
    protected boolean isQdZgkpxelc;
    protected boolean sfts;
    @XmlElement(required = true)
    protected String hjbz;
    protected boolean sfwbnsr;

    public HXZGFP00001Request() {
        this.hjbz = "";
    }

    /**
     * 获取pzhdsqsp属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPPzhdsqspVO }
     *
     */
    public FPPzhdsqspVO getPzhdsqsp() {
        return pzhdsqsp;
    }

    /**
     * 设置pzhdsqsp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPPzhdsqspVO }
     *
     */
    public void setPzhdsqsp(FPPzhdsqspVO value) {
        this.pzhdsqsp = value;
    }

    /**
     * 获取pzhdsqspMxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link PzhdsqspMxGrid }
     *
     */
    public PzhdsqspMxGrid getPzhdsqspMxGrid() {
        return pzhdsqspMxGrid;
    }

    /**
     * 设置pzhdsqspMxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PzhdsqspMxGrid }
     *
     */
    public void setPzhdsqspMxGrid(PzhdsqspMxGrid value) {
        this.pzhdsqspMxGrid = value;
    }

    /**
     * 获取pzhdsqspGprGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link PzhdsqspGprGrid }
     *
     */
    public PzhdsqspGprGrid getPzhdsqspGprGrid() {
        return pzhdsqspGprGrid;
    }

    /**
     * 设置pzhdsqspGprGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PzhdsqspGprGrid }
     *
     */
    public void setPzhdsqspGprGrid(PzhdsqspGprGrid value) {
        this.pzhdsqspGprGrid = value;
    }

    /**
     * 获取deletePzhdsqspgprVOList属性的值。
     *
     * @return
     *     possible object is
     *     {@link DeletePzhdsqspgprVOList }
     *
     */
    public DeletePzhdsqspgprVOList getDeletePzhdsqspgprVOList() {
        return deletePzhdsqspgprVOList;
    }

    /**
     * 设置deletePzhdsqspgprVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DeletePzhdsqspgprVOList }
     *
     */
    public void setDeletePzhdsqspgprVOList(DeletePzhdsqspgprVOList value) {
        this.deletePzhdsqspgprVOList = value;
    }

    /**
     * 获取deletePzhdsqmxGridVOList属性的值。
     *
     * @return
     *     possible object is
     *     {@link DeletePzhdsqmxGridVOList }
     *
     */
    public DeletePzhdsqmxGridVOList getDeletePzhdsqmxGridVOList() {
        return deletePzhdsqmxGridVOList;
    }

    /**
     * 设置deletePzhdsqmxGridVOList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DeletePzhdsqmxGridVOList }
     *
     */
    public void setDeletePzhdsqmxGridVOList(DeletePzhdsqmxGridVOList value) {
        this.deletePzhdsqmxGridVOList = value;
    }

    /**
     * 获取isQdFpdblc属性的值。
     *
     */
    public boolean isIsQdFpdblc() {
        return isQdFpdblc;
    }

    /**
     * 设置isQdFpdblc属性的值。
     *
     */
    public void setIsQdFpdblc(boolean value) {
        this.isQdFpdblc = value;
    }

    /**
     * 获取isQdZgkpxelc属性的值。
     *
     */
    public boolean isIsQdZgkpxelc() {
        return isQdZgkpxelc;
    }

    /**
     * 设置isQdZgkpxelc属性的值。
     *
     */
    public void setIsQdZgkpxelc(boolean value) {
        this.isQdZgkpxelc = value;
    }

    /**
     * 获取sfts属性的值。
     *
     */
    public boolean isSfts() {
        return sfts;
    }

    /**
     * 设置sfts属性的值。
     *
     */
    public void setSfts(boolean value) {
        this.sfts = value;
    }

    /**
     * 获取hjbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHjbz() {
        return hjbz;
    }

    /**
     * 设置hjbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHjbz(String value) {
        this.hjbz = value;
    }

    /**
     * 获取sfwbnsr属性的值。
     *
     */
    public boolean isSfwbnsr() {
        return sfwbnsr;
    }

    /**
     * 设置sfwbnsr属性的值。
     *
     */
    public void setSfwbnsr(boolean value) {
        this.sfwbnsr = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deletePzhdsqmxGridVOListlb"
    })
    public static class DeletePzhdsqmxGridVOList {

        @XmlElement(required = true)
        protected List<FPPzhdsqspMxJcVO> deletePzhdsqmxGridVOListlb;

        /**
         * Gets the value of the deletePzhdsqmxGridVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletePzhdsqmxGridVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletePzhdsqmxGridVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdsqspMxJcVO}
         *
         *
         */
        public List<FPPzhdsqspMxJcVO> getDeletePzhdsqmxGridVOListlb() {
            if (deletePzhdsqmxGridVOListlb == null) {
                deletePzhdsqmxGridVOListlb = new ArrayList<FPPzhdsqspMxJcVO>();
            }
            return this.deletePzhdsqmxGridVOListlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deletePzhdsqspgprVOListlb"
    })
    public static class DeletePzhdsqspgprVOList {

        @XmlElement(required = true)
        protected List<FPPzhdsqspGprVO> deletePzhdsqspgprVOListlb;

        public DeletePzhdsqspgprVOList() {
        }

        /**
         * Gets the value of the deletePzhdsqspgprVOListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deletePzhdsqspgprVOListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeletePzhdsqspgprVOListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdsqspGprVO}
         *
         *
         */
        public List<FPPzhdsqspGprVO> getDeletePzhdsqspgprVOListlb() {
            if (deletePzhdsqspgprVOListlb == null) {
                deletePzhdsqspgprVOListlb = new ArrayList<FPPzhdsqspGprVO>();
            }
            return this.deletePzhdsqspgprVOListlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pzhdsqspGprGridlb"
    })
    public static class PzhdsqspGprGrid {

        @XmlElement(required = true)
        protected List<FPPzhdsqspGprVO> pzhdsqspGprGridlb;

        public PzhdsqspGprGrid() {
        }

        /**
         * Gets the value of the pzhdsqspGprGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdsqspGprGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdsqspGprGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdsqspGprVO}
         *
         *
         */
        public List<FPPzhdsqspGprVO> getPzhdsqspGprGridlb() {
            if (pzhdsqspGprGridlb == null) {
                pzhdsqspGprGridlb = new ArrayList<FPPzhdsqspGprVO>();
            }
            return this.pzhdsqspGprGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pzhdsqspMxGridlb"
    })
    public static class PzhdsqspMxGrid {

        @XmlElement(required = true)
        protected List<FPPzhdsqspMxJcVO> pzhdsqspMxGridlb;

        public PzhdsqspMxGrid() {
        }

        /**
         * Gets the value of the pzhdsqspMxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdsqspMxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdsqspMxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdsqspMxJcVO}
         *
         *
         */
        public List<FPPzhdsqspMxJcVO> getPzhdsqspMxGridlb() {
            if (pzhdsqspMxGridlb == null) {
                pzhdsqspMxGridlb = new ArrayList<FPPzhdsqspMxJcVO>();
            }
            return this.pzhdsqspMxGridlb;
        }

    }

}
