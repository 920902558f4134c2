package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 货运发票信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jhhyListGrid", propOrder = {
    "jhhyListGridlb"
})
public class JhhyListGrid {

    @XmlElement(required = true)
    protected List<JhhyListGrid.JhhyListGridlb> jhhyListGridlb;

    /**
     * Gets the value of the jhhyListGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jhhyListGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJhhyListGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JhhyListGrid.JhhyListGridlb }
     * 
     * 
     */
    public List<JhhyListGrid.JhhyListGridlb> getJhhyListGridlb() {
        if (jhhyListGridlb == null) {
            jhhyListGridlb = new ArrayList<JhhyListGrid.JhhyListGridlb>();
        }
        return this.jhhyListGridlb;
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
     *         &lt;element name="ysfpkjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="ysfpkjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="ysfpkjfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "ysfpkjje",
        "ysfpkjse",
        "ysfpkjfs"
    })
    public static class JhhyListGridlb {

        protected double ysfpkjje;
        protected double ysfpkjse;
        protected long ysfpkjfs;

        /**
         * Gets the value of the ysfpkjje property.
         * 
         */
        public double getYsfpkjje() {
            return ysfpkjje;
        }

        /**
         * Sets the value of the ysfpkjje property.
         * 
         */
        public void setYsfpkjje(double value) {
            this.ysfpkjje = value;
        }

        /**
         * Gets the value of the ysfpkjse property.
         * 
         */
        public double getYsfpkjse() {
            return ysfpkjse;
        }

        /**
         * Sets the value of the ysfpkjse property.
         * 
         */
        public void setYsfpkjse(double value) {
            this.ysfpkjse = value;
        }

        /**
         * Gets the value of the ysfpkjfs property.
         * 
         */
        public long getYsfpkjfs() {
            return ysfpkjfs;
        }

        /**
         * Sets the value of the ysfpkjfs property.
         * 
         */
        public void setYsfpkjfs(long value) {
            this.ysfpkjfs = value;
        }

    }

}
