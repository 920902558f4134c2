package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbqt complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbqt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}bqdsdjsejsbqtGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbqt", propOrder = {
    "bqdsdjsejsbqtGrid"
})
public class Bqdsdjsejsbqt {

    @XmlElement(required = true)
    protected BqdsdjsejsbqtGrid bqdsdjsejsbqtGrid;

    /**
     * 获取bqdsdjsejsbqtGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BqdsdjsejsbqtGrid }
     *     
     */
    public BqdsdjsejsbqtGrid getBqdsdjsejsbqtGrid() {
        return bqdsdjsejsbqtGrid;
    }

    /**
     * 设置bqdsdjsejsbqtGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BqdsdjsejsbqtGrid }
     *     
     */
    public void setBqdsdjsejsbqtGrid(BqdsdjsejsbqtGrid value) {
        this.bqdsdjsejsbqtGrid = value;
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
     *         &lt;element ref="{}bqdsdjsejsbqtGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "bqdsdjsejsbqtGridlb"
    })
    public static class BqdsdjsejsbqtGrid {

        protected List<SBXfsbqdsdjsejsb2VO> bqdsdjsejsbqtGridlb;

        /**
         * Gets the value of the bqdsdjsejsbqtGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqdsdjsejsbqtGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqdsdjsejsbqtGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsbqdsdjsejsb2VO }
         * 
         * 
         */
        public List<SBXfsbqdsdjsejsb2VO> getBqdsdjsejsbqtGridlb() {
            if (bqdsdjsejsbqtGridlb == null) {
                bqdsdjsejsbqtGridlb = new ArrayList<SBXfsbqdsdjsejsb2VO>();
            }
            return this.bqdsdjsejsbqtGridlb;
        }

    }

}
