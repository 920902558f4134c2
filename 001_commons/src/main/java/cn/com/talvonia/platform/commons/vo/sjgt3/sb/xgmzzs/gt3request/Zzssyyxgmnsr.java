package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyxgmnsr complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyxgmnsr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sbbhead"/>
 *         &lt;element name="zzsxgmGrid"/>
 *         &lt;element name="slxxForm" type="{}slxxForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyxgmnsr", propOrder = {
    "sbbhead",
    "zzsxgmGrid",
    "slxxForm"
})
public class Zzssyyxgmnsr {

    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    @XmlElement(required = true)
    protected ZzsxgmGrid zzsxgmGrid;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }

    /**
     * 获取zzsxgmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsxgmGrid }
     *     
     */
    public ZzsxgmGrid getZzsxgmGrid() {
        return zzsxgmGrid;
    }

    /**
     * 设置zzsxgmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsxgmGrid }
     *     
     */
    public void setZzsxgmGrid(ZzsxgmGrid value) {
        this.zzsxgmGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SlxxForm }
     *     
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SlxxForm }
     *     
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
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
     *         &lt;element name="zzsxgmGridlb" type="{}zzsxgmGridlbVO" maxOccurs="unbounded"/>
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
        "zzsxgmGridlb"
    })
    public static class ZzsxgmGrid {

        @XmlElement(required = true)
        protected List<ZzsxgmGridlbVO> zzsxgmGridlb;

        /**
         * Gets the value of the zzsxgmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsxgmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzsxgmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZzsxgmGridlbVO }
         * 
         * 
         */
        public List<ZzsxgmGridlbVO> getZzsxgmGridlb() {
            if (zzsxgmGridlb == null) {
                zzsxgmGridlb = new ArrayList<ZzsxgmGridlbVO>();
            }
            return this.zzsxgmGridlb;
        }

    }

}
