package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeçš„ Java ç±»ã€?
 * 
 * <p>ä»¥ä¸‹æ¨¡å¼ç‰‡æ®µæŒ‡å®šåŒ…å«åœ¨æ­¤ç±»ä¸­çš„é¢„æœŸå†…å®¹ã€?
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sbbQysds2014NdA"/>
 *         &lt;element ref="{}headAffix"/>
 *         &lt;element ref="{}sbbQysds2014NdATjSzxxx"/>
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
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA006Vo {

    @XmlElement(required = true)
    protected SbNdA006Vo.SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA006Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA006Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * è·å– sbbQysds2014NdA å±æ€§çš„å€¼ã€?
     * 
     * @return
     *     possible object is
     *     {@link SbNdA006Vo.SbbQysds2014NdA }
     *     
     */
    public SbNdA006Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * è®¾ç½® sbbQysds2014NdA å±æ€§çš„å€¼ã€?
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA006Vo.SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbNdA006Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * è·å– headAffix å±æ€§çš„å€¼ã€?
     * 
     * @return
     *     possible object is
     *     {@link SbNdA006Vo.HeadAffix }
     *     
     */
    public SbNdA006Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * è®¾ç½® headAffix å±æ€§çš„å€¼ã€?
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA006Vo.HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA006Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * è·å– sbbQysds2014NdATjSzxxx å±æ€§çš„å€¼ã€?
     * 
     * @return
     *     possible object is
     *     {@link SbNdA006Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA006Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * è®¾ç½® sbbQysds2014NdATjSzxxx å±æ€§çš„å€¼ã€?
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA006Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA006Vo.SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


    /**
     * <p>anonymous complex typeçš„ Java ç±»ã€?
     * 
     * <p>ä»¥ä¸‹æ¨¡å¼ç‰‡æ®µæŒ‡å®šåŒ…å«åœ¨æ­¤ç±»ä¸­çš„é¢„æœŸå†…å®¹ã€?
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}sbfsDm"/>
     *         &lt;element ref="{}zsxmDm"/>
     *         &lt;element ref="{}pzzlDm"/>
     *         &lt;element ref="{}lsbBz"/>
     *         &lt;element ref="{}sbrq"/>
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
        protected String sbfsDm = "";
        @XmlElement(required = true)
        protected String zsxmDm = "";
        @XmlElement(required = true)
        protected String pzzlDm = "";
        @XmlElement(required = true)
        protected String lsbBz = "";
        @XmlElement(required = true)
        protected String sbrq = "";

        /**
         * è·å– sbfsDm å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® sbfsDm å±æ€§çš„å€¼ã€?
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
         * è·å– zsxmDm å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® zsxmDm å±æ€§çš„å€¼ã€?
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
         * è·å– pzzlDm å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® pzzlDm å±æ€§çš„å€¼ã€?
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
         * è·å– lsbBz å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® lsbBz å±æ€§çš„å€¼ã€?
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
         * è·å– sbrq å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® sbrq å±æ€§çš„å€¼ã€?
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
     * <p>anonymous complex typeçš„ Java ç±»ã€?
     * 
     * <p>ä»¥ä¸‹æ¨¡å¼ç‰‡æ®µæŒ‡å®šåŒ…å«åœ¨æ­¤ç±»ä¸­çš„é¢„æœŸå†…å®¹ã€?
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}head"/>
     *         &lt;element ref="{}body"/>
     *         &lt;element ref="{}bodyAffix"/>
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
        protected HeadType1 head;
        @XmlElement(required = true)
        protected SbNdA006Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * è·å– head å±æ€§çš„å€¼ã€?
         * 
         * @return
         *     possible object is
         *     {@link HeadType1 }
         *     
         */
        public HeadType1 getHead() {
            return head;
        }

        /**
         * è®¾ç½® head å±æ€§çš„å€¼ã€?
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType1 }
         *     
         */
        public void setHead(HeadType1 value) {
            this.head = value;
        }

        /**
         * è·å– body å±æ€§çš„å€¼ã€?
         * 
         * @return
         *     possible object is
         *     {@link SbNdA006Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA006Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * è®¾ç½® body å±æ€§çš„å€¼ã€?
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA006Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA006Vo.SbbQysds2014NdA.Body value) {
            this.body = value;
        }

        /**
         * è·å– bodyAffix å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® bodyAffix å±æ€§çš„å€¼ã€?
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
         * <p>anonymous complex typeçš„ Java ç±»ã€?
         * 
         * <p>ä»¥ä¸‹æ¨¡å¼ç‰‡æ®µæŒ‡å®šåŒ…å«åœ¨æ­¤ç±»ä¸­çš„é¢„æœŸå†…å®¹ã€?
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}sbbQysds2014NdAFBA101020"/>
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
            "sbbQysds2014NdAFBA101020"
        })
        public static class Body {

            @XmlElement(required = true)
            protected SbbQysds2014NdAFBA101020Type sbbQysds2014NdAFBA101020;

            /**
             * è·å– sbbQysds2014NdAFBA101020 å±æ€§çš„å€¼ã€?
             * 
             * @return
             *     possible object is
             *     {@link SbbQysds2014NdAFBA101020Type }
             *     
             */
            public SbbQysds2014NdAFBA101020Type getSbbQysds2014NdAFBA101020() {
                return sbbQysds2014NdAFBA101020;
            }

            /**
             * è®¾ç½® sbbQysds2014NdAFBA101020 å±æ€§çš„å€¼ã€?
             * 
             * @param value
             *     allowed object is
             *     {@link SbbQysds2014NdAFBA101020Type }
             *     
             */
            public void setSbbQysds2014NdAFBA101020(SbbQysds2014NdAFBA101020Type value) {
                this.sbbQysds2014NdAFBA101020 = value;
            }

        }

    }


    /**
     * <p>anonymous complex typeçš„ Java ç±»ã€?
     * 
     * <p>ä»¥ä¸‹æ¨¡å¼ç‰‡æ®µæŒ‡å®šåŒ…å«åœ¨æ­¤ç±»ä¸­çš„é¢„æœŸå†…å®¹ã€?
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}hzsbms"/>
     *         &lt;element ref="{}qylxDm"/>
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
        protected String hzsbms = "";
        @XmlElement(required = true)
        protected String qylxDm = "";

        /**
         * è·å– hzsbms å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® hzsbms å±æ€§çš„å€¼ã€?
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
         * è·å– qylxDm å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® qylxDm å±æ€§çš„å€¼ã€?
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
