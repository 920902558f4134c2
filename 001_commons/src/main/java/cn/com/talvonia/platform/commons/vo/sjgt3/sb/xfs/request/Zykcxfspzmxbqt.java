package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zykcxfspzmxbqt", propOrder = {
    "zykcxfspzmxbqtGrid"
})
public class Zykcxfspzmxbqt {

    @XmlElement(required = true)
    protected ZykcxfspzmxbqtGrid zykcxfspzmxbqtGrid;

    /**
     * Gets the value of the zykcxfspzmxbqtGrid property.
     * 
     * @return
     *     possible object is
     *     {@link ZykcxfspzmxbqtGrid }
     *     
     */
    public ZykcxfspzmxbqtGrid getZykcxfspzmxbqtGrid() {
        return zykcxfspzmxbqtGrid;
    }

    /**
     * Sets the value of the zykcxfspzmxbqtGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZykcxfspzmxbqtGrid }
     *     
     */
    public void setZykcxfspzmxbqtGrid(ZykcxfspzmxbqtGrid value) {
        this.zykcxfspzmxbqtGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zykcxfspzmxbqtGridlb"
    })
    public static class ZykcxfspzmxbqtGrid {

        protected List<ZykcxfspzmxbqtGridlbVO> zykcxfspzmxbqtGridlb;

        /**
         * Gets the value of the zykcxfspzmxbqtGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zykcxfspzmxbqtGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZykcxfspzmxbqtGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZykcxfspzmxbqtGridlbVO }
         * 
         * 
         */
        public List<ZykcxfspzmxbqtGridlbVO> getZykcxfspzmxbqtGridlb() {
            if (zykcxfspzmxbqtGridlb == null) {
                zykcxfspzmxbqtGridlb = new ArrayList<ZykcxfspzmxbqtGridlbVO>();
            }
            return this.zykcxfspzmxbqtGridlb;
        }

    }

}
