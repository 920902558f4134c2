package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>headType_1çš?Java ç±?
 * 
 * <p>ä»¥ä¸‹æ¨¡å¼ç‰‡æ®µæŒ‡å®šåŒ…å«åœ¨æ­¤ç±»ä¸­çš„é¢„æœŸå†…å®¹ã€?
 * 
 * <pre>
 * &lt;complexType name="headType_1">
 *   &lt;complexContent>
 *     &lt;extension base="{}HEADType0">
 *       &lt;sequence>
 *         &lt;element ref="{}publicHead"/>
 *         &lt;element ref="{}privateHead"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headType_1", propOrder = {
    "publicHead",
    "privateHead"
})
public class HeadType1
    extends HEADType0
{

    @XmlElement(required = true)
    protected HeadType1 .PublicHead publicHead;
    @XmlElement(required = true)
    protected HeadType1 .PrivateHead privateHead;

    /**
     * è·å– publicHead å±æ€§çš„å€¼ã€?
     * 
     * @return
     *     possible object is
     *     {@link HeadType1 .PublicHead }
     *     
     */
    public HeadType1 .PublicHead getPublicHead() {
        return publicHead;
    }

    /**
     * è®¾ç½® publicHead å±æ€§çš„å€¼ã€?
     * 
     * @param value
     *     allowed object is
     *     {@link HeadType1 .PublicHead }
     *     
     */
    public void setPublicHead(HeadType1 .PublicHead value) {
        this.publicHead = value;
    }

    /**
     * è·å– privateHead å±æ€§çš„å€¼ã€?
     * 
     * @return
     *     possible object is
     *     {@link HeadType1 .PrivateHead }
     *     
     */
    public HeadType1 .PrivateHead getPrivateHead() {
        return privateHead;
    }

    /**
     * è®¾ç½® privateHead å±æ€§çš„å€¼ã€?
     * 
     * @param value
     *     allowed object is
     *     {@link HeadType1 .PrivateHead }
     *     
     */
    public void setPrivateHead(HeadType1 .PrivateHead value) {
        this.privateHead = value;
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
     *         &lt;element ref="{}nsrsbh"/>
     *         &lt;element ref="{}nsrmc"/>
     *         &lt;element ref="{}tbrq"/>
     *         &lt;element ref="{}sssq"/>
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
        protected HeadType1 .PublicHead.Sssq sssq;

        /**
         * è·å– nsrsbh å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® nsrsbh å±æ€§çš„å€¼ã€?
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
         * è·å– nsrmc å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® nsrmc å±æ€§çš„å€¼ã€?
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
         * è·å– tbrq å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® tbrq å±æ€§çš„å€¼ã€?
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
         * è·å– sssq å±æ€§çš„å€¼ã€?
         * 
         * @return
         *     possible object is
         *     {@link HeadType1 .PublicHead.Sssq }
         *     
         */
        public HeadType1 .PublicHead.Sssq getSssq() {
            return sssq;
        }

        /**
         * è®¾ç½® sssq å±æ€§çš„å€¼ã€?
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType1 .PublicHead.Sssq }
         *     
         */
        public void setSssq(HeadType1 .PublicHead.Sssq value) {
            this.sssq = value;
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
         *         &lt;element ref="{}rqQ"/>
         *         &lt;element ref="{}rqZ"/>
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
            "rqQ",
            "rqZ"
        })
        public static class Sssq {

            @XmlElement(required = true)
            protected String rqQ = "";
            @XmlElement(required = true)
            protected String rqZ = "";

            /**
             * è·å– rqQ å±æ€§çš„å€¼ã€?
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
             * è®¾ç½® rqQ å±æ€§çš„å€¼ã€?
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
             * è·å– rqZ å±æ€§çš„å€¼ã€?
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
             * è®¾ç½® rqZ å±æ€§çš„å€¼ã€?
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
     * 
     * 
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
         * è·å– fddbr å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® fddbr å±æ€§çš„å€¼ã€?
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
         * è·å– fddbrQzrq å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® fddbrQzrq å±æ€§çš„å€¼ã€?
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
         * è·å– jbr å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® jbr å±æ€§çš„å€¼ã€?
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
         * è·å– dlsbZjjg å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® dlsbZjjg å±æ€§çš„å€¼ã€?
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
         * è·å– dlsbZjjgJbr å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® dlsbZjjgJbr å±æ€§çš„å€¼ã€?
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
         * è·å– dlsbZjjgJbrZyzjhm å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® dlsbZjjgJbrZyzjhm å±æ€§çš„å€¼ã€?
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
         * è·å– dlSbrq å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® dlSbrq å±æ€§çš„å€¼ã€?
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
         * è·å– slSwjgDm å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® slSwjgDm å±æ€§çš„å€¼ã€?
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
         * è·å– slSwjgMc å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® slSwjgMc å±æ€§çš„å€¼ã€?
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
         * è·å– slSwjgSlrDm å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® slSwjgSlrDm å±æ€§çš„å€¼ã€?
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
         * è·å– slSwjgSlrMc å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® slSwjgSlrMc å±æ€§çš„å€¼ã€?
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
         * è·å– slrq å±æ€§çš„å€¼ã€?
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
         * è®¾ç½® slrq å±æ€§çš„å€¼ã€?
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

}
