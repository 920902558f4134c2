package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
     * 获取qysdshznsfzjgsdsfpsbbzjgFrom属性的值。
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
     * 设置qysdshznsfzjgsdsfpsbbzjgFrom属性的值。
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
     * 获取qysdshznsfzjgsdsfpsbbfzjgGrid属性的值。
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
     * 设置qysdshznsfzjgsdsfpsbbfzjgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QysdshznsfzjgsdsfpsbbfzjgGrid }
     *     
     */
    public void setQysdshznsfzjgsdsfpsbbfzjgGrid(QysdshznsfzjgsdsfpsbbfzjgGrid value) {
        this.qysdshznsfzjgsdsfpsbbfzjgGrid = value;
    }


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
