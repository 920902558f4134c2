package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpyxsmxb", propOrder = {
    "cpyxsmxbGrid"
})
public class Cpyxsmxb {

    @XmlElement(required = true)
    protected Cpyxsmxb.CpyxsmxbGrid cpyxsmxbGrid;

    /**
     * 获取cpyxsmxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Cpyxsmxb.CpyxsmxbGrid }
     *     
     */
    public Cpyxsmxb.CpyxsmxbGrid getCpyxsmxbGrid() {
        return cpyxsmxbGrid;
    }

    /**
     * 设置cpyxsmxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Cpyxsmxb.CpyxsmxbGrid }
     *     
     */
    public void setCpyxsmxbGrid(Cpyxsmxb.CpyxsmxbGrid value) {
        this.cpyxsmxbGrid = value;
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
     *         &lt;element ref="{}cpyxsmxbGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "cpyxsmxbGridlb"
    })
    public static class CpyxsmxbGrid {

        protected List<CpyxsmxbGridlbVO> cpyxsmxbGridlb;

        /**
         * Gets the value of the cpyxsmxbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpyxsmxbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCpyxsmxbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CpyxsmxbGridlbVO }
         * 
         * 
         */
        public List<CpyxsmxbGridlbVO> getCpyxsmxbGridlb() {
            if (cpyxsmxbGridlb == null) {
                cpyxsmxbGridlb = new ArrayList<CpyxsmxbGridlbVO>();
            }
            return this.cpyxsmxbGridlb;
        }

    }

}
