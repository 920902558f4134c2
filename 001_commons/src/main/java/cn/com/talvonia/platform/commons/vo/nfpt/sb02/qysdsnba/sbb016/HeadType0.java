package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headType0", propOrder = {
    "publicHead",
    "privateHead"
})
public class HeadType0
    extends HEADType2
{

    @XmlElement(required = true)
    protected HeadType0 .PublicHead publicHead;
    @XmlElement(required = true)
    protected HeadType0 .PrivateHead privateHead;

    /**
     * Obtiene el valor de la propiedad publicHead.
     * 
     * @return
     *     possible object is
     *     {@link HeadType0 .PublicHead }
     *     
     */
    public HeadType0 .PublicHead getPublicHead() {
        return publicHead;
    }

    /**
     * Define el valor de la propiedad publicHead.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadType0 .PublicHead }
     *     
     */
    public void setPublicHead(HeadType0 .PublicHead value) {
        this.publicHead = value;
    }

    /**
     * Obtiene el valor de la propiedad privateHead.
     * 
     * @return
     *     possible object is
     *     {@link HeadType0 .PrivateHead }
     *     
     */
    public HeadType0 .PrivateHead getPrivateHead() {
        return privateHead;
    }

    /**
     * Define el valor de la propiedad privateHead.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadType0 .PrivateHead }
     *     
     */
    public void setPrivateHead(HeadType0 .PrivateHead value) {
        this.privateHead = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fddbr",
        "fddbrQzrq",
        "jbr",
        "dlsbZjjg",
        "dlsbZjjgJbr",
        "dlsbZjjgJbrZyzjhm",
        "dlSbrq",
        "slSwjgDm",
        "slSwjgMc",
        "slSwjgSlrDm",
        "slSwjgSlrMc",
        "slrq"
    })
    public static class PrivateHead {

        @XmlElement(required = true)
        protected String fddbr = "";
        @XmlElement(required = true)
        protected String fddbrQzrq = "";
        @XmlElement(required = true)
        protected String jbr = "";
        @XmlElement(required = true)
        protected String dlsbZjjg = "";
        @XmlElement(required = true)
        protected String dlsbZjjgJbr = "";
        @XmlElement(required = true)
        protected String dlsbZjjgJbrZyzjhm = "";
        @XmlElement(required = true)
        protected String dlSbrq = "";
        @XmlElement(required = true)
        protected String slSwjgDm = "";
        @XmlElement(required = true)
        protected String slSwjgMc = "";
        @XmlElement(required = true)
        protected String slSwjgSlrDm = "";
        @XmlElement(required = true)
        protected String slSwjgSlrMc = "";
        @XmlElement(required = true)
        protected String slrq = "";

        /**
         * Obtiene el valor de la propiedad fddbr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFddbr() {
            return fddbr;
        }

        /**
         * Define el valor de la propiedad fddbr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFddbr(String value) {
            this.fddbr = value;
        }

        /**
         * Obtiene el valor de la propiedad fddbrQzrq.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFddbrQzrq() {
            return fddbrQzrq;
        }

        /**
         * Define el valor de la propiedad fddbrQzrq.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFddbrQzrq(String value) {
            this.fddbrQzrq = value;
        }

        /**
         * Obtiene el valor de la propiedad jbr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJbr() {
            return jbr;
        }

        /**
         * Define el valor de la propiedad jbr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJbr(String value) {
            this.jbr = value;
        }

        /**
         * Obtiene el valor de la propiedad dlsbZjjg.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlsbZjjg() {
            return dlsbZjjg;
        }

        /**
         * Define el valor de la propiedad dlsbZjjg.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlsbZjjg(String value) {
            this.dlsbZjjg = value;
        }

        /**
         * Obtiene el valor de la propiedad dlsbZjjgJbr.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlsbZjjgJbr() {
            return dlsbZjjgJbr;
        }

        /**
         * Define el valor de la propiedad dlsbZjjgJbr.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlsbZjjgJbr(String value) {
            this.dlsbZjjgJbr = value;
        }

        /**
         * Obtiene el valor de la propiedad dlsbZjjgJbrZyzjhm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlsbZjjgJbrZyzjhm() {
            return dlsbZjjgJbrZyzjhm;
        }

        /**
         * Define el valor de la propiedad dlsbZjjgJbrZyzjhm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlsbZjjgJbrZyzjhm(String value) {
            this.dlsbZjjgJbrZyzjhm = value;
        }

        /**
         * Obtiene el valor de la propiedad dlSbrq.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDlSbrq() {
            return dlSbrq;
        }

        /**
         * Define el valor de la propiedad dlSbrq.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDlSbrq(String value) {
            this.dlSbrq = value;
        }

        /**
         * Obtiene el valor de la propiedad slSwjgDm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlSwjgDm() {
            return slSwjgDm;
        }

        /**
         * Define el valor de la propiedad slSwjgDm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlSwjgDm(String value) {
            this.slSwjgDm = value;
        }

        /**
         * Obtiene el valor de la propiedad slSwjgMc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlSwjgMc() {
            return slSwjgMc;
        }

        /**
         * Define el valor de la propiedad slSwjgMc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlSwjgMc(String value) {
            this.slSwjgMc = value;
        }

        /**
         * Obtiene el valor de la propiedad slSwjgSlrDm.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlSwjgSlrDm() {
            return slSwjgSlrDm;
        }

        /**
         * Define el valor de la propiedad slSwjgSlrDm.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlSwjgSlrDm(String value) {
            this.slSwjgSlrDm = value;
        }

        /**
         * Obtiene el valor de la propiedad slSwjgSlrMc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlSwjgSlrMc() {
            return slSwjgSlrMc;
        }

        /**
         * Define el valor de la propiedad slSwjgSlrMc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlSwjgSlrMc(String value) {
            this.slSwjgSlrMc = value;
        }

        /**
         * Obtiene el valor de la propiedad slrq.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlrq() {
            return slrq;
        }

        /**
         * Define el valor de la propiedad slrq.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlrq(String value) {
            this.slrq = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "tbrq",
        "sssq"
    })
    public static class PublicHead {

        @XmlElement(required = true)
        protected String nsrsbh = "";
        @XmlElement(required = true)
        protected String nsrmc = "";
        @XmlElement(required = true)
        protected String tbrq = "";
        @XmlElement(required = true)
        protected HeadType0 .PublicHead.Sssq sssq;

        /**
         * Obtiene el valor de la propiedad nsrsbh.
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
         * Define el valor de la propiedad nsrsbh.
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
         * Obtiene el valor de la propiedad nsrmc.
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
         * Define el valor de la propiedad nsrmc.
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
         * Obtiene el valor de la propiedad tbrq.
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
         * Define el valor de la propiedad tbrq.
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
         * Obtiene el valor de la propiedad sssq.
         * 
         * @return
         *     possible object is
         *     {@link HeadType0 .PublicHead.Sssq }
         *     
         */
        public HeadType0 .PublicHead.Sssq getSssq() {
            return sssq;
        }

        /**
         * Define el valor de la propiedad sssq.
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType0 .PublicHead.Sssq }
         *     
         */
        public void setSssq(HeadType0 .PublicHead.Sssq value) {
            this.sssq = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rqQ",
            "rqZ"
        })
        public static class Sssq {

            @XmlElement(required = true)
            protected String rqQ = "";
            @XmlElement(required = true)
            protected String rqZ = "";

            /**
             * Obtiene el valor de la propiedad rqQ.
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
             * Define el valor de la propiedad rqQ.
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
             * Obtiene el valor de la propiedad rqZ.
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
             * Define el valor de la propiedad rqZ.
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

}
