package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdjmyhmxbForm", propOrder = {
        "sdjmyhMxbGrid"
})
public class SdjmyhmxbForm extends TaxDoc {

    protected SdjmyhMxbGrid sdjmyhMxbGrid;

    /**
     * Gets the value of the sdjmyhMxbGrid property.
     *
     * @return
     *     possible object is
     *     {@link SdjmyhMxbGrid }
     *
     */
    public SdjmyhMxbGrid getSdjmyhMxbGrid() {
        return sdjmyhMxbGrid;
    }

    /**
     * Sets the value of the sdjmyhMxbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SdjmyhMxbGrid }
     *
     */
    public void setSdjmyhMxbGrid(SdjmyhMxbGrid value) {
        this.sdjmyhMxbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sdjmyhmxbgridVO"
    })
    public static class SdjmyhMxbGrid {

        protected List<SdjmyhmxbGridVO> sdjmyhmxbgridVO;

        /**
         * Gets the value of the sdjmyhmxbgridVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sdjmyhmxbgridVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSdjmyhmxbgridVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SdjmyhmxbGridVO }
         *
         *
         */
        public List<SdjmyhmxbGridVO> getSdjmyhmxbgridVO() {
            if (sdjmyhmxbgridVO == null) {
                sdjmyhmxbgridVO = new ArrayList<SdjmyhmxbGridVO>();
            }
            return this.sdjmyhmxbgridVO;
        }

    }

}
