package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dksktz", propOrder = {
    "dksktzGrid"
})
public class Dksktz {

    @XmlElement(required = true)
    protected Dksktz.DksktzGrid dksktzGrid;

    /**
     * 获取dksktzGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dksktz.DksktzGrid }
     *     
     */
    public Dksktz.DksktzGrid getDksktzGrid() {
        return dksktzGrid;
    }

    /**
     * 设置dksktzGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dksktz.DksktzGrid }
     *     
     */
    public void setDksktzGrid(Dksktz.DksktzGrid value) {
        this.dksktzGrid = value;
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
     *         &lt;element ref="{}dksktzGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "dksktzGridlb"
    })
    public static class DksktzGrid {

        protected List<DksktzGridlbVO> dksktzGridlb;

        /**
         * Gets the value of the dksktzGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dksktzGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDksktzGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DksktzGridlbVO }
         * 
         * 
         */
        public List<DksktzGridlbVO> getDksktzGridlb() {
            if (dksktzGridlb == null) {
                dksktzGridlb = new ArrayList<DksktzGridlbVO>();
            }
            return this.dksktzGridlb;
        }

    }

}
