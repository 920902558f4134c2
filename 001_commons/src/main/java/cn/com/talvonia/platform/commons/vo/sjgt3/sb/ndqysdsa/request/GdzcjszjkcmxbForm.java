package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gdzcjszjkcmxbForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjkcmxbForm", propOrder = {
    "gdzcjszjkcMxbGrid"
})
public class GdzcjszjkcmxbForm
    extends TaxDoc {

    @XmlElement(required = true)
    protected GdzcjszjkcMxbGrid gdzcjszjkcMxbGrid;

    /**
     * Gets the value of the gdzcjszjkcMxbGrid property.
     *
     * @return possible object is {@link GdzcjszjkcMxbGrid }
     */
    public GdzcjszjkcMxbGrid getGdzcjszjkcMxbGrid() {
        return gdzcjszjkcMxbGrid;
    }

    /**
     * Sets the value of the gdzcjszjkcMxbGrid property.
     *
     * @param value allowed object is {@link GdzcjszjkcMxbGrid }
     */
    public void setGdzcjszjkcMxbGrid(GdzcjszjkcMxbGrid value) {
        this.gdzcjszjkcMxbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gdzcjszjkcmxbgridVO"
    })
    public static class GdzcjszjkcMxbGrid {

        protected List<GdzcjszjkcmxbGridVO> gdzcjszjkcmxbgridVO;

        /**
         * Gets the value of the gdzcjszjkcmxbgridVO property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the gdzcjszjkcmxbgridVO property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre> getGdzcjszjkcmxbgridVO().add(newItem); </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link GdzcjszjkcmxbGridVO }
         */
        public List<GdzcjszjkcmxbGridVO> getGdzcjszjkcmxbgridVO() {
            if (gdzcjszjkcmxbgridVO == null) {
                gdzcjszjkcmxbgridVO = new ArrayList<>();
            }
            return this.gdzcjszjkcmxbgridVO;
        }

    }

}
