package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdclscqyxsmxb", propOrder = {
    "jdcljxqyxsmxbGrid"
})
public class Jdclscqyxsmxb {

    @XmlElement(required = true)
    protected JdcljxqyxsmxbGrid jdcljxqyxsmxbGrid;

    /**
     * Gets the value of the jdcljxqyxsmxbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JdcljxqyxsmxbGrid }
     *     
     */
    public JdcljxqyxsmxbGrid getJdcljxqyxsmxbGrid() {
        return jdcljxqyxsmxbGrid;
    }

    /**
     * Sets the value of the jdcljxqyxsmxbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JdcljxqyxsmxbGrid }
     *     
     */
    public void setJdcljxqyxsmxbGrid(JdcljxqyxsmxbGrid value) {
        this.jdcljxqyxsmxbGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jdclscqyxsmxbGridlb"
    })
    public static class JdcljxqyxsmxbGrid {

        @XmlElement(required = true)
        protected List<JdclscqyxsmxbGridlbVO> jdclscqyxsmxbGridlb;

        /**
         * Gets the value of the jdclscqyxsmxbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jdclscqyxsmxbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJdclscqyxsmxbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JdclscqyxsmxbGridlbVO }
         * 
         * 
         */
        public List<JdclscqyxsmxbGridlbVO> getJdclscqyxsmxbGridlb() {
            if (jdclscqyxsmxbGridlb == null) {
                jdclscqyxsmxbGridlb = new ArrayList<JdclscqyxsmxbGridlbVO>();
            }
            return this.jdclscqyxsmxbGridlb;
        }

    }

}
