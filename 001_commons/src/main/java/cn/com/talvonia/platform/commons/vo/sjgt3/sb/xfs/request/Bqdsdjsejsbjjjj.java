package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbjjjj complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbjjjj"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbjjjjGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbjjjj", propOrder = {
    "bqdsdjsejsbjjjjGrid"
})
public class Bqdsdjsejsbjjjj {

    @XmlElement(required = true)
    protected BqdsdjsejsbjjjjGrid bqdsdjsejsbjjjjGrid;

    /**
     * 获取bqdsdjsejsbjjjjGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqdsdjsejsbjjjjGrid }
     *     
     */
    public BqdsdjsejsbjjjjGrid getBqdsdjsejsbjjjjGrid() {
        return bqdsdjsejsbjjjjGrid;
    }

    /**
     * 设置bqdsdjsejsbjjjjGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqdsdjsejsbjjjjGrid }
     *     
     */
    public void setBqdsdjsejsbjjjjGrid(BqdsdjsejsbjjjjGrid value) {
        this.bqdsdjsejsbjjjjGrid = value;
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
     *         &lt;element ref="{}bqdsdjsejsbjjjjGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "bqdsdjsejsbjjjjGridlb"
    })
    public static class BqdsdjsejsbjjjjGrid {

        protected List<SBXfsbqdsdjsejsbVO> bqdsdjsejsbjjjjGridlb;

        /**
         * Gets the value of the bqdsdjsejsbjjjjGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqdsdjsejsbjjjjGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqdsdjsejsbjjjjGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsbqdsdjsejsbVO }
         * 
         * 
         */
        public List<SBXfsbqdsdjsejsbVO> getBqdsdjsejsbjjjjGridlb() {
            if (bqdsdjsejsbjjjjGridlb == null) {
                bqdsdjsejsbjjjjGridlb = new ArrayList<SBXfsbqdsdjsejsbVO>();
            }
            return this.bqdsdjsejsbjjjjGridlb;
        }

    }

}
