package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbdc complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbdc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbdcGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbdc", propOrder = {
    "bqdsdjsejsbdcGrid"
})
public class Bqdsdjsejsbdc {

    @XmlElement(required = true)
    protected BqdsdjsejsbdcGrid bqdsdjsejsbdcGrid;

    /**
     * 获取bqdsdjsejsbdcGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqdsdjsejsbdcGrid }
     *     
     */
    public BqdsdjsejsbdcGrid getBqdsdjsejsbdcGrid() {
        return bqdsdjsejsbdcGrid;
    }

    /**
     * 设置bqdsdjsejsbdcGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqdsdjsejsbdcGrid }
     *     
     */
    public void setBqdsdjsejsbdcGrid(BqdsdjsejsbdcGrid value) {
        this.bqdsdjsejsbdcGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}bqdsdjsejsbdcGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bqdsdjsejsbdcGridlb"
    })
    public static class BqdsdjsejsbdcGrid {

        protected List<BqdsdjsejsbdcGridlbVO> bqdsdjsejsbdcGridlb;

        /**
         * Gets the value of the bqdsdjsejsbdcGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqdsdjsejsbdcGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqdsdjsejsbdcGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BqdsdjsejsbdcGridlbVO }
         * 
         * 
         */
        public List<BqdsdjsejsbdcGridlbVO> getBqdsdjsejsbdcGridlb() {
            if (bqdsdjsejsbdcGridlb == null) {
                bqdsdjsejsbdcGridlb = new ArrayList<BqdsdjsejsbdcGridlbVO>();
            }
            return this.bqdsdjsejsbdcGridlb;
        }

    }

}
