package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA010Vo{

	    @XmlElement(required = true)
	    protected SbbQysds2014NdA sbbQysds2014NdA;
	    @XmlElement(required = true)
	    protected HeadAffix headAffix;
	    @XmlElement(required = true)
	    protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

	    /**
	     * 获取sbbQysds2014NdA属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link SbbQysds2014NdA }
	     *     
	     */
	    public SbbQysds2014NdA getSbbQysds2014NdA() {
	        return sbbQysds2014NdA;
	    }

	    /**
	     * 设置sbbQysds2014NdA属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link SbbQysds2014NdA }
	     *     
	     */
	    public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
	        this.sbbQysds2014NdA = value;
	    }

	    /**
	     * 获取headAffix属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link HeadAffix }
	     *     
	     */
	    public HeadAffix getHeadAffix() {
	        return headAffix;
	    }

	    /**
	     * 设置headAffix属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link HeadAffix }
	     *     
	     */
	    public void setHeadAffix(HeadAffix value) {
	        this.headAffix = value;
	    }

	    /**
	     * 获取sbbQysds2014NdATjSzxxx属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link SbbQysds2014NdATjSzxxx }
	     *     
	     */
	    public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
	        return sbbQysds2014NdATjSzxxx;
	    }

	    /**
	     * 设置sbbQysds2014NdATjSzxxx属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link SbbQysds2014NdATjSzxxx }
	     *     
	     */
	    public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
	        this.sbbQysds2014NdATjSzxxx = value;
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
	         * 获取sbfsDm属性的值。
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
	         * 设置sbfsDm属性的值。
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
	         * 获取zsxmDm属性的值。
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
	         * 设置zsxmDm属性的值。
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
	         * 获取pzzlDm属性的值。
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
	         * 设置pzzlDm属性的值。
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
	         * 获取lsbBz属性的值。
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
	         * 设置lsbBz属性的值。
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
	         * 获取sbrq属性的值。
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
	         * 设置sbrq属性的值。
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
	     * 索引信息
	     * 
	     * <p>anonymous complex type的 Java 类。
	     * 
	     * <p>以下模式片段指定包含在此类中的预期内容。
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
	        protected HeadType10 head;
	        @XmlElement(required = true)
	        protected Body body;
	        @XmlElement(required = true)
	        protected String bodyAffix = "";

	        /**
	         * 获取head属性的值。
	         * 
	         * @return
	         *     possible object is
	         *     {@link HeadType10 }
	         *     
	         */
	        public HeadType10 getHead() {
	            return head;
	        }

	        /**
	         * 设置head属性的值。
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link HeadType10 }
	         *     
	         */
	        public void setHead(HeadType10 value) {
	            this.head = value;
	        }

	        /**
	         * 获取body属性的值。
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
	         * 设置body属性的值。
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
	         * 获取bodyAffix属性的值。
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
	         * 设置bodyAffix属性的值。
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
	         * <p>anonymous complex type的 Java 类。
	         * 
	         * <p>以下模式片段指定包含在此类中的预期内容。
	         * 
	         * <pre>
	         * &lt;complexType>
	         *   &lt;complexContent>
	         *     &lt;extension base="{}BODYType">
	         *       &lt;sequence>
	         *         &lt;element ref="{}sbbQysds2014NdAFBA104000"/>
	         *       &lt;/sequence>
	         *     &lt;/extension>
	         *   &lt;/complexContent>
	         * &lt;/complexType>
	         * </pre>
	         * 
	         * 
	         */
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "sbbQysds2014NdAFBA104000"
	        })
	        public static class Body
	            extends BODYType
	        {

	            @XmlElement(required = true)
	            protected SbbQysds2014NdAFBA104000Type sbbQysds2014NdAFBA104000;

	            /**
	             * 获取sbbQysds2014NdAFBA104000属性的值。
	             * 
	             * @return
	             *     possible object is
	             *     {@link SbbQysds2014NdAFBA104000Type }
	             *     
	             */
	            public SbbQysds2014NdAFBA104000Type getSbbQysds2014NdAFBA104000() {
	                return sbbQysds2014NdAFBA104000;
	            }

	            /**
	             * 设置sbbQysds2014NdAFBA104000属性的值。
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link SbbQysds2014NdAFBA104000Type }
	             *     
	             */
	            public void setSbbQysds2014NdAFBA104000(SbbQysds2014NdAFBA104000Type value) {
	                this.sbbQysds2014NdAFBA104000 = value;
	            }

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
	         * 获取hzsbms属性的值。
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
	         * 设置hzsbms属性的值。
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
	         * 获取qylxDm属性的值。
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
	         * 设置qylxDm属性的值。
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
