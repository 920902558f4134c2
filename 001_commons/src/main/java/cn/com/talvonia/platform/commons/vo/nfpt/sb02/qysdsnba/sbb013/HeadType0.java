package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb013;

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
        extends HEADType2 {

    @XmlElement(required = true)
    protected HeadType0.PublicHead publicHead;
    @XmlElement(required = true)
    protected HeadType0.PrivateHead privateHead;

    /**
     * Gets the value of the publicHead property.
     *
     * @return possible object is
     * {@link HeadType0.PublicHead }
     */
    public HeadType0.PublicHead getPublicHead() {
        return publicHead;
    }

    /**
     * Sets the value of the publicHead property.
     *
     * @param value allowed object is
     *              {@link HeadType0.PublicHead }
     */
    public void setPublicHead(HeadType0.PublicHead value) {
        this.publicHead = value;
    }

    /**
     * Gets the value of the privateHead property.
     *
     * @return possible object is
     * {@link HeadType0.PrivateHead }
     */
    public HeadType0.PrivateHead getPrivateHead() {
        return privateHead;
    }

    /**
     * Sets the value of the privateHead property.
     *
     * @param value allowed object is
     *              {@link HeadType0.PrivateHead }
     */
    public void setPrivateHead(HeadType0.PrivateHead value) {
        this.privateHead = value;
    }


    /**
     * <p>
     * 定义 Java 类的内容类。
     *
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fddbr"/>
     *         &lt;element ref="{}fddbrQzrq"/>
     *         &lt;element ref="{}jbr"/>
     *         &lt;element ref="{}dlsbZjjg"/>
     *         &lt;element ref="{}dlsbZjjgJbr"/>
     *         &lt;element ref="{}dlsbZjjgJbrZyzjhm"/>
     *         &lt;element ref="{}dlSbrq"/>
     *         &lt;element ref="{}slSwjgDm"/>
     *         &lt;element ref="{}slSwjgMc"/>
     *         &lt;element ref="{}slSwjgSlrDm"/>
     *         &lt;element ref="{}slSwjgSlrMc"/>
     *         &lt;element ref="{}slrq"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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
         * Gets the value of the fddbr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFddbr() {
            return fddbr;
        }

        /**
         * Sets the value of the fddbr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFddbr(String value) {
            this.fddbr = value;
        }

        /**
         * Gets the value of the fddbrQzrq property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFddbrQzrq() {
            return fddbrQzrq;
        }

        /**
         * Sets the value of the fddbrQzrq property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFddbrQzrq(String value) {
            this.fddbrQzrq = value;
        }

        /**
         * Gets the value of the jbr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJbr() {
            return jbr;
        }

        /**
         * Sets the value of the jbr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJbr(String value) {
            this.jbr = value;
        }

        /**
         * Gets the value of the dlsbZjjg property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDlsbZjjg() {
            return dlsbZjjg;
        }

        /**
         * Sets the value of the dlsbZjjg property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDlsbZjjg(String value) {
            this.dlsbZjjg = value;
        }

        /**
         * Gets the value of the dlsbZjjgJbr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDlsbZjjgJbr() {
            return dlsbZjjgJbr;
        }

        /**
         * Sets the value of the dlsbZjjgJbr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDlsbZjjgJbr(String value) {
            this.dlsbZjjgJbr = value;
        }

        public String getDlsbZjjgJbrZyzjhm() {
            return dlsbZjjgJbrZyzjhm;
        }

        public void setDlsbZjjgJbrZyzjhm(String dlsbZjjgJbrZyzjhm) {
            this.dlsbZjjgJbrZyzjhm = dlsbZjjgJbrZyzjhm;
        }

        public String getDlSbrq() {
            return dlSbrq;
        }

        public void setDlSbrq(String dlSbrq) {
            this.dlSbrq = dlSbrq;
        }

        public String getSlSwjgDm() {
            return slSwjgDm;
        }

        public void setSlSwjgDm(String slSwjgDm) {
            this.slSwjgDm = slSwjgDm;
        }

        public String getSlSwjgMc() {
            return slSwjgMc;
        }

        public void setSlSwjgMc(String slSwjgMc) {
            this.slSwjgMc = slSwjgMc;
        }

        public String getSlSwjgSlrDm() {
            return slSwjgSlrDm;
        }

        public void setSlSwjgSlrDm(String slSwjgSlrDm) {
            this.slSwjgSlrDm = slSwjgSlrDm;
        }

        public String getSlSwjgSlrMc() {
            return slSwjgSlrMc;
        }

        public void setSlSwjgSlrMc(String slSwjgSlrMc) {
            this.slSwjgSlrMc = slSwjgSlrMc;
        }

        public String getSlrq() {
            return slrq;
        }

        public void setSlrq(String slrq) {
            this.slrq = slrq;
        }
    }


    /**
     * <p>
     * 定义 Java 类的内容类。
     *
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}nsrsbh"/>
     *         &lt;element ref="{}nsrmc"/>
     *         &lt;element ref="{}tbrq"/>
     *         &lt;element ref="{}sssq"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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
        protected HeadType0.PublicHead.Sssq sssq;

        /**
         * Gets the value of the nsrsbh property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNsrsbh() {
            return nsrsbh;
        }

        /**
         * Sets the value of the nsrsbh property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        /**
         * Gets the value of the nsrmc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNsrmc() {
            return nsrmc;
        }

        /**
         * Sets the value of the nsrmc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        public String getTbrq() {
            return tbrq;
        }

        public void setTbrq(String tbrq) {
            this.tbrq = tbrq;
        }

        /**
         * Gets the value of the sssq property.
         *
         * @return possible object is
         * {@link HeadType0.PublicHead.Sssq }
         */
        public HeadType0.PublicHead.Sssq getSssq() {
            return sssq;
        }

        /**
         * Sets the value of the sssq property.
         *
         * @param value allowed object is
         *              {@link HeadType0.PublicHead.Sssq }
         */
        public void setSssq(HeadType0.PublicHead.Sssq value) {
            this.sssq = value;
        }


        /**
         * <p>
         * 定义 Java 类的内容类。
         *
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}rqQ"/>
         *         &lt;element ref="{}rqZ"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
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
             * Gets the value of the rqQ property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRqQ() {
                return rqQ;
            }

            /**
             * Sets the value of the rqQ property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRqQ(String value) {
                this.rqQ = value;
            }

            /**
             * Gets the value of the rqZ property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRqZ() {
                return rqZ;
            }

            /**
             * Sets the value of the rqZ property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRqZ(String value) {
                this.rqZ = value;
            }

        }

    }

}
