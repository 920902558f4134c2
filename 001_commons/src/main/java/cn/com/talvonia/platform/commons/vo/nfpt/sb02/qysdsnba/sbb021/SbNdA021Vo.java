package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb021;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税年度纳税申报表（A类，2014年版）
 * 
 * <p>anonymous complex type的 Java 类</p>.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容</p>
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
 *                   &lt;element name="head">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="publicHead">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="sssq">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="rqQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="rqZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *                             &lt;element name="privateHead">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="fddbrQzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="dlsbZjjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="dlsbZjjgJbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="dlsbZjjgJbrZyzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="dlSbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="slSwjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="slSwjgMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="slSwjgSlrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="slSwjgSlrMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *                   &lt;element name="body">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="BODYType">
 *                           &lt;sequence>
 *                             &lt;element name="sbbQysds2014NdAFBA105090">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="FBA105090MXxx" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="sbbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="qdsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="qdsbzcssXszrbmzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="qdsbzcssChfszcsh" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="qdsbzcssGdzcbfqlss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="qdsbzcssScxswzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="qdsbzcssAzgpjyfsss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="qdsbzcssFzjgsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="qdsbzcssQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="zxsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="zxsbzcssHbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="zxsbzcssFhbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="zxsbzcssTzss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *                                                 &lt;element name="zxsbzcssQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
public class SbNdA021Vo {

