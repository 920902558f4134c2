package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 它表示此类的模式中包含的内容。模式派生选择由 @XmlType 的 propOrder 属性控制。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJzyFpdksbdVO", propOrder = {
    "fpdkJzyfpVO",
    "fpdkJzyGcxmGrid"
})
public class FPJzyFpdksbdVO
    extends FPFpdksbdVO
{

    @XmlElement(required = true)
    protected FPDkJzyfpVO fpdkJzyfpVO;
    @XmlElement(required = true)
    protected FPJzyFpdksbdVO.FpdkJzyGcxmGrid fpdkJzyGcxmGrid;

    /**
     * 获取fpdkJzyfpVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPDkJzyfpVO }
     *
     */
    public FPDkJzyfpVO getFpdkJzyfpVO() {
        return fpdkJzyfpVO;
    }

    /**
     * 设置fpdkJzyfpVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPDkJzyfpVO }
     *
     */
    public void setFpdkJzyfpVO(FPDkJzyfpVO value) {
        this.fpdkJzyfpVO = value;
    }

    /**
     * 获取fpdkJzyGcxmGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link FPJzyFpdksbdVO.FpdkJzyGcxmGrid }
     *
     */
    public FPJzyFpdksbdVO.FpdkJzyGcxmGrid getFpdkJzyGcxmGrid() {
        return fpdkJzyGcxmGrid;
    }

    /**
     * 设置fpdkJzyGcxmGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FPJzyFpdksbdVO.FpdkJzyGcxmGrid }
     *
     */
    public void setFpdkJzyGcxmGrid(FPJzyFpdksbdVO.FpdkJzyGcxmGrid value) {
        this.fpdkJzyGcxmGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>包含 fpdkJzyGcxmGridlb 元素的列表。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpdkJzyGcxmGridlb"
    })
    public static class FpdkJzyGcxmGrid {

        @XmlElement(required = true)
        protected List<FPDkJzyfpGcxmVO> fpdkJzyGcxmGridlb;

        /**
         * 获取fpdkJzyGcxmGridlb列表，首次调用时创建空列表。
         * 返回的是实际列表而非副本，对其所做的修改会直接反映到本对象中。
         *
         * <p>列表中允许的对象类型为 {@link FPDkJzyfpGcxmVO }
         *
         */
        public List<FPDkJzyfpGcxmVO> getFpdkJzyGcxmGridlb() {
            if (fpdkJzyGcxmGridlb == null) {
                fpdkJzyGcxmGridlb = new ArrayList<FPDkJzyfpGcxmVO>();
            }
            return this.fpdkJzyGcxmGridlb;
        }

    }

}
