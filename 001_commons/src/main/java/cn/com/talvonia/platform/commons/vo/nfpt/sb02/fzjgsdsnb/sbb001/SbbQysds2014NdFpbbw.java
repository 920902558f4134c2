package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="sbbQysdsFzjg2014Nd">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="head">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="publicHead" type="{http://www.chinatax.gov.cn/dataspec/}publicHeadType"/>
 *                             &lt;element name="privateHead" type="{http://www.chinatax.gov.cn/dataspec/}privateHeadType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="body">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="zb">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="nsrJsYj">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="bqjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}nsrLreYjBqjeType"/>
 *                                                 &lt;element name="ljjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}nsrLreYjLjjeType"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="sndPjeYj" type="{http://www.chinatax.gov.cn/dataspec/}sndPjeYjType"/>
 *                                       &lt;element name="swjgQdfsYj">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="bqjeBjqdYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="ljjeBjqdYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="zfzjg">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="bqjeZfzjgxx" type="{http://www.chinatax.gov.cn/dataspec/}zfzjgBqjeType"/>
 *                                                 &lt;element name="ljjeZfzjgxx" type="{http://www.chinatax.gov.cn/dataspec/}zfzjgLjjeType"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="headAffix" type="{http://www.chinatax.gov.cn/dataspec/}headAffixType"/>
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
    "sbbQysdsFzjg2014Nd",
    "headAffix"
})
@XmlRootElement(name = "taxML")
public class SbbQysds2014NdFpbbw {

    @XmlElement(required = true)
    protected SbbQysdsFzjg2014Nd sbbQysdsFzjg2014Nd;
    @XmlElement(required = true)
    protected HeadAffixType headAffix;

    /**
     * Gets the value of the sbbQysdsFzjg2014Nd property.
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014Nd }
     *     
     */
    public SbbQysdsFzjg2014Nd getSbbQysdsFzjg2014Nd() {
        return sbbQysdsFzjg2014Nd;
    }

    /**
     * Sets the value of the sbbQysdsFzjg2014Nd property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014Nd }
     *     
     */
    public void setSbbQysdsFzjg2014Nd(SbbQysdsFzjg2014Nd value) {
        this.sbbQysdsFzjg2014Nd = value;
    }

    /**
     * Gets the value of the headAffix property.
     * 
     * @return
     *     possible object is
     *     {@link HeadAffixType }
     *     
     */
    public HeadAffixType getHeadAffix() {
        return headAffix;
    }

