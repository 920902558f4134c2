package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 抄报信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbxxListGrid", propOrder = {
    "cbxxListGridlb"
})
public class CbxxListGrid {

    @XmlElement(required = true)
    protected List<CbxxListGrid.CbxxListGridlb> cbxxListGridlb;

    /**
     * Gets the value of the cbxxListGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbxxListGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbxxListGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbxxListGrid.CbxxListGridlb }
     * 
     * 
     */
    public List<CbxxListGrid.CbxxListGridlb> getCbxxListGridlb() {
        if (cbxxListGridlb == null) {
            cbxxListGridlb = new ArrayList<CbxxListGrid.CbxxListGridlb>();
        }
        return this.cbxxListGridlb;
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
     *         &lt;element name="hzfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="cbhzse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="cbhzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
        "hzfs",
        "cbhzse",
        "cbhzje"
    })
    public static class CbxxListGridlb {

        protected long hzfs;
        protected double cbhzse;
        protected double cbhzje;

        /**
         * Gets the value of the hzfs property.
         * 
         */
        public long getHzfs() {
            return hzfs;
        }

        /**
         * Sets the value of the hzfs property.
         * 
         */
        public void setHzfs(long value) {
            this.hzfs = value;
        }

        /**
         * Gets the value of the cbhzse property.
         * 
         */
        public double getCbhzse() {
            return cbhzse;
        }

        /**
         * Sets the value of the cbhzse property.
         * 
         */
        public void setCbhzse(double value) {
            this.cbhzse = value;
        }

        /**
         * Gets the value of the cbhzje property.
         * 
         */
        public double getCbhzje() {
            return cbhzje;
        }

        /**
         * Sets the value of the cbhzje property.
         * 
         */
        public void setCbhzje(double value) {
            this.cbhzje = value;
        }

    }

}
