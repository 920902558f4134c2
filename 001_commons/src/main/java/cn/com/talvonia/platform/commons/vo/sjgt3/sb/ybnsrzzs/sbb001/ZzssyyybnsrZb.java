package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zb", propOrder = {"sbbhead",
        "zbGrid",
        "slxxForm"})
public class ZzssyyybnsrZb {

    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    @XmlElement(required = true)
    protected ZbGrid zbGrid;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;

    /**
     * 获取sbbhead属性的值。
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
     * @param value
     *     allowed object is
     *     {@link Sbbheadkz1VO }
     *
     */
    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }

    /**
     * 获取zbGrid属性的值。
     * @return
     *     possible object is
     *     {@link ZbGrid }
     *
     */
    public ZbGrid getZbGrid() {
        return zbGrid;
    }

    /**
     * 设置zbGrid属性的值。
     * @param value
     *     allowed object is
     *     {@link ZbGrid }
     *
     */
    public void setZbGrid(ZbGrid value) {
        this.zbGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zbGridlbVO"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zbGridlbVO"})
    public static class ZbGrid {

        @XmlElement(required = true)
        protected List<ZbGridlbVO> zbGridlbVO;

        /**
         * Gets the value of the zbGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zbGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZbGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZbGridlbVO }
         *
         *
         */
        public List<ZbGridlbVO> getZbGridlbVO() {
            if (zbGridlbVO == null) {
                zbGridlbVO = new ArrayList<ZbGridlbVO>();
            }
            return this.zbGridlbVO;
        }

    }

}