    /**
     * Sets the value of the headAffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadAffixType }
     *     
     */
    public void setHeadAffix(HeadAffixType value) {
        this.headAffix = value;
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
     *         &lt;element name="head">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="publicHead" type="{http://www.chinatax.gov.cn/dataspec/}publicHeadType"/>
     *                   &lt;element name="privateHead" type="{http://www.chinatax.gov.cn/dataspec/}privateHeadType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="body">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="zb">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="nsrJsYj">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="bqjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}nsrLreYjBqjeType"/>
     *                                       &lt;element name="ljjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}nsrLreYjLjjeType"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="sndPjeYj" type="{http://www.chinatax.gov.cn/dataspec/}sndPjeYjType"/>
     *                             &lt;element name="swjgQdfsYj">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="bqjeBjqdYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="ljjeBjqdYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="zfzjg">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="bqjeZfzjgxx" type="{http://www.chinatax.gov.cn/dataspec/}zfzjgBqjeType"/>
     *                                       &lt;element name="ljjeZfzjgxx" type="{http://www.chinatax.gov.cn/dataspec/}zfzjgLjjeType"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "head",
        "body",
        "bodyAffix"
    })
    public static class SbbQysdsFzjg2014Nd {

        @XmlElement(required = true)
        protected Head head;
        @XmlElement(required = true)
        protected Body body;
        @XmlElement(required = true)
        protected String bodyAffix;

        /**
         * Gets the value of the head property.
         * 
         * @return
         *     possible object is
         *     {@link Head }
         *     
         */
        public Head getHead() {
            return head;
        }

        /**
         * Sets the value of the head property.
         * 
         * @param value
         *     allowed object is
         *     {@link Head }
         *     
         */
        public void setHead(Head value) {
            this.head = value;
        }

        /**
         * Gets the value of the body property.
         * 
         * @return
         *     possible object is
         *     {@link Body }
         *     
         */
        public Body getBody() {
            return body;
        }

        /**
         * Sets the value of the body property.
         * 
         * @param value
         *     allowed object is
         *     {@link Body }
         *     
         */
        public void setBody(Body value) {
            this.body = value;
        }

        /**
         * Gets the value of the bodyAffix property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * Sets the value of the bodyAffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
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
         *         &lt;element name="zb">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="nsrJsYj">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="bqjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}nsrLreYjBqjeType"/>
         *                             &lt;element name="ljjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}nsrLreYjLjjeType"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="sndPjeYj" type="{http://www.chinatax.gov.cn/dataspec/}sndPjeYjType"/>
         *                   &lt;element name="swjgQdfsYj">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="bqjeBjqdYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="ljjeBjqdYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="zfzjg">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="bqjeZfzjgxx" type="{http://www.chinatax.gov.cn/dataspec/}zfzjgBqjeType"/>
         *                             &lt;element name="ljjeZfzjgxx" type="{http://www.chinatax.gov.cn/dataspec/}zfzjgLjjeType"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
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
        @XmlType(name = "", propOrder = {
            "zb"
        })
        public static class Body {

            @XmlElement(required = true)
            protected Zb zb;

            /**
             * Gets the value of the zb property.
             * 
             * @return
             *     possible object is
             *     {@link Zb }
             *     
             */
            public Zb getZb() {
                return zb;
            }

            /**
             * Sets the value of the zb property.
             * 
             * @param value
             *     allowed object is
             *     {@link Zb }
             *     
             */
            public void setZb(Zb value) {
                this.zb = value;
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
             *         &lt;element name="nsrJsYj">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="bqjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}nsrLreYjBqjeType"/>
             *                   &lt;element name="ljjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}nsrLreYjLjjeType"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="sndPjeYj" type="{http://www.chinatax.gov.cn/dataspec/}sndPjeYjType"/>
             *         &lt;element name="swjgQdfsYj">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="bqjeBjqdYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="ljjeBjqdYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="zfzjg">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="bqjeZfzjgxx" type="{http://www.chinatax.gov.cn/dataspec/}zfzjgBqjeType"/>
             *                   &lt;element name="ljjeZfzjgxx" type="{http://www.chinatax.gov.cn/dataspec/}zfzjgLjjeType"/>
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
            @XmlType(name = "", propOrder = {
                "nsrJsYj",
                "sndPjeYj",
                "swjgQdfsYj",
                "zfzjg"
            })
            public static class Zb {

                @XmlElement(required = true)
                protected NsrJsYj nsrJsYj;
                @XmlElement(required = true)
                protected SndPjeYjType sndPjeYj;
                @XmlElement(required = true)
                protected SwjgQdfsYj swjgQdfsYj;
                @XmlElement(required = true)
                protected Zfzjg zfzjg;

                /**
                 * Gets the value of the nsrJsYj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NsrJsYj }
                 *     
                 */
                public NsrJsYj getNsrJsYj() {
                    return nsrJsYj;
                }

                /**
                 * Sets the value of the nsrJsYj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NsrJsYj }
                 *     
                 */
                public void setNsrJsYj(NsrJsYj value) {
                    this.nsrJsYj = value;
                }

                /**
                 * Gets the value of the sndPjeYj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SndPjeYjType }
                 *     
                 */
                public SndPjeYjType getSndPjeYj() {
                    return sndPjeYj;
                }

                /**
                 * Sets the value of the sndPjeYj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SndPjeYjType }
                 *     
                 */
                public void setSndPjeYj(SndPjeYjType value) {
                    this.sndPjeYj = value;
                }

                /**
                 * Gets the value of the swjgQdfsYj property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SwjgQdfsYj }
                 *     
                 */
                public SwjgQdfsYj getSwjgQdfsYj() {
                    return swjgQdfsYj;
                }

                /**
                 * Sets the value of the swjgQdfsYj property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SwjgQdfsYj }
                 *     
                 */
                public void setSwjgQdfsYj(SwjgQdfsYj value) {
                    this.swjgQdfsYj = value;
                }

                /**
                 * Gets the value of the zfzjg property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Zfzjg }
                 *     
                 */
                public Zfzjg getZfzjg() {
                    return zfzjg;
                }

                /**
                 * Sets the value of the zfzjg property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Zfzjg }
                 *     
                 */
                public void setZfzjg(Zfzjg value) {
                    this.zfzjg = value;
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
                 *         &lt;element name="bqjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}nsrLreYjBqjeType"/>
                 *         &lt;element name="ljjeNsrJsYj" type="{http://www.chinatax.gov.cn/dataspec/}nsrLreYjLjjeType"/>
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
                    "bqjeNsrJsYj",
                    "ljjeNsrJsYj"
                })
                public static class NsrJsYj {

                    @XmlElement(required = true)
                    protected NsrLreYjBqjeType bqjeNsrJsYj;
                    @XmlElement(required = true)
                    protected NsrLreYjLjjeType ljjeNsrJsYj;

                    /**
                     * Gets the value of the bqjeNsrJsYj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link NsrLreYjBqjeType }
                     *     
                     */
                    public NsrLreYjBqjeType getBqjeNsrJsYj() {
                        return bqjeNsrJsYj;
                    }

                    /**
                     * Sets the value of the bqjeNsrJsYj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NsrLreYjBqjeType }
                     *     
                     */
                    public void setBqjeNsrJsYj(NsrLreYjBqjeType value) {
                        this.bqjeNsrJsYj = value;
                    }

                    /**
                     * Gets the value of the ljjeNsrJsYj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link NsrLreYjLjjeType }
                     *     
                     */
                    public NsrLreYjLjjeType getLjjeNsrJsYj() {
                        return ljjeNsrJsYj;
                    }

                    /**
                     * Sets the value of the ljjeNsrJsYj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NsrLreYjLjjeType }
                     *     
                     */
                    public void setLjjeNsrJsYj(NsrLreYjLjjeType value) {
                        this.ljjeNsrJsYj = value;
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
                 *         &lt;element name="bqjeBjqdYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="ljjeBjqdYjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
                    "bqjeBjqdYjse",
                    "ljjeBjqdYjse"
                })
                public static class SwjgQdfsYj {

                    protected double bqjeBjqdYjse;
                    protected double ljjeBjqdYjse;

                    /**
                     * Gets the value of the bqjeBjqdYjse property.
                     * 
                     */
                    public double getBqjeBjqdYjse() {
                        return bqjeBjqdYjse;
                    }

                    /**
                     * Sets the value of the bqjeBjqdYjse property.
                     * 
                     */
                    public void setBqjeBjqdYjse(double value) {
                        this.bqjeBjqdYjse = value;
                    }

                    /**
                     * Gets the value of the ljjeBjqdYjse property.
                     * 
                     */
                    public double getLjjeBjqdYjse() {
                        return ljjeBjqdYjse;
                    }

                    /**
                     * Sets the value of the ljjeBjqdYjse property.
                     * 
                     */
                    public void setLjjeBjqdYjse(double value) {
                        this.ljjeBjqdYjse = value;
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
                 *         &lt;element name="bqjeZfzjgxx" type="{http://www.chinatax.gov.cn/dataspec/}zfzjgBqjeType"/>
                 *         &lt;element name="ljjeZfzjgxx" type="{http://www.chinatax.gov.cn/dataspec/}zfzjgLjjeType"/>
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
                    "bqjeZfzjgxx",
                    "ljjeZfzjgxx"
                })
                public static class Zfzjg {

                    @XmlElement(required = true)
                    protected ZfzjgBqjeType bqjeZfzjgxx;
                    @XmlElement(required = true)
                    protected ZfzjgLjjeType ljjeZfzjgxx;

                    /**
                     * Gets the value of the bqjeZfzjgxx property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfzjgBqjeType }
                     *     
                     */
                    public ZfzjgBqjeType getBqjeZfzjgxx() {
                        return bqjeZfzjgxx;
                    }

                    /**
                     * Sets the value of the bqjeZfzjgxx property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfzjgBqjeType }
                     *     
                     */
                    public void setBqjeZfzjgxx(ZfzjgBqjeType value) {
                        this.bqjeZfzjgxx = value;
                    }

                    /**
                     * Gets the value of the ljjeZfzjgxx property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfzjgLjjeType }
                     *     
                     */
                    public ZfzjgLjjeType getLjjeZfzjgxx() {
                        return ljjeZfzjgxx;
                    }

                    /**
                     * Sets the value of the ljjeZfzjgxx property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfzjgLjjeType }
                     *     
                     */
                    public void setLjjeZfzjgxx(ZfzjgLjjeType value) {
                        this.ljjeZfzjgxx = value;
                    }

                }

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
         *         &lt;element name="publicHead" type="{http://www.chinatax.gov.cn/dataspec/}publicHeadType"/>
         *         &lt;element name="privateHead" type="{http://www.chinatax.gov.cn/dataspec/}privateHeadType"/>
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
            "publicHead",
            "privateHead"
        })
        public static class Head {

            @XmlElement(required = true)
            protected PublicHeadType publicHead;
            @XmlElement(required = true)
            protected PrivateHeadType privateHead;

            /**
             * Gets the value of the publicHead property.
             * 
             * @return
             *     possible object is
             *     {@link PublicHeadType }
             *     
             */
            public PublicHeadType getPublicHead() {
                return publicHead;
            }

            /**
             * Sets the value of the publicHead property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublicHeadType }
             *     
             */
            public void setPublicHead(PublicHeadType value) {
                this.publicHead = value;
            }

            /**
             * Gets the value of the privateHead property.
             * 
             * @return
             *     possible object is
             *     {@link PrivateHeadType }
             *     
             */
            public PrivateHeadType getPrivateHead() {
                return privateHead;
            }

            /**
             * Sets the value of the privateHead property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrivateHeadType }
             *     
             */
            public void setPrivateHead(PrivateHeadType value) {
                this.privateHead = value;
            }

        }

    }

}
