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
 * 初始化申请数据
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpGsshsqCSHVO", propOrder = {
        "djNsrxx",
        "fpGsshFpzlGrid",
        "dyhs"
})
public class FPFpGsshsqCSHVO {


    protected DJNsrxxVO djNsrxx;
    protected FpGsshFpzlGrid fpGsshFpzlGrid;
    protected Long dyhs;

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
     * 获取fpGsshFpzlGrid属性的值。
     * @return
     */
    public FpGsshFpzlGrid getFpGsshFpzlGrid() {
        return fpGsshFpzlGrid;
    }

    /**
     * 设置fpGsshFpzlGrid属性的值。
     * @param value
     */
    public void setFpGsshFpzlGrid(FpGsshFpzlGrid value) {
        this.fpGsshFpzlGrid = value;
    }

    /**
     * 获取dyhs属性的值。
     * @return
     */
    public Long getDyhs() {
        return dyhs;
    }

    /**
     * 设置dyhs属性的值。
     * @param value
     */
    public void setDyhs(Long value) {
        this.dyhs = value;
    }


    /**
     * <p/>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fpGsshFpzlGridlb"
    })
    public static class FpGsshFpzlGrid {

        @XmlElement(required = true)
        protected List<FPGsshFpzlVO> fpGsshFpzlGridlb;

        /**
         * Gets the value of the fpGsshFpzlGridlb property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpGsshFpzlGridlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * getFpGsshFpzlGridlb().add(newItem);
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGsshFpzlVO }
         */
        public List<FPGsshFpzlVO> getFpGsshFpzlGridlb() {
            if (fpGsshFpzlGridlb == null) {
                fpGsshFpzlGridlb = new ArrayList<FPGsshFpzlVO>();
            }
            return this.fpGsshFpzlGridlb;
        }

    }

}
