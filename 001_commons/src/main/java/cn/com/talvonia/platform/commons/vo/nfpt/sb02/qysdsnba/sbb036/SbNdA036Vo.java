package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb036;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SB_ND_A036 申报模型属性
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA036Vo {

    @XmlElement(required = true)
    protected SbNdA036Vo.SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA036Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA036Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * Gets the value of the sbbQysds2014NdA property.
     * 
     * @return
     *     possible object is
     *     {@link SbbQysds2014NdA }
     *     
     */
    public SbNdA036Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * Sets the value of the sbbQysds2014NdA property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbNdA036Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * Gets the value of the headAffix property.
     * 
     * @return
     *     possible object is
     *     {@link HeadAffix }
     *     
     */
    public SbNdA036Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * Sets the value of the headAffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA036Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * Gets the value of the sbbQysds2014NdATjSzxxx property.
     * 
     * @return
     *     possible object is
     *     {@link SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA036Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * Sets the value of the sbbQysds2014NdATjSzxxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA036Vo.SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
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
     *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lsbBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "sbfsDm",
        "zsxmDm",
        "pzzlDm",
        "lsbBz",
        "sbrq"
    })
    public static class HeadAffix {

        @XmlElement(required = true)
        protected String sbfsDm="";
        @XmlElement(required = true)
        protected String zsxmDm="";
        @XmlElement(required = true)
        protected String pzzlDm="";
        @XmlElement(required = true)
        protected String lsbBz="";
        @XmlElement(required = true)
        protected String sbrq="";

        /**
         * Gets the value of the sbfsDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbfsDm() {
            return sbfsDm;
        }

        /**
         * Sets the value of the sbfsDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        /**
         * Gets the value of the zsxmDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * Sets the value of the zsxmDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * Gets the value of the pzzlDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * Sets the value of the pzzlDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * Gets the value of the lsbBz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * Sets the value of the lsbBz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * Gets the value of the sbrq property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * Sets the value of the sbrq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbrq(String value) {
            this.sbrq = value;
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
     *         &lt;element name="head" type="{http://tysb.chinatax.gov.cn/SB/core/v1.0}headType3"/>
     *         &lt;element name="body">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="sbbQysds2014NdA_FBA107042">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://tysb.chinatax.gov.cn/SB/qysds/QysdsSbbCommon/FB_A107042/v1.0}FbA107042Mxxx"/>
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
    public static class SbbQysds2014NdA {

        @XmlElement(required = true)
        protected HeadType3 head;
        @XmlElement(required = true)
        protected SbNdA036Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix="";

        /**
         * Gets the value of the head property.
         * 
         * @return
         *     possible object is
         *     {@link HeadType3 }
         *     
         */
        public HeadType3 getHead() {
            return head;
        }

        /**
         * Sets the value of the head property.
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType3 }
         *     
         */
        public void setHead(HeadType3 value) {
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
        public SbNdA036Vo.SbbQysds2014NdA.Body getBody() {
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
        public void setBody(SbNdA036Vo.SbbQysds2014NdA.Body value) {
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
         *         &lt;element name="sbbQysds2014NdA_FBA107042">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://tysb.chinatax.gov.cn/SB/qysds/QysdsSbbCommon/FB_A107042/v1.0}FbA107042Mxxx"/>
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
            "sbbQysds2014NdAFBA107042"
        })
        public static class Body {

            @XmlElement(name = "sbbQysds2014NdA_FBA107042", required = true)
            protected SbNdA036Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107042 sbbQysds2014NdAFBA107042;

            /**
             * Gets the value of the sbbQysds2014NdAFBA107042 property.
             * 
             * @return
             *     possible object is
             *     {@link SbbQysds2014NdAFBA107042 }
             *     
             */
            public SbNdA036Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107042 getSbbQysds2014NdAFBA107042() {
                return sbbQysds2014NdAFBA107042;
            }

            /**
             * Sets the value of the sbbQysds2014NdAFBA107042 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SbbQysds2014NdAFBA107042 }
             *     
             */
            public void setSbbQysds2014NdAFBA107042(SbNdA036Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107042 value) {
                this.sbbQysds2014NdAFBA107042 = value;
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
             *         &lt;element ref="{http://tysb.chinatax.gov.cn/SB/qysds/QysdsSbbCommon/FB_A107042/v1.0}FbA107042Mxxx"/>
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
                "fbA107042Mxxx"
            })
            public static class SbbQysds2014NdAFBA107042 {

                @XmlElement(name = "FbA107042Mxxx", required = true)
                protected FbA107042MxxxType fbA107042Mxxx;

                /**
                 * Gets the value of the fbA107042Mxxx property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FbA107042MxxxType }
                 *     
                 */
                public FbA107042MxxxType getFbA107042Mxxx() {
                    return fbA107042Mxxx;
                }

                /**
                 * Sets the value of the fbA107042Mxxx property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FbA107042MxxxType }
                 *     
                 */
                public void setFbA107042Mxxx(FbA107042MxxxType value) {
                    this.fbA107042Mxxx = value;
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
     *         &lt;element name="hzsbms" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="qylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "hzsbms",
        "qylxDm"
    })
    public static class SbbQysds2014NdATjSzxxx {

        @XmlElement(required = true)
        protected String hzsbms="";
        @XmlElement(required = true)
        protected String qylxDm="";

        /**
         * Gets the value of the hzsbms property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHzsbms() {
            return hzsbms;
        }

        /**
         * Sets the value of the hzsbms property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        /**
         * Gets the value of the qylxDm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * Sets the value of the qylxDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQylxDm(String value) {
            this.qylxDm = value;
        }

    }

}
