package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsdjskbgbcpy", propOrder = {
    "dsdjskbgbcpyGrid"
})
public class Dsdjskbgbcpy {

    @XmlElement(required = true)
    protected Dsdjskbgbcpy.DsdjskbgbcpyGrid dsdjskbgbcpyGrid;

    /**
     * 获取dsdjskbgbcpyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dsdjskbgbcpy.DsdjskbgbcpyGrid }
     *     
     */
    public Dsdjskbgbcpy.DsdjskbgbcpyGrid getDsdjskbgbcpyGrid() {
        return dsdjskbgbcpyGrid;
    }

    /**
     * 设置dsdjskbgbcpyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dsdjskbgbcpy.DsdjskbgbcpyGrid }
     *     
     */
    public void setDsdjskbgbcpyGrid(Dsdjskbgbcpy.DsdjskbgbcpyGrid value) {
        this.dsdjskbgbcpyGrid = value;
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
     *         &lt;element ref="{}dsdjskbgbcpyGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "dsdjskbgbcpyGridlb"
    })
    public static class DsdjskbgbcpyGrid {

        protected List<DsdjskbgbcpyGridlbVO> dsdjskbgbcpyGridlb;

        /**
         * Gets the value of the dsdjskbgbcpyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dsdjskbgbcpyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDsdjskbgbcpyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DsdjskbgbcpyGridlbVO }
         * 
         * 
         */
        public List<DsdjskbgbcpyGridlbVO> getDsdjskbgbcpyGridlb() {
            if (dsdjskbgbcpyGridlb == null) {
                dsdjskbgbcpyGridlb = new ArrayList<DsdjskbgbcpyGridlbVO>();
            }
            return this.dsdjskbgbcpyGridlb;
        }

    }

}
