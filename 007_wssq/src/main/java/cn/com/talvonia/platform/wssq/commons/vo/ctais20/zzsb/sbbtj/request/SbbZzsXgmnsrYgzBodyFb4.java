package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbZzsXgmnsrYgzBodyFb4 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbZzsXgmnsrYgzBodyFb4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xgmnsrYgzFb4" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fblc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="qcye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="bqfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="bqydjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="bqsjdjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                   &lt;element name="qmye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsXgmnsrYgzBodyFb4", propOrder = {"xgmnsrYgzFb4"})
public class SbbZzsXgmnsrYgzBodyFb4 {

    @XmlElement(required = true)
    protected List<SbbZzsXgmnsrYgzBodyFb4.XgmnsrYgzFb4> xgmnsrYgzFb4;

    /**
     * Gets the value of the xgmnsrYgzFb4 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the xgmnsrYgzFb4 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getXgmnsrYgzFb4().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SbbZzsXgmnsrYgzBodyFb4.XgmnsrYgzFb4 }
     *
     *
     */
    public List<SbbZzsXgmnsrYgzBodyFb4.XgmnsrYgzFb4> getXgmnsrYgzFb4() {
        if (xgmnsrYgzFb4 == null) {
            xgmnsrYgzFb4 = new ArrayList<SbbZzsXgmnsrYgzBodyFb4.XgmnsrYgzFb4>();
        }
        return this.xgmnsrYgzFb4;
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
     *         &lt;element name="fblc" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="qcye" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="bqfse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="bqydjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="bqsjdjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="qmye" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fblc", "qcye", "bqfse", "bqydjse", "bqsjdjse", "qmye"})
    public static class XgmnsrYgzFb4 {

        protected double fblc;
        @XmlElement(defaultValue = "0.00")
        protected double qcye;
        @XmlElement(defaultValue = "0.00")
        protected double bqfse;
        @XmlElement(defaultValue = "0.00")
        protected double bqydjse;
        @XmlElement(defaultValue = "0.00")
        protected double bqsjdjse;
        @XmlElement(defaultValue = "0.00")
        protected double qmye;

        /**
         * Gets the value of the fblc property.
         *
         */
        public double getFblc() {
            return fblc;
        }

        /**
         * Sets the value of the fblc property.
         *
         */
        public void setFblc(double value) {
            this.fblc = value;
        }

        /**
         * Gets the value of the qcye property.
         *
         */
        public double getQcye() {
            return qcye;
        }

        /**
         * Sets the value of the qcye property.
         *
         */
        public void setQcye(double value) {
            this.qcye = value;
        }

        /**
         * Gets the value of the bqfse property.
         *
         */
        public double getBqfse() {
            return bqfse;
        }

        /**
         * Sets the value of the bqfse property.
         *
         */
        public void setBqfse(double value) {
            this.bqfse = value;
        }

        /**
         * Gets the value of the bqydjse property.
         *
         */
        public double getBqydjse() {
            return bqydjse;
        }

        /**
         * Sets the value of the bqydjse property.
         *
         */
        public void setBqydjse(double value) {
            this.bqydjse = value;
        }

        /**
         * Gets the value of the bqsjdjse property.
         *
         */
        public double getBqsjdjse() {
            return bqsjdjse;
        }

        /**
         * Sets the value of the bqsjdjse property.
         *
         */
        public void setBqsjdjse(double value) {
            this.bqsjdjse = value;
        }

        /**
         * Gets the value of the qmye property.
         *
         */
        public double getQmye() {
            return qmye;
        }

        /**
         * Sets the value of the qmye property.
         *
         */
        public void setQmye(double value) {
            this.qmye = value;
        }

    }

}
