package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbxqc complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbxqc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbxqcGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbxqc", propOrder = {
    "bqdsdjsejsbxqcGrid"
})
public class Bqdsdjsejsbxqc {

    @XmlElement(required = true)
    protected BqdsdjsejsbxqcGrid bqdsdjsejsbxqcGrid;

    /**
     * 获取bqdsdjsejsbxqcGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqdsdjsejsbxqcGrid }
     *     
     */
    public BqdsdjsejsbxqcGrid getBqdsdjsejsbxqcGrid() {
        return bqdsdjsejsbxqcGrid;
    }

    /**
     * 设置bqdsdjsejsbxqcGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqdsdjsejsbxqcGrid }
     *     
     */
    public void setBqdsdjsejsbxqcGrid(BqdsdjsejsbxqcGrid value) {
        this.bqdsdjsejsbxqcGrid = value;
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
     *         &lt;element ref="{}bqdsdjsejsbxqcGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "bqdsdjsejsbxqcGridlb"
    })
    public static class BqdsdjsejsbxqcGrid {

        protected List<SBXfsbqdsdjsejsb2VO> bqdsdjsejsbxqcGridlb;

        /**
         * Gets the value of the bqdsdjsejsbxqcGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqdsdjsejsbxqcGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqdsdjsejsbxqcGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsbqdsdjsejsb2VO }
         * 
         * 
         */
        public List<SBXfsbqdsdjsejsb2VO> getBqdsdjsejsbxqcGridlb() {
            if (bqdsdjsejsbxqcGridlb == null) {
                bqdsdjsejsbxqcGridlb = new ArrayList<SBXfsbqdsdjsejsb2VO>();
            }
            return this.bqdsdjsejsbxqcGridlb;
        }

    }

}
