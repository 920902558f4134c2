package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 FPTyjdFpdksbdVO.
 * <p>
 * 退预缴抵扣分配提交,
 * 包含MODEL:FP_DK_TYJDFP(FPDkTyjdfpVO),
 * GRID:FP_DK_TYJDFP_HLMX_GRID(List<FPDkTyjdfpHlmxVO>)
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTyjdFpdksbdVO", propOrder = { "fpdkTyjdfpVO", "fpdkTyjdHlmxGrid" })
public class FPTyjdFpdksbdVO extends FPFpdksbdVO {
    @XmlElement(required = true)
    protected FPDkTyjdfpVO fpdkTyjdfpVO;
    @XmlElement(required = true)
    protected FpdkTyjdHlmxGrid fpdkTyjdHlmxGrid;

    /**
     * 获取fpdkTyjdfpVO属性的值。
     *
     * @return 可能的对象是：{@link FPDkTyjdfpVO}
     */
    public FPDkTyjdfpVO getFpdkTyjdfpVO() {
        return fpdkTyjdfpVO;
    }

    /**
     * 设置fpdkTyjdfpVO属性的值。
     *
     * @param value 允许的对象是：{@link FPDkTyjdfpVO}
     */
    public void setFpdkTyjdfpVO(FPDkTyjdfpVO value) {
        this.fpdkTyjdfpVO = value;
    }

    /**
     * 获取fpdkTyjdHlmxGrid属性的值。
     *
     * @return 可能的对象是：{@link FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid}
     */
    public FpdkTyjdHlmxGrid getFpdkTyjdHlmxGrid() {
        return fpdkTyjdHlmxGrid;
    }

    /**
     * 设置fpdkTyjdHlmxGrid属性的值。
     *
     * @param value 允许的对象是：{@link FPTyjdFpdksbdVO.FpdkTyjdHlmxGrid}
     */
    public void setFpdkTyjdHlmxGrid(FpdkTyjdHlmxGrid value) {
        this.fpdkTyjdHlmxGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fpdkTyjdHlmxGridlb" })
    public static class FpdkTyjdHlmxGrid {
        @XmlElement(required = true)
        protected List<FPDkTyjdfpHlmxVO> fpdkTyjdHlmxGridlb;

        /**
         * Gets the value of the fpdkTyjdHlmxGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkTyjdHlmxGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFpdkTyjdHlmxGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FPDkTyjdfpHlmxVO }
         */
        public List<FPDkTyjdfpHlmxVO> getFpdkTyjdHlmxGridlb() {
            if (fpdkTyjdHlmxGridlb == null) {
                fpdkTyjdHlmxGridlb = new ArrayList<FPDkTyjdfpHlmxVO>();
            }
            return this.fpdkTyjdHlmxGridlb;
        }
    }
}
