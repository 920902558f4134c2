package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb028;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="sbbQysds2014NdA">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="head" type="{}HEADType_2"/>
 *                   &lt;element name="body">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="sbbQysds2014NdAFBA107011">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="A107011Mxxx" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="btzqymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="tzxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="tzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="tzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="lrfpsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="gxhltzsyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="qssyzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="wfplrxy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="qsYqrgxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="chtzzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="jstzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="cstzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="cshtzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="chwfplrgj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="chYqrgxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="hj" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
 *         &lt;element name="headAffix">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lsbBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sbbQysds2014NdATjSzxxx">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hzsbms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="qylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA028Vo {

    @XmlElement(required = true)
    protected SbNdA028Vo.SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA028Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA028Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * Gets the value of the sbbQysds2014NdA property.
     * 
     * @return
     *     possible object is
     *     {@link SbNdA028Vo.SbbQysds2014NdA }
     *     
     */
    public SbNdA028Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * Sets the value of the sbbQysds2014NdA property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA028Vo.SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbNdA028Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * Gets the value of the headAffix property.
     * 
     * @return
     *     possible object is
     *     {@link SbNdA028Vo.HeadAffix }
     *     
     */
    public SbNdA028Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * Sets the value of the headAffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA028Vo.HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA028Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * Gets the value of the sbbQysds2014NdATjSzxxx property.
     * 
     * @return
     *     possible object is
     *     {@link SbNdA028Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA028Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * Sets the value of the sbbQysds2014NdATjSzxxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA028Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA028Vo.SbbQysds2014NdATjSzxxx value) {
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
        protected String sbfsDm;
        @XmlElement(required = true)
        protected String zsxmDm;
        @XmlElement(required = true)
        protected String pzzlDm;
        @XmlElement(required = true)
        protected String lsbBz;
        @XmlElement(required = true)
        protected String sbrq;
        
        public HeadAffix() {
        	
        	sbfsDm = "";
        	zsxmDm = "";
        	pzzlDm = "";
        	lsbBz = "";
        	sbrq = "";
        }
        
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
     *         &lt;element name="head" type="{}HEADType_2"/>
     *         &lt;element name="body">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="sbbQysds2014NdAFBA107011">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="A107011Mxxx" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="btzqymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="tzxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="tzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="tzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="lrfpsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="gxhltzsyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="qssyzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="wfplrxy" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="qsYqrgxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="chtzzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="jstzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="cstzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="cshtzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="chwfplrgj" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="chYqrgxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="hj" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    public static class SbbQysds2014NdA {

        @XmlElement(required = true)
        protected HEADType2 head;
        @XmlElement(required = true)
        protected SbNdA028Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix;

        public SbbQysds2014NdA() {
        	
        	bodyAffix = "";
        }
        
        /**
         * Gets the value of the head property.
         * 
         * @return
         *     possible object is
         *     {@link HEADType2 }
         *     
         */
        public HEADType2 getHead() {
            return head;
        }

        /**
         * Sets the value of the head property.
         * 
         * @param value
         *     allowed object is
         *     {@link HEADType2 }
         *     
         */
        public void setHead(HEADType2 value) {
            this.head = value;
        }

        /**
         * Gets the value of the body property.
         * 
         * @return
         *     possible object is
         *     {@link SbNdA028Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA028Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * Sets the value of the body property.
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA028Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA028Vo.SbbQysds2014NdA.Body value) {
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
         *         &lt;element name="sbbQysds2014NdAFBA107011">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="A107011Mxxx" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="btzqymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="tzxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="tzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="tzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="lrfpsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="gxhltzsyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="qssyzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="wfplrxy" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="qsYqrgxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="chtzzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="jstzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="cstzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="cshtzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="chwfplrgj" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="chYqrgxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="hj" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
            "sbbQysds2014NdAFBA107011"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011 sbbQysds2014NdAFBA107011;

            /**
             * Gets the value of the sbbQysds2014NdAFBA107011 property.
             * 
             * @return
             *     possible object is
             *     {@link SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011 }
             *     
             */
            public SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011 getSbbQysds2014NdAFBA107011() {
                return sbbQysds2014NdAFBA107011;
            }

            /**
             * Sets the value of the sbbQysds2014NdAFBA107011 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011 }
             *     
             */
            public void setSbbQysds2014NdAFBA107011(SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011 value) {
                this.sbbQysds2014NdAFBA107011 = value;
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
             *         &lt;element name="A107011Mxxx" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="btzqymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="tzxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="tzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="tzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="lrfpsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="gxhltzsyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="qssyzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="wfplrxy" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="qsYqrgxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="chtzzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="jstzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="cstzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="cshtzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="chwfplrgj" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="chYqrgxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="hj" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
                "a107011Mxxx"
            })
            public static class SbbQysds2014NdAFBA107011 {

                @XmlElement(name = "A107011Mxxx", required = true)
                protected List<SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx> a107011Mxxx;

                /**
                 * Gets the value of the a107011Mxxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the a107011Mxxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getA107011Mxxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx }
                 * 
                 * 
                 */
                public List<SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx> getA107011Mxxx() {
                    if (a107011Mxxx == null) {
                        a107011Mxxx = new ArrayList<SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx>();
                    }
                    return this.a107011Mxxx;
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
                 *         &lt;element name="btzqymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="tzxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="tzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="tzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="lrfpsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="gxhltzsyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="qssyzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="wfplrxy" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="qsYqrgxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="chtzzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="jstzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="cstzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="cshtzcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="chwfplrgj" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="chYqrgxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="hj" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
                    "btzqymc",
                    "tzxz",
                    "tzcb",
                    "tzbl",
                    "lrfpsj",
                    "gxhltzsyje",
                    "qssyzc",
                    "wfplrxy",
                    "qsYqrgxsd",
                    "chtzzc",
                    "jstzbl",
                    "cstzcb",
                    "cshtzcb",
                    "chwfplrgj",
                    "chYqrgxsd",
                    "hj"
                })
                public static class A107011Mxxx {

                    @XmlElement(required = true)
                    protected String btzqymc;
                    @XmlElement(required = true)
                    protected String tzxz;
                    protected double tzcb;
                    protected double tzbl;
                    @XmlElement(required = true)
                    protected String lrfpsj;
                    protected double gxhltzsyje;
                    protected double qssyzc;
                    protected double wfplrxy;
                    protected double qsYqrgxsd;
                    protected double chtzzc;
                    protected double jstzbl;
                    protected double cstzcb;
                    protected double cshtzcb;
                    protected double chwfplrgj;
                    protected double chYqrgxsd;
                    protected double hj;

                    public A107011Mxxx() {
                    	
                    	btzqymc = "";
						tzxz = "";
                    	lrfpsj = "";
                    }
                    
                    /**
                     * Gets the value of the btzqymc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBtzqymc() {
                        return btzqymc;
                    }

                    /**
                     * Sets the value of the btzqymc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBtzqymc(String value) {
                        this.btzqymc = value;
                    }

                    /**
                     * Gets the value of the tzxz property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTzxz() {
                        return tzxz;
                    }

                    /**
                     * Sets the value of the tzxz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTzxz(String value) {
                        this.tzxz = value;
                    }

                    /**
                     * Gets the value of the tzcb property.
                     * 
                     */
                    public double getTzcb() {
                        return tzcb;
                    }

                    /**
                     * Sets the value of the tzcb property.
                     * 
                     */
                    public void setTzcb(double value) {
                        this.tzcb = value;
                    }

                    /**
                     * Gets the value of the tzbl property.
                     * 
                     */
                    public double getTzbl() {
                        return tzbl;
                    }

                    /**
                     * Sets the value of the tzbl property.
                     * 
                     */
                    public void setTzbl(double value) {
                        this.tzbl = value;
                    }

                    /**
                     * Gets the value of the lrfpsj property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLrfpsj() {
                        return lrfpsj;
                    }

                    /**
                     * Sets the value of the lrfpsj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLrfpsj(String value) {
                        this.lrfpsj = value;
                    }

                    /**
                     * Gets the value of the gxhltzsyje property.
                     * 
                     */
                    public double getGxhltzsyje() {
                        return gxhltzsyje;
                    }

                    /**
                     * Sets the value of the gxhltzsyje property.
                     * 
                     */
                    public void setGxhltzsyje(double value) {
                        this.gxhltzsyje = value;
                    }

                    /**
                     * Gets the value of the qssyzc property.
                     * 
                     */
                    public double getQssyzc() {
                        return qssyzc;
                    }

                    /**
                     * Sets the value of the qssyzc property.
                     * 
                     */
                    public void setQssyzc(double value) {
                        this.qssyzc = value;
                    }

                    /**
                     * Gets the value of the wfplrxy property.
                     * 
                     */
                    public double getWfplrxy() {
                        return wfplrxy;
                    }

                    /**
                     * Sets the value of the wfplrxy property.
                     * 
                     */
                    public void setWfplrxy(double value) {
                        this.wfplrxy = value;
                    }

                    /**
                     * Gets the value of the qsYqrgxsd property.
                     * 
                     */
                    public double getQsYqrgxsd() {
                        return qsYqrgxsd;
                    }

                    /**
                     * Sets the value of the qsYqrgxsd property.
                     * 
                     */
                    public void setQsYqrgxsd(double value) {
                        this.qsYqrgxsd = value;
                    }

                    /**
                     * Gets the value of the chtzzc property.
                     * 
                     */
                    public double getChtzzc() {
                        return chtzzc;
                    }

                    /**
                     * Sets the value of the chtzzc property.
                     * 
                     */
                    public void setChtzzc(double value) {
                        this.chtzzc = value;
                    }

                    /**
                     * Gets the value of the jstzbl property.
                     * 
                     */
                    public double getJstzbl() {
                        return jstzbl;
                    }

                    /**
                     * Sets the value of the jstzbl property.
                     * 
                     */
                    public void setJstzbl(double value) {
                        this.jstzbl = value;
                    }

                    /**
                     * Gets the value of the cstzcb property.
                     * 
                     */
                    public double getCstzcb() {
                        return cstzcb;
                    }

                    /**
                     * Sets the value of the cstzcb property.
                     * 
                     */
                    public void setCstzcb(double value) {
                        this.cstzcb = value;
                    }

                    /**
                     * Gets the value of the cshtzcb property.
                     * 
                     */
                    public double getCshtzcb() {
                        return cshtzcb;
                    }

                    /**
                     * Sets the value of the cshtzcb property.
                     * 
                     */
                    public void setCshtzcb(double value) {
                        this.cshtzcb = value;
                    }

                    /**
                     * Gets the value of the chwfplrgj property.
                     * 
                     */
                    public double getChwfplrgj() {
                        return chwfplrgj;
                    }

                    /**
                     * Sets the value of the chwfplrgj property.
                     * 
                     */
                    public void setChwfplrgj(double value) {
                        this.chwfplrgj = value;
                    }

                    /**
                     * Gets the value of the chYqrgxsd property.
                     * 
                     */
                    public double getChYqrgxsd() {
                        return chYqrgxsd;
                    }

                    /**
                     * Sets the value of the chYqrgxsd property.
                     * 
                     */
                    public void setChYqrgxsd(double value) {
                        this.chYqrgxsd = value;
                    }

                    /**
                     * Gets the value of the hj property.
                     * 
                     */
                    public double getHj() {
                        return hj;
                    }

                    /**
                     * Sets the value of the hj property.
                     * 
                     */
                    public void setHj(double value) {
                        this.hj = value;
                    }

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
        protected String hzsbms;
        @XmlElement(required = true)
        protected String qylxDm;

        public SbbQysds2014NdATjSzxxx() {
        	
        	hzsbms = "";
			qylxDm = "";
		}
        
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
