package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb", propOrder = {
    "qysdshznsfzjgsdsfpsbbzjgFrom",
    "qysdshznsfzjgsdsfpsbbfzjgGrid"
})
public class QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb {

    @XmlElement(required = true)
    protected QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;
    @XmlElement(required = true)
    protected QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid;

    /**
     * Gets the value of the qysdshznsfzjgsdsfpsbbzjgFrom property.
     * 
     * @return
     *     possible object is
     *     {@link QysdshznsfzjgsdsfpsbbzjgFrom }
     *     
     */
    public QysdshznsfzjgsdsfpsbbzjgFrom getQysdshznsfzjgsdsfpsbbzjgFrom() {
        return qysdshznsfzjgsdsfpsbbzjgFrom;
    }

    /**
     * Sets the value of the qysdshznsfzjgsdsfpsbbzjgFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link QysdshznsfzjgsdsfpsbbzjgFrom }
     *     
     */
    public void setQysdshznsfzjgsdsfpsbbzjgFrom(QysdshznsfzjgsdsfpsbbzjgFrom value) {
        this.qysdshznsfzjgsdsfpsbbzjgFrom = value;
    }

    /**
     * Gets the value of the qysdshznsfzjgsdsfpsbbfzjgGrid property.
     * 
     * @return
     *     possible object is
     *     {@link QysdshznsfzjgsdsfpsbbfzjgGrid }
     *     
     */
    public QysdshznsfzjgsdsfpsbbfzjgGrid getQysdshznsfzjgsdsfpsbbfzjgGrid() {
        return qysdshznsfzjgsdsfpsbbfzjgGrid;
    }

    /**
     * Sets the value of the qysdshznsfzjgsdsfpsbbfzjgGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QysdshznsfzjgsdsfpsbbfzjgGrid }
     *     
     */
    public void setQysdshznsfzjgsdsfpsbbfzjgGrid(QysdshznsfzjgsdsfpsbbfzjgGrid value) {
        this.qysdshznsfzjgsdsfpsbbfzjgGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qysdshznsfzjgsdsfpsbbfzjgGridlb"
    })
    public static class QysdshznsfzjgsdsfpsbbfzjgGrid {

        @XmlElement(required = true)
        protected List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;

        /**
         * Gets the value of the qysdshznsfzjgsdsfpsbbfzjgGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qysdshznsfzjgsdsfpsbbfzjgGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQysdshznsfzjgsdsfpsbbfzjgGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QysdshznsfzjgsdsfpsbbfzjgGridlbVO }
         * 
         * 
         */
        public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
            if (qysdshznsfzjgsdsfpsbbfzjgGridlb == null) {
                qysdshznsfzjgsdsfpsbbfzjgGridlb = new ArrayList<QysdshznsfzjgsdsfpsbbfzjgGridlbVO>();
            }
            return this.qysdshznsfzjgsdsfpsbbfzjgGridlb;
        }

    }

}
