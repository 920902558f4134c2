package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yffyjjkcyhmxbForm complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yffyjjkcyhmxbForm", propOrder = {
    "yffyjjkcyhMxbGrid"
})
public class YffyjjkcyhmxbForm
    extends TaxDoc
{

    protected YffyjjkcyhMxbGrid yffyjjkcyhMxbGrid;

    /**
     * Gets the value of the yffyjjkcyhMxbGrid property.
     *
     * @return
     *     possible object is
     *     {@link YffyjjkcyhMxbGrid }
     *
     */
    public YffyjjkcyhMxbGrid getYffyjjkcyhMxbGrid() {
        return yffyjjkcyhMxbGrid;
    }

    /**
     * Sets the value of the yffyjjkcyhMxbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link YffyjjkcyhMxbGrid }
     *
     */
    public void setYffyjjkcyhMxbGrid(YffyjjkcyhMxbGrid value) {
        this.yffyjjkcyhMxbGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="yffyjjkcyhmxbgridVO" type="{}yffyjjkcyhmxbGridVO" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yffyjjkcyhmxbgridVO"
    })
    public static class YffyjjkcyhMxbGrid {

        protected List<YffyjjkcyhmxbGridVO> yffyjjkcyhmxbgridVO;

        /**
         * Gets the value of the yffyjjkcyhmxbgridVO property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yffyjjkcyhmxbgridVO property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYffyjjkcyhmxbgridVO().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link YffyjjkcyhmxbGridVO }
         *
         *
         */
        public List<YffyjjkcyhmxbGridVO> getYffyjjkcyhmxbgridVO() {
            if (yffyjjkcyhmxbgridVO == null) {
                yffyjjkcyhmxbgridVO = new ArrayList<YffyjjkcyhmxbGridVO>();
            }
            return this.yffyjjkcyhmxbgridVO;
        }

    }

}
