package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wxzcsbb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wxzcsbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wxzcsbbsyqGrid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wxzcsbbsyquanGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
     * Gets the value of the wxzcsbbsyqGrid property.
     * 
     * @return
     *     possible object is
     *     {@link WxzcsbbsyqGrid }
     *     
     */
    public WxzcsbbsyqGrid getWxzcsbbsyqGrid() {
        return wxzcsbbsyqGrid;
    }

    /**
     * Sets the value of the wxzcsbbsyqGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WxzcsbbsyqGrid }
     *     
     */
    public void setWxzcsbbsyqGrid(WxzcsbbsyqGrid value) {
        this.wxzcsbbsyqGrid = value;
    }

    /**
     * Gets the value of the wxzcsbbsyquanGrid property.
     * 
     * @return
     *     possible object is
     *     {@link WxzcsbbsyquanGrid }
     *     
     */
    public WxzcsbbsyquanGrid getWxzcsbbsyquanGrid() {
        return wxzcsbbsyquanGrid;
    }

    /**
     * Sets the value of the wxzcsbbsyquanGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WxzcsbbsyquanGrid }
     *     
     */
    public void setWxzcsbbsyquanGrid(WxzcsbbsyquanGrid value) {
        this.wxzcsbbsyquanGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wxzcsbbsyqGridlb" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}wxzcsbbsyquanGridlb" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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
