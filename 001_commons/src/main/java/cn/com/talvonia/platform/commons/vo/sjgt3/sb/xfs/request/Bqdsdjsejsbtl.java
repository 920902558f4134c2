package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbtl complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbtl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbtlGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbtl", propOrder = {
    "bqdsdjsejsbtlGrid"
})
public class Bqdsdjsejsbtl {

    @XmlElement(required = true)
    protected BqdsdjsejsbtlGrid bqdsdjsejsbtlGrid;

    /**
     * 获取bqdsdjsejsbtlGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqdsdjsejsbtlGrid }
     *     
     */
    public BqdsdjsejsbtlGrid getBqdsdjsejsbtlGrid() {
        return bqdsdjsejsbtlGrid;
    }

    /**
     * 设置bqdsdjsejsbtlGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqdsdjsejsbtlGrid }
     *     
     */
    public void setBqdsdjsejsbtlGrid(BqdsdjsejsbtlGrid value) {
        this.bqdsdjsejsbtlGrid = value;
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
     *         &lt;element ref="{}bqdsdjsejsbtlGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "bqdsdjsejsbtlGridlb"
    })
    public static class BqdsdjsejsbtlGrid {

        protected List<BqdsdjsejsbtlGridlbVO> bqdsdjsejsbtlGridlb;

        /**
         * Gets the value of the bqdsdjsejsbtlGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqdsdjsejsbtlGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqdsdjsejsbtlGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BqdsdjsejsbtlGridlbVO }
         * 
         * 
         */
        public List<BqdsdjsejsbtlGridlbVO> getBqdsdjsejsbtlGridlb() {
            if (bqdsdjsejsbtlGridlb == null) {
                bqdsdjsejsbtlGridlb = new ArrayList<BqdsdjsejsbtlGridlbVO>();
            }
            return this.bqdsdjsejsbtlGridlb;
        }

    }

}
