package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00146Response", propOrder = {
    "cwkjzdGrid"
})
@XmlRootElement(name = "taxML")
public class HXZGDJ00146Response extends TaxDoc {

    @XmlElement(required = true)
    protected HXZGDJ00146Response.CwkjzdGrid cwkjzdGrid;

    /**
     * 获取cwkjzdGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGDJ00146Response.CwkjzdGrid }
     *     
     */
    public HXZGDJ00146Response.CwkjzdGrid getCwkjzdGrid() {
        return cwkjzdGrid;
    }

    /**
     * 设置cwkjzdGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGDJ00146Response.CwkjzdGrid }
     *     
     */
    public void setCwkjzdGrid(HXZGDJ00146Response.CwkjzdGrid value) {
        this.cwkjzdGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cwkjzdGridlb"
    })
    public static class CwkjzdGrid {

        protected List<DJCwkjzdjhsrjbabgsVO> cwkjzdGridlb;

        /**
         * Gets the value of the cwkjzdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cwkjzdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCwkjzdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJCwkjzdjhsrjbabgsVO }
         * 
         * 
         */
        public List<DJCwkjzdjhsrjbabgsVO> getCwkjzdGridlb() {
            if (cwkjzdGridlb == null) {
                cwkjzdGridlb = new ArrayList<DJCwkjzdjhsrjbabgsVO>();
            }
            return this.cwkjzdGridlb;
        }

    }

}
