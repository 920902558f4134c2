package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, bound to the taxML root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysdsFzjg2014Nd",
    "headAffix"
})
@XmlRootElement(name = "taxML")
public class SlSbbtjQysds2014HznsFzjgFpbRequest {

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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fzjgFpb"
        })
        public static class Body {

            @XmlElement(required = true)
            protected FzjgFpb fzjgFpb;

            /**
             * Gets the value of the fzjgFpb property.
             * 
             * @return
             *     possible object is
             *     {@link FzjgFpb }
             *     
             */
            public FzjgFpb getFzjgFpb() {
                return fzjgFpb;
            }

            /**
             * Sets the value of the fzjgFpb property.
             * 
             * @param value
             *     allowed object is
             *     {@link FzjgFpb }
             *     
             */
            public void setFzjgFpb(FzjgFpb value) {
                this.fzjgFpb = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "zjgxx",
                "fzjgxx"
            })
            public static class FzjgFpb {

                @XmlElement(required = true)
                protected ZjgxxType zjgxx;
                @XmlElement(required = true)
                protected FzjgxxType fzjgxx;

                /**
                 * Gets the value of the zjgxx property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZjgxxType }
                 *     
                 */
                public ZjgxxType getZjgxx() {
                    return zjgxx;
                }

                /**
                 * Sets the value of the zjgxx property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZjgxxType }
                 *     
                 */
                public void setZjgxx(ZjgxxType value) {
                    this.zjgxx = value;
                }

                /**
                 * Gets the value of the fzjgxx property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FzjgxxType }
                 *     
                 */
                public FzjgxxType getFzjgxx() {
                    return fzjgxx;
                }

                /**
                 * Sets the value of the fzjgxx property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FzjgxxType }
                 *     
                 */
                public void setFzjgxx(FzjgxxType value) {
                    this.fzjgxx = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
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
