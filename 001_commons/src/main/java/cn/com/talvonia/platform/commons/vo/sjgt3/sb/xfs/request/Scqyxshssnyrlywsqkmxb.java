package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scqyxshssnyrlywsqkmxb complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scqyxshssnyrlywsqkmxb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}scqyxshssnyrlywsqkmxbGrid"/>
 *         &lt;element ref="{}wspzhjForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scqyxshssnyrlywsqkmxb", propOrder = {
    "scqyxshssnyrlywsqkmxbGrid",
    "wspzhjForm"
})
public class Scqyxshssnyrlywsqkmxb {

    @XmlElement(required = true)
    protected Scqyxshssnyrlywsqkmxb.ScqyxshssnyrlywsqkmxbGrid scqyxshssnyrlywsqkmxbGrid;
    @XmlElement(required = true)
    protected Scqyxshssnyrlywsqkmxb.WspzhjForm wspzhjForm;

    /**
     * Gets the value of the scqyxshssnyrlywsqkmxbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link Scqyxshssnyrlywsqkmxb.ScqyxshssnyrlywsqkmxbGrid }
     *     
     */
    public Scqyxshssnyrlywsqkmxb.ScqyxshssnyrlywsqkmxbGrid getScqyxshssnyrlywsqkmxbGrid() {
        return scqyxshssnyrlywsqkmxbGrid;
    }

    /**
     * Sets the value of the scqyxshssnyrlywsqkmxbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scqyxshssnyrlywsqkmxb.ScqyxshssnyrlywsqkmxbGrid }
     *     
     */
    public void setScqyxshssnyrlywsqkmxbGrid(Scqyxshssnyrlywsqkmxb.ScqyxshssnyrlywsqkmxbGrid value) {
        this.scqyxshssnyrlywsqkmxbGrid = value;
    }

    /**
     * Gets the value of the wspzhjForm property.
     * 
     * @return
     *     possible object is
     *     {@link Scqyxshssnyrlywsqkmxb.WspzhjForm }
     *     
     */
    public Scqyxshssnyrlywsqkmxb.WspzhjForm getWspzhjForm() {
        return wspzhjForm;
    }

    /**
     * Sets the value of the wspzhjForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scqyxshssnyrlywsqkmxb.WspzhjForm }
     *     
     */
    public void setWspzhjForm(Scqyxshssnyrlywsqkmxb.WspzhjForm value) {
        this.wspzhjForm = value;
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
     *         &lt;element ref="{}scqyxshssnyrlywsqkmxbGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
        "scqyxshssnyrlywsqkmxbGridlb"
    })
    public static class ScqyxshssnyrlywsqkmxbGrid {

        protected List<ScqyxshssnyrlywsqkmxbGridlbVO> scqyxshssnyrlywsqkmxbGridlb;

        /**
         * Gets the value of the scqyxshssnyrlywsqkmxbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scqyxshssnyrlywsqkmxbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScqyxshssnyrlywsqkmxbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ScqyxshssnyrlywsqkmxbGridlbVO }
         * 
         * 
         */
        public List<ScqyxshssnyrlywsqkmxbGridlbVO> getScqyxshssnyrlywsqkmxbGridlb() {
            if (scqyxshssnyrlywsqkmxbGridlb == null) {
                scqyxshssnyrlywsqkmxbGridlb = new ArrayList<ScqyxshssnyrlywsqkmxbGridlbVO>();
            }
            return this.scqyxshssnyrlywsqkmxbGridlb;
        }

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
     *         &lt;element ref="{}snysl"/>
     *         &lt;element ref="{}rlysl"/>
     *         &lt;element ref="{}se"/>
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
        "snysl",
        "rlysl",
        "se"
    })
    public static class WspzhjForm {

        protected double snysl;
        protected double rlysl;
        protected double se;

        /**
         * Gets the value of the snysl property.
         * 
         */
        public double getSnysl() {
            return snysl;
        }

        /**
         * Sets the value of the snysl property.
         * 
         */
        public void setSnysl(double value) {
            this.snysl = value;
        }

        /**
         * Gets the value of the rlysl property.
         * 
         */
        public double getRlysl() {
            return rlysl;
        }

        /**
         * Sets the value of the rlysl property.
         * 
         */
        public void setRlysl(double value) {
            this.rlysl = value;
        }

        /**
         * Gets the value of the se property.
         * 
         */
        public double getSe() {
            return se;
        }

        /**
         * Sets the value of the se property.
         * 
         */
        public void setSe(double value) {
            this.se = value;
        }

    }

}
