package cn.com.talvonia.platform.commons.vo.sjgt3.zs.sfxyh.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类，HXZGZS00996Response complex type的定义。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGZS00996Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="sfxyxxGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="sfxyxxGridlb" type="{http://www.chinatax.gov.cn/dataspec/}ZSSfxyxxVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00996Response", propOrder = {
    "sfxyxxGrid"
})
public class HXZGZS00996Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected HXZGZS00996Response.SfxyxxGrid sfxyxxGrid;

    /**
     * 获取sfxyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGZS00996Response.SfxyxxGrid }
     *     
     */
    public HXZGZS00996Response.SfxyxxGrid getSfxyxxGrid() {
        return sfxyxxGrid;
    }

    /**
     * 设置sfxyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGZS00996Response.SfxyxxGrid }
     *     
     */
    public void setSfxyxxGrid(HXZGZS00996Response.SfxyxxGrid value) {
        this.sfxyxxGrid = value;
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
     *         &lt;element name="sfxyxxGridlb" type="{http://www.chinatax.gov.cn/dataspec/}ZSSfxyxxVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "sfxyxxGridlb"
    })
    public static class SfxyxxGrid {

        protected List<ZSSfxyxxVO> sfxyxxGridlb;

        /**
         * Gets the value of the sfxyxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sfxyxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSfxyxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSSfxyxxVO }
         * 
         * 
         */
        public List<ZSSfxyxxVO> getSfxyxxGridlb() {
            if (sfxyxxGridlb == null) {
                sfxyxxGridlb = new ArrayList<ZSSfxyxxVO>();
            }
            return this.sfxyxxGridlb;
        }

    }

}
