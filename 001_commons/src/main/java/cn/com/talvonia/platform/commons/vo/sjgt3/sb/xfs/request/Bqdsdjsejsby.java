package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsby complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsby"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbyGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsby", propOrder = {
    "bqdsdjsejsbyGrid"
})
@XmlSeeAlso({
    Bqdsdjsejsbyywbw.Bqdsdjsejsby.class
})
public class Bqdsdjsejsby {

    @XmlElement(required = true)
    protected BqdsdjsejsbyGrid bqdsdjsejsbyGrid;

    /**
     * 获取bqdsdjsejsbyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqdsdjsejsbyGrid }
     *     
     */
    public BqdsdjsejsbyGrid getBqdsdjsejsbyGrid() {
        return bqdsdjsejsbyGrid;
    }

    /**
     * 设置bqdsdjsejsbyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqdsdjsejsbyGrid }
     *     
     */
    public void setBqdsdjsejsbyGrid(BqdsdjsejsbyGrid value) {
        this.bqdsdjsejsbyGrid = value;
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
     *         &lt;element ref="{}bqdsdjsejsbyGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "bqdsdjsejsbyGridlb"
    })
    public static class BqdsdjsejsbyGrid {

        protected List<BqdsdjsejsbyGridlbVO> bqdsdjsejsbyGridlb;

        /**
         * Gets the value of the bqdsdjsejsbyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqdsdjsejsbyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqdsdjsejsbyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BqdsdjsejsbyGridlbVO }
         * 
         * 
         */
        public List<BqdsdjsejsbyGridlbVO> getBqdsdjsejsbyGridlb() {
            if (bqdsdjsejsbyGridlb == null) {
                bqdsdjsejsbyGridlb = new ArrayList<BqdsdjsejsbyGridlbVO>();
            }
            return this.bqdsdjsejsbyGridlb;
        }

    }

}
