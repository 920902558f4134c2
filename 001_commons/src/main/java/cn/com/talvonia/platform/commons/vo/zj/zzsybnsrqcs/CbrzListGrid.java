package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 抄报认证信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbrzListGrid", propOrder = {
    "cbrzListGridlb"
})
public class CbrzListGrid {

    @XmlElement(required = true)
    protected List<CbrzListGrid.CbrzListGridlb> cbrzListGridlb;

    /**
     * Gets the value of the cbrzListGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbrzListGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbrzListGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbrzListGrid.CbrzListGridlb }
     * 
     * 
     */
    public List<CbrzListGrid.CbrzListGridlb> getCbrzListGridlb() {
        if (cbrzListGridlb == null) {
            cbrzListGridlb = new ArrayList<CbrzListGrid.CbrzListGridlb>();
        }
        return this.cbrzListGridlb;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="zyfprzse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="zyfprzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="zyfpcbse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="zyfpcbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zyfprzse",
        "zyfprzje",
        "zyfpcbse",
        "zyfpcbje"
    })
    public static class CbrzListGridlb {

        protected double zyfprzse;
        protected double zyfprzje;
        protected double zyfpcbse;
        protected double zyfpcbje;

        /**
         * Gets the value of the zyfprzse property.
         * 
         */
        public double getZyfprzse() {
            return zyfprzse;
        }

        /**
         * Sets the value of the zyfprzse property.
         * 
         */
        public void setZyfprzse(double value) {
            this.zyfprzse = value;
        }

        /**
         * Gets the value of the zyfprzje property.
         * 
         */
        public double getZyfprzje() {
            return zyfprzje;
        }

        /**
         * Sets the value of the zyfprzje property.
         * 
         */
        public void setZyfprzje(double value) {
            this.zyfprzje = value;
        }

        /**
         * Gets the value of the zyfpcbse property.
         * 
         */
        public double getZyfpcbse() {
            return zyfpcbse;
        }

        /**
         * Sets the value of the zyfpcbse property.
         * 
         */
        public void setZyfpcbse(double value) {
            this.zyfpcbse = value;
        }

        /**
         * Gets the value of the zyfpcbje property.
         * 
         */
        public double getZyfpcbje() {
            return zyfpcbje;
        }

        /**
         * Sets the value of the zyfpcbje property.
         * 
         */
        public void setZyfpcbje(double value) {
            this.zyfpcbje = value;
        }

    }

}