    @XmlElement(required = true)
    protected SbNdA021Vo.SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA021Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA021Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值.
     * 
     * @return
     *     possible object is
     *     {@link SbNdA021Vo.SbbQysds2014NdA }
     *     
     */
    public SbNdA021Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA021Vo.SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbNdA021Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值.
     * 
     * @return
     *     possible object is
     *     {@link SbNdA021Vo.HeadAffix }
     *     
     */
    public SbNdA021Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA021Vo.HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA021Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值.
     * 
     * @return
     *     possible object is
     *     {@link SbNdA021Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA021Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA021Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA021Vo.SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


    /**
     * <p>anonymous complex type的 Java 类</p>.
     * 
     * <p>以下模式片段指定包含在此类中的预期内容</p>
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
        protected String sbfsDm ="";
        @XmlElement(required = true)
        protected String zsxmDm ="";
        @XmlElement(required = true)
        protected String pzzlDm ="";
        @XmlElement(required = true)
        protected String lsbBz ="";
        @XmlElement(required = true)
        protected String sbrq ="";

        /**
         * 获取sbfsDm属性的值.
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
         * 设置sbfsDm属性的值.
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
         * 获取zsxmDm属性的值.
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
         * 设置zsxmDm属性的值.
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
         * 获取pzzlDm属性的值.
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
         * 设置pzzlDm属性的值.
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
         * 获取lsbBz属性的值.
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
         * 设置lsbBz属性的值.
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
         * 获取sbrq属性的值.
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
         * 设置sbrq属性的值.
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
     * <p>anonymous complex type的 Java 类</p>.
     * 
     * <p>以下模式片段指定包含在此类中的预期内容</p>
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
     *                   &lt;element name="publicHead">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="sssq">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="rqQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="rqZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     *                   &lt;element name="privateHead">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="fddbrQzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="dlsbZjjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="dlsbZjjgJbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="dlsbZjjgJbrZyzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="dlSbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="slSwjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="slSwjgMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="slSwjgSlrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="slSwjgSlrMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
     *         &lt;element name="body">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="BODYType">
     *                 &lt;sequence>
     *                   &lt;element name="sbbQysds2014NdAFBA105090">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="FBA105090MXxx" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="sbbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="qdsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="qdsbzcssXszrbmzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="qdsbzcssChfszcsh" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="qdsbzcssGdzcbfqlss" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="qdsbzcssScxswzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="qdsbzcssAzgpjyfsss" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="qdsbzcssFzjgsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="qdsbzcssQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="zxsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="zxsbzcssHbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="zxsbzcssFhbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="zxsbzcssTzss" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                                       &lt;element name="zxsbzcssQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
        protected HeadType0 head;
        @XmlElement(required = true)
        protected SbNdA021Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix="";

        /**
         * 获取head属性的值.
         * 
         * @return
         *     possible object is
         *     {@link HeadType0 }
         *     
         */
        public HeadType0 getHead() {
            return head;
        }

        /**
         * 设置head属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType0 }
         *     
         */
        public void setHead(HeadType0 value) {
            this.head = value;
        }

        /**
         * 获取body属性的值.
         * 
         * @return
         *     possible object is
         *     {@link SbNdA021Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA021Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA021Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA021Vo.SbbQysds2014NdA.Body value) {
            this.body = value;
        }

        /**
         * 获取bodyAffix属性的值.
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
         * 设置bodyAffix属性的值.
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
         * <p>anonymous complex type的 Java 类</p>.
         * 
         * <p>以下模式片段指定包含在此类中的预期内容</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="BODYType">
         *       &lt;sequence>
         *         &lt;element name="sbbQysds2014NdAFBA105090">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="FBA105090MXxx" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="sbbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="qdsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="qdsbzcssXszrbmzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="qdsbzcssChfszcsh" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="qdsbzcssGdzcbfqlss" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="qdsbzcssScxswzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="qdsbzcssAzgpjyfsss" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="qdsbzcssFzjgsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="qdsbzcssQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="zxsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="zxsbzcssHbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="zxsbzcssFhbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="zxsbzcssTzss" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *                             &lt;element name="zxsbzcssQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
            "sbbQysds2014NdAFBA105090"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090 sbbQysds2014NdAFBA105090;

            /**
             * 获取sbbQysds2014NdAFBA105090属性的值.
             * 
             * @return
             *     possible object is
             *     {@link SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090 }
             *     
             */
            public SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090 getSbbQysds2014NdAFBA105090() {
                return sbbQysds2014NdAFBA105090;
            }

            /**
             * 设置sbbQysds2014NdAFBA105090属性的值.
             * 
             * @param value
             *     allowed object is
             *     {@link SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090 }
             *     
             */
            public void setSbbQysds2014NdAFBA105090(SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090 value) {
                this.sbbQysds2014NdAFBA105090 = value;
            }


            /**
             * <p>anonymous complex type的 Java 类</p>.
             * 
             * <p>以下模式片段指定包含在此类中的预期内容</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="FBA105090MXxx" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="sbbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="qdsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="qdsbzcssXszrbmzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="qdsbzcssChfszcsh" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="qdsbzcssGdzcbfqlss" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="qdsbzcssScxswzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="qdsbzcssAzgpjyfsss" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="qdsbzcssFzjgsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="qdsbzcssQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="zxsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="zxsbzcssHbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="zxsbzcssFhbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="zxsbzcssTzss" type="{http://www.w3.org/2001/XMLSchema}double"/>
             *                   &lt;element name="zxsbzcssQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
                "fba105090MXxx"
            })
            public static class SbbQysds2014NdAFBA105090 {

                @XmlElement(name = "FBA105090MXxx", required = true)
                protected List<SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090.FBA105090MXxx> fba105090MXxx;

                /**
                 * Gets the value of the fba105090MXxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fba105090MXxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFBA105090MXxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090.FBA105090MXxx }
                 * 
                 * 
                 */
                public List<SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090.FBA105090MXxx> getFBA105090MXxx() {
                    if (fba105090MXxx == null) {
                        fba105090MXxx = new ArrayList<SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090.FBA105090MXxx>();
                    }
                    return this.fba105090MXxx;
                }


                /**
                 * <p>anonymous complex type的 Java 类</p>.
                 * 
                 * <p>以下模式片段指定包含在此类中的预期内容</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="sbbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="qdsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="qdsbzcssXszrbmzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="qdsbzcssChfszcsh" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="qdsbzcssGdzcbfqlss" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="qdsbzcssScxswzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="qdsbzcssAzgpjyfsss" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="qdsbzcssFzjgsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="qdsbzcssQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="zxsbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="zxsbzcssHbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="zxsbzcssFhbzcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="zxsbzcssTzss" type="{http://www.w3.org/2001/XMLSchema}double"/>
                 *         &lt;element name="zxsbzcssQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
                    "sbbl",
                    "qdsbzcss",
                    "qdsbzcssXszrbmzcss",
                    "qdsbzcssChfszcsh",
                    "qdsbzcssGdzcbfqlss",
                    "qdsbzcssScxswzcss",
                    "qdsbzcssAzgpjyfsss",
                    "qdsbzcssFzjgsbzcss",
                    "qdsbzcssQt",
                    "zxsbzcss",
                    "zxsbzcssHbzcss",
                    "zxsbzcssFhbzcss",
                    "zxsbzcssTzss",
                    "zxsbzcssQt",
                    "hj"
                })
                public static class FBA105090MXxx {

                    @XmlElement(required = true)
                    protected String sbbl ="";
                    protected double qdsbzcss;
                    protected double qdsbzcssXszrbmzcss;
                    protected double qdsbzcssChfszcsh;
                    protected double qdsbzcssGdzcbfqlss;
                    protected double qdsbzcssScxswzcss;
                    protected double qdsbzcssAzgpjyfsss;
                    protected double qdsbzcssFzjgsbzcss;
                    protected double qdsbzcssQt;
                    protected double zxsbzcss;
                    protected double zxsbzcssHbzcss;
                    protected double zxsbzcssFhbzcss;
                    protected double zxsbzcssTzss;
                    protected double zxsbzcssQt;
                    protected double hj;

                    /**
                     * 获取sbbl属性的值.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSbbl() {
                        return sbbl;
                    }

                    /**
                     * 设置sbbl属性的值.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSbbl(String value) {
                        this.sbbl = value;
                    }

                    /**
                     * 获取qdsbzcss属性的值.
                     * 
                     */
                    public double getQdsbzcss() {
                        return qdsbzcss;
                    }

                    /**
                     * 设置qdsbzcss属性的值.
                     * 
                     */
                    public void setQdsbzcss(double value) {
                        this.qdsbzcss = value;
                    }

                    /**
                     * 获取qdsbzcssXszrbmzcss属性的值.
                     * 
                     */
                    public double getQdsbzcssXszrbmzcss() {
                        return qdsbzcssXszrbmzcss;
                    }

                    /**
                     * 设置qdsbzcssXszrbmzcss属性的值.
                     * 
                     */
                    public void setQdsbzcssXszrbmzcss(double value) {
                        this.qdsbzcssXszrbmzcss = value;
                    }

                    /**
                     * 获取qdsbzcssChfszcsh属性的值.
                     * 
                     */
                    public double getQdsbzcssChfszcsh() {
                        return qdsbzcssChfszcsh;
                    }

                    /**
                     * 设置qdsbzcssChfszcsh属性的值.
                     * 
                     */
                    public void setQdsbzcssChfszcsh(double value) {
                        this.qdsbzcssChfszcsh = value;
                    }

                    /**
                     * 获取qdsbzcssGdzcbfqlss属性的值.
                     * 
                     */
                    public double getQdsbzcssGdzcbfqlss() {
                        return qdsbzcssGdzcbfqlss;
                    }

                    /**
                     * 设置qdsbzcssGdzcbfqlss属性的值.
                     * 
                     */
                    public void setQdsbzcssGdzcbfqlss(double value) {
                        this.qdsbzcssGdzcbfqlss = value;
                    }

                    /**
                     * 获取qdsbzcssScxswzcss属性的值.
                     * 
                     */
                    public double getQdsbzcssScxswzcss() {
                        return qdsbzcssScxswzcss;
                    }

                    /**
                     * 设置qdsbzcssScxswzcss属性的值.
                     * 
                     */
                    public void setQdsbzcssScxswzcss(double value) {
                        this.qdsbzcssScxswzcss = value;
                    }

                    /**
                     * 获取qdsbzcssAzgpjyfsss属性的值.
                     * 
                     */
                    public double getQdsbzcssAzgpjyfsss() {
                        return qdsbzcssAzgpjyfsss;
                    }

                    /**
                     * 设置qdsbzcssAzgpjyfsss属性的值.
                     * 
                     */
                    public void setQdsbzcssAzgpjyfsss(double value) {
                        this.qdsbzcssAzgpjyfsss = value;
                    }

                    /**
                     * 获取qdsbzcssFzjgsbzcss属性的值.
                     * 
                     */
                    public double getQdsbzcssFzjgsbzcss() {
                        return qdsbzcssFzjgsbzcss;
                    }

                    /**
                     * 设置qdsbzcssFzjgsbzcss属性的值.
                     * 
                     */
                    public void setQdsbzcssFzjgsbzcss(double value) {
                        this.qdsbzcssFzjgsbzcss = value;
                    }

                    /**
                     * 获取qdsbzcssQt属性的值.
                     * 
                     */
                    public double getQdsbzcssQt() {
                        return qdsbzcssQt;
                    }

                    /**
                     * 设置qdsbzcssQt属性的值.
                     * 
                     */
                    public void setQdsbzcssQt(double value) {
                        this.qdsbzcssQt = value;
                    }

                    /**
                     * 获取zxsbzcss属性的值.
                     * 
                     */
                    public double getZxsbzcss() {
                        return zxsbzcss;
                    }

                    /**
                     * 设置zxsbzcss属性的值.
                     * 
                     */
                    public void setZxsbzcss(double value) {
                        this.zxsbzcss = value;
                    }

                    /**
                     * 获取zxsbzcssHbzcss属性的值.
                     * 
                     */
                    public double getZxsbzcssHbzcss() {
                        return zxsbzcssHbzcss;
                    }

                    /**
                     * 设置zxsbzcssHbzcss属性的值.
                     * 
                     */
                    public void setZxsbzcssHbzcss(double value) {
                        this.zxsbzcssHbzcss = value;
                    }

                    /**
                     * 获取zxsbzcssFhbzcss属性的值.
                     * 
                     */
                    public double getZxsbzcssFhbzcss() {
                        return zxsbzcssFhbzcss;
                    }

                    /**
                     * 设置zxsbzcssFhbzcss属性的值.
                     * 
                     */
                    public void setZxsbzcssFhbzcss(double value) {
                        this.zxsbzcssFhbzcss = value;
                    }

                    /**
                     * 获取zxsbzcssTzss属性的值.
                     * 
                     */
                    public double getZxsbzcssTzss() {
                        return zxsbzcssTzss;
                    }

                    /**
                     * 设置zxsbzcssTzss属性的值.
                     * 
                     */
                    public void setZxsbzcssTzss(double value) {
                        this.zxsbzcssTzss = value;
                    }

                    /**
                     * 获取zxsbzcssQt属性的值.
                     * 
                     */
                    public double getZxsbzcssQt() {
                        return zxsbzcssQt;
                    }

                    /**
                     * 设置zxsbzcssQt属性的值.
                     * 
                     */
                    public void setZxsbzcssQt(double value) {
                        this.zxsbzcssQt = value;
                    }

                    /**
                     * 获取hj属性的值.
                     * 
                     */
                    public double getHj() {
                        return hj;
                    }

                    /**
                     * 设置hj属性的值.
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
     * <p>anonymous complex type的 Java 类</p>.
     * 
     * <p>以下模式片段指定包含在此类中的预期内容</p>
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
        protected String hzsbms ="";
        @XmlElement(required = true)
        protected String qylxDm ="";

        /**
         * 获取hzsbms属性的值.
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
         * 设置hzsbms属性的值.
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
         * 获取qylxDm属性的值.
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
         * 设置qylxDm属性的值.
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
