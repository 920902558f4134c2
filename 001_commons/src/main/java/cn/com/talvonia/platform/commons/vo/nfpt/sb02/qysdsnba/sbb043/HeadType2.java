package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headType2", propOrder = {
    "publicHead",
    "privateHead"
})
public class HeadType2
    extends HEADType1
{

    @XmlElement(required = true)
    protected PublicHead publicHead;
    @XmlElement(required = true)
    protected PrivateHead privateHead;

    /**
     * 获取publicHead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PublicHead }
     *     
     */
    public PublicHead getPublicHead() {
        return publicHead;
    }

    /**
     * 设置publicHead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PublicHead }
     *     
     */
    public void setPublicHead(PublicHead value) {
        this.publicHead = value;
    }

    /**
     * 获取privateHead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PrivateHead }
     *     
     */
    public PrivateHead getPrivateHead() {
        return privateHead;
    }

    /**
     * 设置privateHead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateHead }
     *     
     */
    public void setPrivateHead(PrivateHead value) {
        this.privateHead = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="fddbrQzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dlsbZjjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dlsbZjjgJbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dlsbZjjgJbrZyzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dlSbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slSwjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slSwjgMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slSwjgSlrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slSwjgSlrMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        protected String fddbr;
        @XmlElement(required = true)
        protected String fddbrQzrq;
        @XmlElement(required = true)
        protected String jbr;
        @XmlElement(required = true)
        protected String dlsbZjjg;
        @XmlElement(required = true)
        protected String dlsbZjjgJbr;
        @XmlElement(required = true)
        protected String dlsbZjjgJbrZyzjhm;
        @XmlElement(required = true)
        protected String dlSbrq;
        @XmlElement(required = true)
        protected String slSwjgDm;
        @XmlElement(required = true)
        protected String slSwjgMc;
        @XmlElement(required = true)
        protected String slSwjgSlrDm;
        @XmlElement(required = true)
        protected String slSwjgSlrMc;
        @XmlElement(required = true)
        protected String slrq;

        public PrivateHead() {
        	fddbr = "";
        	fddbrQzrq = "";
        	jbr = "";
        	dlsbZjjg = "";
        	dlsbZjjgJbr = "";
        	dlsbZjjgJbrZyzjhm = "";
        	dlSbrq = "";
        	slSwjgDm = "";
        	slSwjgMc = "";
        	slSwjgSlrDm = "";
			slSwjgSlrMc = "";
        	slrq = "";
        }
        
        /**
         * 获取fddbr属性的值。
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
         * 设置fddbr属性的值。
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
         * 获取fddbrQzrq属性的值。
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
         * 设置fddbrQzrq属性的值。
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
         * 获取jbr属性的值。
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
         * 设置jbr属性的值。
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
         * 获取dlsbZjjg属性的值。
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
         * 设置dlsbZjjg属性的值。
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
         * 获取dlsbZjjgJbr属性的值。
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
         * 设置dlsbZjjgJbr属性的值。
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
         * 获取dlsbZjjgJbrZyzjhm属性的值。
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
         * 设置dlsbZjjgJbrZyzjhm属性的值。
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
         * 获取dlSbrq属性的值。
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
         * 设置dlSbrq属性的值。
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
         * 获取slSwjgDm属性的值。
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
         * 设置slSwjgDm属性的值。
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
         * 获取slSwjgMc属性的值。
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
         * 设置slSwjgMc属性的值。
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
         * 获取slSwjgSlrDm属性的值。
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
         * 设置slSwjgSlrDm属性的值。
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
         * 获取slSwjgSlrMc属性的值。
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
         * 设置slSwjgSlrMc属性的值。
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
         * 获取slrq属性的值。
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
         * 设置slrq属性的值。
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


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sssq">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="rqQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="rqZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "nsrsbh",
        "nsrmc",
        "tbrq",
        "sssq"
    })
    public static class PublicHead {

        @XmlElement(required = true)
        protected String nsrsbh;
        @XmlElement(required = true)
        protected String nsrmc;
        @XmlElement(required = true)
        protected String tbrq;
        @XmlElement(required = true)
        protected Sssq sssq;

        public PublicHead() {
        	nsrsbh = "";
        	nsrmc = "";
        	tbrq = "";
        }
        
        /**
         * 获取nsrsbh属性的值。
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
         * 设置nsrsbh属性的值。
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
         * 获取nsrmc属性的值。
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
         * 设置nsrmc属性的值。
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
         * 获取tbrq属性的值。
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
         * 设置tbrq属性的值。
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
         * 获取sssq属性的值。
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
         * 设置sssq属性的值。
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
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="rqQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="rqZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            protected String rqQ;
            @XmlElement(required = true)
            protected String rqZ;

            public Sssq() {
            	rqQ = "";
            	rqZ = "";
            }
            
            /**
             * 获取rqQ属性的值。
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
             * 设置rqQ属性的值。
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
             * 获取rqZ属性的值。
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
             * 设置rqZ属性的值。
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
