package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFPSwxzxkVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFPSwxzxkVO", propOrder = {
        "fpSwxzxkVO",
        "fpSwxzxkCyfpxxVO",
        "fpSwxzxkZgxeVOsGrid",
        "fpSwxzxkHzjnqysdsVosGrid",
        "fpSwxzxkDsyhspVOGrid"
})
public class FPFPSwxzxkVO {

    @XmlElement(required = true)
    protected FPSwxzxkVO fpSwxzxkVO;
    @XmlElement(required = true)
    protected FPSwxzxkCyfpxxVO fpSwxzxkCyfpxxVO;
    protected FPFPSwxzxkVO.FpSwxzxkZgxeVOsGrid fpSwxzxkZgxeVOsGrid;
    protected FPFPSwxzxkVO.FpSwxzxkHzjnqysdsVosGrid fpSwxzxkHzjnqysdsVosGrid;
    protected FPFPSwxzxkVO.FpSwxzxkDsyhspVOGrid fpSwxzxkDsyhspVOGrid;

    /**
     * Gets the value of the fpSwxzxkVO property.
     *
     * @return possible object is
     * {@link FPSwxzxkVO }
     */
    public FPSwxzxkVO getFpSwxzxkVO() {
        return fpSwxzxkVO;
    }

    /**
     * Sets the value of the fpSwxzxkVO property.
     *
     * @param value allowed object is
     *              {@link FPSwxzxkVO }
     */
    public void setFpSwxzxkVO(FPSwxzxkVO value) {
        this.fpSwxzxkVO = value;
    }

    /**
     * Gets the value of the fpSwxzxkCyfpxxVO property.
     *
     * @return possible object is
     * {@link FPSwxzxkCyfpxxVO }
     */
    public FPSwxzxkCyfpxxVO getFpSwxzxkCyfpxxVO() {
        return fpSwxzxkCyfpxxVO;
    }

    /**
     * Sets the value of the fpSwxzxkCyfpxxVO property.
     *
     * @param value allowed object is
     *              {@link FPSwxzxkCyfpxxVO }
     */
    public void setFpSwxzxkCyfpxxVO(FPSwxzxkCyfpxxVO value) {
        this.fpSwxzxkCyfpxxVO = value;
    }

    /**
     * Gets the value of the fpSwxzxkZgxeVOsGrid property.
     *
     * @return possible object is
     * {@link FPFPSwxzxkVO.FpSwxzxkZgxeVOsGrid }
     */
    public FPFPSwxzxkVO.FpSwxzxkZgxeVOsGrid getFpSwxzxkZgxeVOsGrid() {
        return fpSwxzxkZgxeVOsGrid;
    }

    /**
     * Sets the value of the fpSwxzxkZgxeVOsGrid property.
     *
     * @param value allowed object is
     *              {@link FPFPSwxzxkVO.FpSwxzxkZgxeVOsGrid }
     */
    public void setFpSwxzxkZgxeVOsGrid(FPFPSwxzxkVO.FpSwxzxkZgxeVOsGrid value) {
        this.fpSwxzxkZgxeVOsGrid = value;
    }

    /**
     * Gets the value of the fpSwxzxkHzjnqysdsVosGrid property.
     *
     * @return possible object is
     * {@link FPFPSwxzxkVO.FpSwxzxkHzjnqysdsVosGrid }
     */
    public FPFPSwxzxkVO.FpSwxzxkHzjnqysdsVosGrid getFpSwxzxkHzjnqysdsVosGrid() {
        return fpSwxzxkHzjnqysdsVosGrid;
    }

    /**
     * Sets the value of the fpSwxzxkHzjnqysdsVosGrid property.
     *
     * @param value allowed object is
     *              {@link FPFPSwxzxkVO.FpSwxzxkHzjnqysdsVosGrid }
     */
    public void setFpSwxzxkHzjnqysdsVosGrid(FPFPSwxzxkVO.FpSwxzxkHzjnqysdsVosGrid value) {
        this.fpSwxzxkHzjnqysdsVosGrid = value;
    }

    /**
     * Gets the value of the fpSwxzxkDsyhspVOGrid property.
     *
     * @return possible object is
     * {@link FPFPSwxzxkVO.FpSwxzxkDsyhspVOGrid }
     */
    public FPFPSwxzxkVO.FpSwxzxkDsyhspVOGrid getFpSwxzxkDsyhspVOGrid() {
        return fpSwxzxkDsyhspVOGrid;
    }

    /**
     * Sets the value of the fpSwxzxkDsyhspVOGrid property.
     *
     * @param value allowed object is
     *              {@link FPFPSwxzxkVO.FpSwxzxkDsyhspVOGrid }
     */
    public void setFpSwxzxkDsyhspVOGrid(FPFPSwxzxkVO.FpSwxzxkDsyhspVOGrid value) {
        this.fpSwxzxkDsyhspVOGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSwxzxkDsyhspVOGridlb"
    })
    public static class FpSwxzxkDsyhspVOGrid {

        @XmlElement(required = true)
        protected List<FPSwxzxkDsyhspVO> fpSwxzxkDsyhspVOGridlb;

        /**
         * Gets the value of the fpSwxzxkDsyhspVOGridlb property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fpSwxzxkDsyhspVOGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getFpSwxzxkDsyhspVOGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPSwxzxkDsyhspVO }
         */
        public List<FPSwxzxkDsyhspVO> getFpSwxzxkDsyhspVOGridlb() {
            if (fpSwxzxkDsyhspVOGridlb == null) {
                fpSwxzxkDsyhspVOGridlb = new ArrayList<FPSwxzxkDsyhspVO>();
            }
            return this.fpSwxzxkDsyhspVOGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSwxzxkHzjnqysdsVosGridlb"
    })
    public static class FpSwxzxkHzjnqysdsVosGrid {

        @XmlElement(required = true)
        protected List<FPSwxzxkHzjnqysdsVo> fpSwxzxkHzjnqysdsVosGridlb;

        /**
         * Gets the value of the fpSwxzxkHzjnqysdsVosGridlb property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fpSwxzxkHzjnqysdsVosGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getFpSwxzxkHzjnqysdsVosGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPSwxzxkHzjnqysdsVo }
         */
        public List<FPSwxzxkHzjnqysdsVo> getFpSwxzxkHzjnqysdsVosGridlb() {
            if (fpSwxzxkHzjnqysdsVosGridlb == null) {
                fpSwxzxkHzjnqysdsVosGridlb = new ArrayList<FPSwxzxkHzjnqysdsVo>();
            }
            return this.fpSwxzxkHzjnqysdsVosGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpSwxzxkZgxeVOsGridlb"
    })
    public static class FpSwxzxkZgxeVOsGrid {

        @XmlElement(required = true)
        protected List<FPSwxzxkZgxeVO> fpSwxzxkZgxeVOsGridlb;

        /**
         * Gets the value of the fpSwxzxkZgxeVOsGridlb property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fpSwxzxkZgxeVOsGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getFpSwxzxkZgxeVOsGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPSwxzxkZgxeVO }
         */
        public List<FPSwxzxkZgxeVO> getFpSwxzxkZgxeVOsGridlb() {
            if (fpSwxzxkZgxeVOsGridlb == null) {
                fpSwxzxkZgxeVOsGridlb = new ArrayList<FPSwxzxkZgxeVO>();
            }
            return this.fpSwxzxkZgxeVOsGridlb;
        }

    }

}
