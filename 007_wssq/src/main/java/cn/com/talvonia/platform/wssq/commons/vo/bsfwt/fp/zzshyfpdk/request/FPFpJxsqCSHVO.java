package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 初始化
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpJxsqCSHVO", propOrder = {
        "djNsrxx",
        "fpNsrfpjcGrid",
        "fpPzhdgprxxGrid"
})
public class FPFpJxsqCSHVO {

    @XmlElement(required = true)
    protected DJNsrxxVO djNsrxx;
    @XmlElement(required = true)
    protected FpNsrfpjcGrid fpNsrfpjcGrid;
    @XmlElement(required = true)
    protected FpPzhdgprxxGrid fpPzhdgprxxGrid;

    /**
     * 获取djNsrxx属性的值。
     * @return
     */
    public DJNsrxxVO getDjNsrxx() {
        return djNsrxx;
    }

    /**
     * 设置djNsrxx属性的值。
     * @param value
     */
    public void setDjNsrxx(DJNsrxxVO value) {
        this.djNsrxx = value;
    }

    /**
     * 获取fpNsrfpjcGrid属性的值。
     * @return
     */
    public FpNsrfpjcGrid getFpNsrfpjcGrid() {
        return fpNsrfpjcGrid;
    }

    /**
     * 设置fpNsrfpjcGrid属性的值。
     * @param value
     */
    public void setFpNsrfpjcGrid(FpNsrfpjcGrid value) {
        this.fpNsrfpjcGrid = value;
    }

    /**
     * 获取fpPzhdgprxxGrid属性的值。
     * @return
     */
    public FpPzhdgprxxGrid getFpPzhdgprxxGrid() {
        return fpPzhdgprxxGrid;
    }

    /**
     * 设置fpPzhdgprxxGrid属性的值。
     * @param value
     */
    public void setFpPzhdgprxxGrid(FpPzhdgprxxGrid value) {
        this.fpPzhdgprxxGrid = value;
    }

    /**
     * <p/>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpNsrfpjcGridlb"
    })
    public static class FpNsrfpjcGrid {

        @XmlElement(required = true)
        protected List<FPFpNsrfpjcJcVO> fpNsrfpjcGridlb;

        /**
         * Gets the value of the fpNsrfpjcGridlb property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpNsrfpjcGridlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * getFpNsrfpjcGridlb().add(newItem);
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFpNsrfpjcJcVO }
         */
        public List<FPFpNsrfpjcJcVO> getFpNsrfpjcGridlb() {
            if (fpNsrfpjcGridlb == null) {
                fpNsrfpjcGridlb = new ArrayList<FPFpNsrfpjcJcVO>();
            }
            return this.fpNsrfpjcGridlb;
        }

    }


    /**
     * <p/>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpPzhdgprxxGridlb"
    })
    public static class FpPzhdgprxxGrid {

        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> fpPzhdgprxxGridlb;

        /**
         * Gets the value of the fpPzhdgprxxGridlb property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpPzhdgprxxGridlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * getFpPzhdgprxxGridlb().add(newItem);
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdgprxxVO }
         */
        public List<FPPzhdgprxxVO> getFpPzhdgprxxGridlb() {
            if (fpPzhdgprxxGridlb == null) {
                fpPzhdgprxxGridlb = new ArrayList<FPPzhdgprxxVO>();
            }
            return this.fpPzhdgprxxGridlb;
        }

    }

}
