package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wxzcsbb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wxzcsbb", propOrder = {
    "wxzcsbbsyqGrid",
    "wxzcsbbsyquanGrid"
})
public class Wxzcsbb {

    @XmlElement(required = true)
    protected WxzcsbbsyqGrid wxzcsbbsyqGrid;
    @XmlElement(required = true)
    protected WxzcsbbsyquanGrid wxzcsbbsyquanGrid;

    /**
     * 获取wxzcsbbsyqGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Wxzcsbb.WxzcsbbsyqGrid }
     *     
     */
    public WxzcsbbsyqGrid getWxzcsbbsyqGrid() {
        return wxzcsbbsyqGrid;
    }

    /**
     * 设置wxzcsbbsyqGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Wxzcsbb.WxzcsbbsyqGrid }
     *     
     */
    public void setWxzcsbbsyqGrid(WxzcsbbsyqGrid value) {
        this.wxzcsbbsyqGrid = value;
    }

    /**
     * 获取wxzcsbbsyquanGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Wxzcsbb.WxzcsbbsyquanGrid }
     *     
     */
    public WxzcsbbsyquanGrid getWxzcsbbsyquanGrid() {
        return wxzcsbbsyquanGrid;
    }

    /**
     * 设置wxzcsbbsyquanGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Wxzcsbb.WxzcsbbsyquanGrid }
     *     
     */
    public void setWxzcsbbsyquanGrid(WxzcsbbsyquanGrid value) {
        this.wxzcsbbsyquanGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wxzcsbbsyqGridlb"
    })
    public static class WxzcsbbsyqGrid {

        @XmlElement(required = true)
        protected List<WxzcsbbsyqGridlbVO> wxzcsbbsyqGridlb;

        /**
         * Gets the value of the wxzcsbbsyqGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wxzcsbbsyqGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWxzcsbbsyqGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WxzcsbbsyqGridlbVO }
         * </p>
         * 
         * 
         */
        public List<WxzcsbbsyqGridlbVO> getWxzcsbbsyqGridlb() {
            if (wxzcsbbsyqGridlb == null) {
                wxzcsbbsyqGridlb = new ArrayList<WxzcsbbsyqGridlbVO>();
            }
            return this.wxzcsbbsyqGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wxzcsbbsyquanGridlb"
    })
    public static class WxzcsbbsyquanGrid {

        @XmlElement(required = true)
        protected List<WxzcsbbsyquanGridlbVO> wxzcsbbsyquanGridlb;

        /**
         * Gets the value of the wxzcsbbsyquanGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wxzcsbbsyquanGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWxzcsbbsyquanGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WxzcsbbsyquanGridlbVO }
         * </p>
         * 
         * 
         */
        public List<WxzcsbbsyquanGridlbVO> getWxzcsbbsyquanGridlb() {
            if (wxzcsbbsyquanGridlb == null) {
                wxzcsbbsyquanGridlb = new ArrayList<WxzcsbbsyquanGridlbVO>();
            }
            return this.wxzcsbbsyquanGridlb;
        }

    }

}
