package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042;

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
public class SbNdA042Vo {

    @XmlElement(required = true)
    protected SbNdA042Vo.SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA042Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA042Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA042Vo.SbbQysds2014NdA }
     *     
     */
    public SbNdA042Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA042Vo.SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbNdA042Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA042Vo.HeadAffix }
     *     
     */
    public SbNdA042Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA042Vo.HeadAffix }
     *     
     */
    public void setHeadAffix(SbNdA042Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNdA042Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public SbNdA042Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNdA042Vo.SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA042Vo.SbbQysds2014NdATjSzxxx value) {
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
     *         &lt;element name="head" type="{}HEADType"/>
     *         &lt;element name="body" type="{}BODYType"/>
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
        protected HeadType head;
        @XmlElement(required = true)
        protected SbNdA042Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix;

        public SbbQysds2014NdA() {
        	bodyAffix = "";
        }
        
        /**
         * 获取head属性的值。
         * 
         * @return
         *     possible object is
         *     {@link HeadType }
         *     
         */
        public HeadType getHead() {
            return head;
        }

        /**
         * 设置head属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType }
         *     
         */
        public void setHead(HeadType value) {
            this.head = value;
        }

        /**
         * 获取body属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SbNdA042Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA042Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA042Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA042Vo.SbbQysds2014NdA.Body value) {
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
         *         &lt;element name="sbbQysds2014NdAFBA109000">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ftqysdsmxbxx" type="{}ftqysdsmxbxxType"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "sbbQysds2014NdAFBA109000"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbNdA042Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA109000 sbbQysds2014NdAFBA109000;

            /**
             * 获取sbbQysds2014NdAFBA109000属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SbNdA042Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA109000 }
             *     
             */
            public SbNdA042Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA109000 getSbbQysds2014NdAFBA109000() {
                return sbbQysds2014NdAFBA109000;
            }

            /**
             * 设置sbbQysds2014NdAFBA109000属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SbNdA042Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA109000 }
             *     
             */
            public void setSbbQysds2014NdAFBA109000(SbNdA042Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA109000 value) {
                this.sbbQysds2014NdAFBA109000 = value;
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
             *         &lt;element name="ftqysdsmxbxx" type="{}ftqysdsmxbxxType"/>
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
                "ftqysdsmxbxx"
            })
            public static class SbbQysds2014NdAFBA109000 {

                @XmlElement(required = true)
                protected FtqysdsmxbxxType ftqysdsmxbxx;

                /**
                 * 获取ftqysdsmxbxx属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link FtqysdsmxbxxType }
                 *     
                 */
                public FtqysdsmxbxxType getFtqysdsmxbxx() {
                    return ftqysdsmxbxx;
                }

                /**
                 * 设置ftqysdsmxbxx属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FtqysdsmxbxxType }
                 *     
                 */
                public void setFtqysdsmxbxx(FtqysdsmxbxxType value) {
                    this.ftqysdsmxbxx = value;
                }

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

}
