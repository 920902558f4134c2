package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * yshwyjs	应税货物应纳税额	double
 * ysfwYjs	应税服务应纳税额	double
 * ydkzyfpje	抵扣发票起征点	double
 * szlbDm	税种类别代码	String
 * isYbnsr	是否一般纳税人	String
 * qcld	期初累计	Qcld
 * sqldseTs	申请留抵税额提示信息	Double
 * ybnsrLsxx	一般纳税人零申报信息	Sbblsxx
 * xgmnsrLsxx	小规模纳税人零申报信息	Sbblsxx
 * jmXx	免抵税额信息	List&lt;SbjcsjcxJmxx&gt;
 * zzsbaxx	增值税备案信息	List&lt;Zzsbaxx&gt;
 * xgmFb1Qcye-小规模FB1期初余额	double	(xgmFb1qcye)
 * ybnsrFb3Qcye-一般纳税人FB3期初余额	YbnsrFb3Qcye	(ybnsrFb3qcye)
 * fb4Jcxx 	List&lt;Fb4XxJcBody&gt;	(Fb4Jcxx)
 * ybnsrFzjgyzl	Double
 * ybnsrHzjnzg	String
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxMLslSbjcsjcxYgzResponse", propOrder = {
    "yshwyjs",
    "ysfwYjs",
    "ydkzyfpje",
    "szlbDm",
    "isYbnsr",
    "qcld",
    "sqldseTs",
    "ybnsrLsxx",
    "xgmnsrLsxx",
    "jmXx",
    "zzsbaxx",
    "xgmFb1Qcye",
    "ybnsrFb3Qcye",
    "fb4Jcxx",
    "ybnsrFzjgyzl",
    "ybnsrHzjnzg"        
})
@XmlRootElement
public class TaxMLslSbjcsjcxYgzResponse
    extends TaxDoc implements Serializable
{

    protected double yshwyjs;
    protected double ysfwYjs;
    protected double ydkzyfpje;
    @XmlElement(required = true)
    protected String szlbDm;
    @XmlElement(required = true)
    protected String isYbnsr;
    protected Qcld qcld;
    protected Double sqldseTs;
    protected Sbblsxx ybnsrLsxx;
    protected Sbblsxx xgmnsrLsxx;
    protected List<SbjcsjcxJmxx> jmXx;
    protected List<Zzsbaxx> zzsbaxx;
    @XmlElement(name = "xgmFb1qcye")
    protected double xgmFb1Qcye;
    @XmlElement(name = "ybnsrFb3qcye")
    protected YbnsrFb3Qcye ybnsrFb3Qcye;
    @XmlElement(name = "Fb4Jcxx")
    protected List<Fb4XxJcBody> fb4Jcxx;
    protected Double ybnsrFzjgyzl;
    protected String ybnsrHzjnzg;
    
    /**
     * 获取yshwyjs属性的值。
     * 
     */
    public double getYshwyjs() {
        return yshwyjs;
    }

    /**
     * 设置yshwyjs属性的值。
     * 
     */
    public void setYshwyjs(double value) {
        this.yshwyjs = value;
    }

    /**
     * 获取ysfwYjs属性的值。
     * 
     */
    public double getYsfwYjs() {
        return ysfwYjs;
    }

    /**
     * 设置ysfwYjs属性的值。
     * 
     */
    public void setYsfwYjs(double value) {
        this.ysfwYjs = value;
    }

    /**
     * 获取ydkzyfpje属性的值。
     * 
     */
    public double getYdkzyfpje() {
        return ydkzyfpje;
    }

    /**
     * 设置ydkzyfpje属性的值。
     * 
     */
    public void setYdkzyfpje(double value) {
        this.ydkzyfpje = value;
    }

    /**
     * 获取szlbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzlbDm() {
        return szlbDm;
    }

    /**
     * 设置szlbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzlbDm(String value) {
        this.szlbDm = value;
    }

    /**
     * 获取isYbnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsYbnsr() {
        return isYbnsr;
    }

    /**
     * 设置isYbnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsYbnsr(String value) {
        this.isYbnsr = value;
    }

    /**
     * 获取qcld属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qcld }
     *     
     */
    public Qcld getQcld() {
        return qcld;
    }

    /**
     * 设置qcld属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qcld }
     *     
     */
    public void setQcld(Qcld value) {
        this.qcld = value;
    }

    /**
     * 获取sqldseTs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqldseTs() {
        return sqldseTs;
    }

    /**
     * 设置sqldseTs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqldseTs(Double value) {
        this.sqldseTs = value;
    }

    /**
     * 获取ybnsrLsxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbblsxx }
     *     
     */
    public Sbblsxx getYbnsrLsxx() {
        return ybnsrLsxx;
    }

    /**
     * 设置ybnsrLsxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbblsxx }
     *     
     */
    public void setYbnsrLsxx(Sbblsxx value) {
        this.ybnsrLsxx = value;
    }

    /**
     * 获取xgmnsrLsxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbblsxx }
     *     
     */
    public Sbblsxx getXgmnsrLsxx() {
        return xgmnsrLsxx;
    }

    /**
     * 设置xgmnsrLsxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbblsxx }
     *     
     */
    public void setXgmnsrLsxx(Sbblsxx value) {
        this.xgmnsrLsxx = value;
    }

    /**
     * Gets the value of the jmXx property.
     * 
     */
    public List<SbjcsjcxJmxx> getJmXx() {
        if (jmXx == null) {
            jmXx = new ArrayList<SbjcsjcxJmxx>();
        }
        return this.jmXx;
    }

    /**
     * Gets the value of the zzsbaxx property.
     * 
     */
    public List<Zzsbaxx> getZzsbaxx() {
        if (zzsbaxx == null) {
            zzsbaxx = new ArrayList<Zzsbaxx>();
        }
        return this.zzsbaxx;
    }

    /**
     * 获取xgmFb1Qcye属性的值。
     * 
     */
    public double getXgmFb1Qcye() {
        return xgmFb1Qcye;
    }

    /**
     * 设置xgmFb1Qcye属性的值。
     * 
     */
    public void setXgmFb1Qcye(double value) {
        this.xgmFb1Qcye = value;
    }

    /**
     * 获取ybnsrFb3Qcye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YbnsrFb3Qcye }
     *     
     */
    public YbnsrFb3Qcye getYbnsrFb3Qcye() {
        return ybnsrFb3Qcye;
    }

    /**
     * 设置ybnsrFb3Qcye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YbnsrFb3Qcye }
     *     
     */
    public void setYbnsrFb3Qcye(YbnsrFb3Qcye value) {
        this.ybnsrFb3Qcye = value;
    }

    /**
     * Gets the value of the fb4Jcxx property.
     * 
     */
    public List<Fb4XxJcBody> getFb4Jcxx() {
        if (fb4Jcxx == null) {
            fb4Jcxx = new ArrayList<Fb4XxJcBody>();
        }
        return this.fb4Jcxx;
    }

    /**
     * 获取ybnsrFzjgyzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbnsrFzjgyzl() {
        return ybnsrFzjgyzl;
    }

    /**
     * 设置ybnsrFzjgyzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbnsrFzjgyzl(Double value) {
        this.ybnsrFzjgyzl = value;
    }

    /**
     * 获取ybnsrHzjnzg属性的值。
     * 
     */
    public String getYbnsrHzjnzg() {
        return ybnsrHzjnzg;
    }

    /**
     * 设置ybnsrHzjnzg属性的值。
     * 
     */
    public void setYbnsrHzjnzg(String value) {
        this.ybnsrHzjnzg = value;
    }

    
    
    
    
    /**
     * <p>
     * 
     * <p>
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ybhwfwqcld" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="ybhwfwqclddqse" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="jzjtqcld" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="jzjtqclddqse" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
        "ybhwfwqcld",
        "ybhwfwqclddqse",
        "jzjtqcld",
        "jzjtqclddqse"
    })
    public static class Qcld {

        protected double ybhwfwqcld;
        protected double ybhwfwqclddqse;
        protected double jzjtqcld;
        protected double jzjtqclddqse;

        /**
         * 获取ybhwfwqcld属性的值。
         * 
         */
        public double getYbhwfwqcld() {
            return ybhwfwqcld;
        }

        /**
         * 设置ybhwfwqcld属性的值。
         * 
         */
        public void setYbhwfwqcld(double value) {
            this.ybhwfwqcld = value;
        }

        /**
         * 获取ybhwfwqclddqse属性的值。
         * 
         */
        public double getYbhwfwqclddqse() {
            return ybhwfwqclddqse;
        }

        /**
         * 设置ybhwfwqclddqse属性的值。
         * 
         */
        public void setYbhwfwqclddqse(double value) {
            this.ybhwfwqclddqse = value;
        }

        /**
         * 获取jzjtqcld属性的值。
         * 
         */
        public double getJzjtqcld() {
            return jzjtqcld;
        }

        /**
         * 设置jzjtqcld属性的值。
         * 
         */
        public void setJzjtqcld(double value) {
            this.jzjtqcld = value;
        }

        /**
         * 获取jzjtqclddqse属性的值。
         * 
         */
        public double getJzjtqclddqse() {
            return jzjtqclddqse;
        }

        /**
         * 设置jzjtqclddqse属性的值。
         * 
         */
        public void setJzjtqclddqse(double value) {
            this.jzjtqclddqse = value;
        }

    }


    /**
     * <p>
     * 
     * <p>
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jexx" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="lc" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *                   &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
        "jexx"
    })
    public static class YbnsrFb3Qcye {

        @XmlElement(required = true)
        protected List<Jexx> jexx;

        /**
         * Gets the value of the jexx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jexx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJexx().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TaxMLslSbjcsjcxYgzResponse.YbnsrFb3Qcye.Jexx }
         * 
         * 
         */
        public List<Jexx> getJexx() {
            if (jexx == null) {
                jexx = new ArrayList<Jexx>();
            }
            return this.jexx;
        }


        /**
         * <p>
         * 
         * <p>
         * <p>anonymous complex type的 Java 类。
         * <p>
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="lc" type="{http://www.w3.org/2001/XMLSchema}double"/>
         *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
            "lc",
            "je"
        })
        public static class Jexx {

            protected double lc;
            protected double je;

            /**
             * 获取lc属性的值。
             * 
             */
            public double getLc() {
                return lc;
            }

            /**
             * 设置lc属性的值。
             * 
             */
            public void setLc(double value) {
                this.lc = value;
            }

            /**
             * 获取je属性的值。
             * 
             */
            public double getJe() {
                return je;
            }

            /**
             * 设置je属性的值。
             * 
             */
            public void setJe(double value) {
                this.je = value;
            }

        }

    }


    /**
     * <p>
     * 
     * <p>
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="zzsbalxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="zqjmfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="jmzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="jmyyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="yxq_q" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="yxq_z" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "zzsbalxdm",
        "zqjmfsDm",
        "jmzlDm",
        "jmyyDm",
        "yxqQ",
        "yxqZ"
    })
    public static class Zzsbaxx
        implements Serializable
    {

        @XmlElement(required = true)
        protected String zzsbalxdm;
        protected String zqjmfsDm;
        protected String jmzlDm;
        protected String jmyyDm;
        @XmlElement(name = "yxq_q")
        protected String yxqQ;
        @XmlElement(name = "yxq_z")
        protected String yxqZ;

        /**
         * 获取zzsbalxdm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZzsbalxdm() {
            return zzsbalxdm;
        }

        /**
         * 设置zzsbalxdm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZzsbalxdm(String value) {
            this.zzsbalxdm = value;
        }

        /**
         * 获取zqjmfsDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZqjmfsDm() {
            return zqjmfsDm;
        }

        /**
         * 设置zqjmfsDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZqjmfsDm(String value) {
            this.zqjmfsDm = value;
        }

        /**
         * 获取jmzlDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJmzlDm() {
            return jmzlDm;
        }

        /**
         * 设置jmzlDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJmzlDm(String value) {
            this.jmzlDm = value;
        }

        /**
         * 获取jmyyDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJmyyDm() {
            return jmyyDm;
        }

        /**
         * 设置jmyyDm属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJmyyDm(String value) {
            this.jmyyDm = value;
        }

        /**
         * 获取yxqQ属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxqQ() {
            return yxqQ;
        }

        /**
         * 设置yxqQ属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxqQ(String value) {
            this.yxqQ = value;
        }

        /**
         * 获取yxqZ属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYxqZ() {
            return yxqZ;
        }

        /**
         * 设置yxqZ属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYxqZ(String value) {
            this.yxqZ = value;
        }

    }

}
