package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					企业所得税--申报表
 * 				
 * 
 * <p>qysdshdzssbywbwNew complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="qysdshdzssbywbwNew">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="qysdshdzsyjdndsb" type="{}qysdshdzsyjdndsbbdxx"/>
 *         &lt;element name="jmqycgwgqyxxbgbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jmqycgwgqyxxbgbGridlb" type="{}qysdsyjdsbczzsJmqycgwgqyxxbgb" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshdzssbywbwNew", propOrder = {
    "qysdshdzsyjdndsb",
    "jmqycgwgqyxxbgbGrid"
})
public class QysdshdzssbywbwNew
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Qysdshdzsyjdndsbbdxx qysdshdzsyjdndsb;
    @XmlElement(required = true)
    protected JmqycgwgqyxxbgbGrid jmqycgwgqyxxbgbGrid;
   

    /**
     * 获取qysdshdzsyjdndsb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qysdshdzsyjdndsbbdxx }
     *     
     */
    public Qysdshdzsyjdndsbbdxx getQysdshdzsyjdndsb() {
        return qysdshdzsyjdndsb;
    }

    /**
     * 设置qysdshdzsyjdndsb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qysdshdzsyjdndsbbdxx }
     *     
     */
    public void setQysdshdzsyjdndsb(Qysdshdzsyjdndsbbdxx value) {
        this.qysdshdzsyjdndsb = value;
    }

    /**
     * 获取jmqycgwgqyxxbgbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmqycgwgqyxxbgbGrid }
     *     
     */
    public JmqycgwgqyxxbgbGrid getJmqycgwgqyxxbgbGrid() {
        return jmqycgwgqyxxbgbGrid;
    }

    /**
     * 设置jmqycgwgqyxxbgbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmqycgwgqyxxbgbGrid }
     *     
     */
    public void setJmqycgwgqyxxbgbGrid(JmqycgwgqyxxbgbGrid value) {
        this.jmqycgwgqyxxbgbGrid = value;
    }

   


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jmqycgwgqyxxbgbGridlb" type="{}qysdsyjdsbczzsJmqycgwgqyxxbgb" maxOccurs="unbounded"/>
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
        "jmqycgwgqyxxbgbGridlb"
    })
    public static class JmqycgwgqyxxbgbGrid {

        @XmlElement(required = true)
        protected List<QysdsyjdsbczzsJmqycgwgqyxxbgb> jmqycgwgqyxxbgbGridlb;

        /**
         * Gets the value of the jmqycgwgqyxxbgbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmqycgwgqyxxbgbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmqycgwgqyxxbgbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QysdsyjdsbczzsJmqycgwgqyxxbgb }
         * 
         * 
         */
        public List<QysdsyjdsbczzsJmqycgwgqyxxbgb> getJmqycgwgqyxxbgbGridlb() {
            if (jmqycgwgqyxxbgbGridlb == null) {
                jmqycgwgqyxxbgbGridlb = new ArrayList<QysdsyjdsbczzsJmqycgwgqyxxbgb>();
            }
            return this.jmqycgwgqyxxbgbGridlb;
        }

    }

}
