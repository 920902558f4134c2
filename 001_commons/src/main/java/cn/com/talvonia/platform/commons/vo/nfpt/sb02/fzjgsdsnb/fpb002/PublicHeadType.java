package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicHeadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicHeadType", propOrder = {
    "nsrsbh",
    "nsrmc",
    "tbrq",
    "sssq"
})
public class PublicHeadType {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected Sssq sssq;

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the tbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * Sets the value of the tbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * Gets the value of the sssq property.
     * 
     * @return
     *     possible object is
     *     {@link Sssq }
     *     
     */
    public Sssq getSssq() {
        return sssq;
    }

    /**
     * Sets the value of the sssq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sssq }
     *     
     */
    public void setSssq(Sssq value) {
        this.sssq = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rqQ",
        "rqZ"
    })
    public static class Sssq {

        @XmlElement(required = true)
        protected String rqQ;
        @XmlElement(required = true)
        protected String rqZ;

        /**
         * Gets the value of the rqQ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRqQ() {
            return rqQ;
        }

        /**
         * Sets the value of the rqQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRqQ(String value) {
            this.rqQ = value;
        }

        /**
         * Gets the value of the rqZ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRqZ() {
            return rqZ;
        }

        /**
         * Sets the value of the rqZ property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRqZ(String value) {
            this.rqZ = value;
        }

    }

}
