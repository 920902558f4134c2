package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zhlyzysccpqddsryhmxbmxbForm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zhlyzysccpqddsryhmxbmxbForm", propOrder = {
        "zhlyzysccpqddsryhmxbMxbGrid"
})
public class ZhlyzysccpqddsryhmxbmxbForm extends TaxDoc {
    protected ZhlyzysccpqddsryhmxbMxbGrid zhlyzysccpqddsryhmxbMxbGrid;

    /**
     * Gets the value of the zhlyzysccpqddsryhmxbMxbGrid property.
     *
     */
    public ZhlyzysccpqddsryhmxbMxbGrid getZhlyzysccpqddsryhmxbMxbGrid() {
        return zhlyzysccpqddsryhmxbMxbGrid;
    }

    /**
     * Sets the value of the zhlyzysccpqddsryhmxbMxbGrid property.
     *
     */
    public void setZhlyzysccpqddsryhmxbMxbGrid(ZhlyzysccpqddsryhmxbMxbGrid value) {
        this.zhlyzysccpqddsryhmxbMxbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zhlyzysccpqddsryhmxbmxbgridVO"
    })
    public static class ZhlyzysccpqddsryhmxbMxbGrid {

        protected List<ZhlyzysccpqddsryhmxbmxbGridVO> zhlyzysccpqddsryhmxbmxbgridVO;

        /**
         * Gets the value of the zhlyzysccpqddsryhmxbmxbgridVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zhlyzysccpqddsryhmxbmxbgridVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZhlyzysccpqddsryhmxbmxbgridVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZhlyzysccpqddsryhmxbmxbGridVO }
         *
         *
         */
        public List<ZhlyzysccpqddsryhmxbmxbGridVO> getZhlyzysccpqddsryhmxbmxbgridVO() {
            if (zhlyzysccpqddsryhmxbmxbgridVO == null) {
                zhlyzysccpqddsryhmxbmxbgridVO = new ArrayList<ZhlyzysccpqddsryhmxbmxbGridVO>();
            }
            return this.zhlyzysccpqddsryhmxbmxbgridVO;
        }

    }

}
