package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税专用发票信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jhzzsListGrid", propOrder = {
    "jhzzsListGridlb"
})
public class JhzzsListGrid {

    @XmlElement(required = true)
    protected List<JhzzsListGrid.JhzzsListGridlb> jhzzsListGridlb;

    /**
     * Gets the value of the jhzzsListGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jhzzsListGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJhzzsListGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JhzzsListGrid.JhzzsListGridlb }
     * 
     * 
     */
    public List<JhzzsListGrid.JhzzsListGridlb> getJhzzsListGridlb() {
        if (jhzzsListGridlb == null) {
            jhzzsListGridlb = new ArrayList<JhzzsListGrid.JhzzsListGridlb>();
        }
        return this.jhzzsListGridlb;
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
     *         &lt;element name="zzszyfpkjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="zzszyfpkjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="zzszyfpkjfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "zzszyfpkjje",
        "zzszyfpkjse",
        "zzszyfpkjfs"
    })
    public static class JhzzsListGridlb {

        protected double zzszyfpkjje;
        protected double zzszyfpkjse;
        protected long zzszyfpkjfs;

        /**
         * Gets the value of the zzszyfpkjje property.
         * 
         */
        public double getZzszyfpkjje() {
            return zzszyfpkjje;
        }

        /**
         * Sets the value of the zzszyfpkjje property.
         * 
         */
        public void setZzszyfpkjje(double value) {
            this.zzszyfpkjje = value;
        }

        /**
         * Gets the value of the zzszyfpkjse property.
         * 
         */
        public double getZzszyfpkjse() {
            return zzszyfpkjse;
        }

        /**
         * Sets the value of the zzszyfpkjse property.
         * 
         */
        public void setZzszyfpkjse(double value) {
            this.zzszyfpkjse = value;
        }

        /**
         * Gets the value of the zzszyfpkjfs property.
         * 
         */
        public long getZzszyfpkjfs() {
            return zzszyfpkjfs;
        }

        /**
         * Sets the value of the zzszyfpkjfs property.
         * 
         */
        public void setZzszyfpkjfs(long value) {
            this.zzszyfpkjfs = value;
        }

    }

}
