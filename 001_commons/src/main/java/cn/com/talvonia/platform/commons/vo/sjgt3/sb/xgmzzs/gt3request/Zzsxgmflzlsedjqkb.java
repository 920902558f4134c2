package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzsxgmflzlsedjqkb complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzsxgmflzlsedjqkb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flzlsedjqkbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsxgmflzlsedjqkb", propOrder = {
    "flzlsedjqkbGrid"
})
public class Zzsxgmflzlsedjqkb {

    @XmlElement(required = true)
    protected FlzlsedjqkbGrid flzlsedjqkbGrid;

    /**
     * 获取flzlsedjqkbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FlzlsedjqkbGrid }
     *     
     */
    public FlzlsedjqkbGrid getFlzlsedjqkbGrid() {
        return flzlsedjqkbGrid;
    }

    /**
     * 设置flzlsedjqkbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FlzlsedjqkbGrid }
     *     
     */
    public void setFlzlsedjqkbGrid(FlzlsedjqkbGrid value) {
        this.flzlsedjqkbGrid = value;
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
     *         &lt;element name="flzlsedjqkbGridlb" maxOccurs="unbounded"/>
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
        "flzlsedjqkbGridlb"
    })
    public static class FlzlsedjqkbGrid {

        @XmlElement(required = true)
        protected List<FlzlsedjqkbGridlbVO> flzlsedjqkbGridlb;

        /**
         * Gets the value of the flzlsedjqkbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flzlsedjqkbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlzlsedjqkbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FlzlsedjqkbGridlbVO }
         * 
         * 
         */
        public List<FlzlsedjqkbGridlbVO> getFlzlsedjqkbGridlb() {
            if (flzlsedjqkbGridlb == null) {
                flzlsedjqkbGridlb = new ArrayList<FlzlsedjqkbGridlbVO>();
            }
            return this.flzlsedjqkbGridlb;
        }

    }

}
