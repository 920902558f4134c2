package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 海关缴款书信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jhhgListGrid", propOrder = {
    "jhhgListGridlb"
})
public class JhhgListGrid {

    @XmlElement(required = true)
    protected List<JhhgListGrid.JhhgListGridlb> jhhgListGridlb;

    /**
     * Gets the value of the jhhgListGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jhhgListGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJhhgListGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JhhgListGrid.JhhgListGridlb }
     * 
     * 
     */
    public List<JhhgListGrid.JhhgListGridlb> getJhhgListGridlb() {
        if (jhhgListGridlb == null) {
            jhhgListGridlb = new ArrayList<JhhgListGrid.JhhgListGridlb>();
        }
        return this.jhhgListGridlb;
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
     *         &lt;element name="hgfpkjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="hgfpkjfs" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
        "hgfpkjse",
        "hgfpkjfs"
    })
    public static class JhhgListGridlb {

        protected double hgfpkjse;
        protected long hgfpkjfs;

        /**
         * Gets the value of the hgfpkjse property.
         * 
         */
        public double getHgfpkjse() {
            return hgfpkjse;
        }

        /**
         * Sets the value of the hgfpkjse property.
         * 
         */
        public void setHgfpkjse(double value) {
            this.hgfpkjse = value;
        }

        /**
         * Gets the value of the hgfpkjfs property.
         * 
         */
        public long getHgfpkjfs() {
            return hgfpkjfs;
        }

        /**
         * Sets the value of the hgfpkjfs property.
         * 
         */
        public void setHgfpkjfs(long value) {
            this.hgfpkjfs = value;
        }

    }

}
