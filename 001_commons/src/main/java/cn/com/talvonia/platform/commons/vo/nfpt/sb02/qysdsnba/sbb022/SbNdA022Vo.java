package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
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
public class SbNdA022Vo{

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
        protected String sbfsDm = "";//申报方式代码
        @XmlElement(required = true)
        protected String zsxmDm = "";//征收项目代码
        @XmlElement(required = true)
        protected String pzzlDm = "";//凭证种类代码
        @XmlElement(required = true)
        protected String lsbBz = "";//零时表标志
        @XmlElement(required = true)
        protected String sbrq = "";//申报日期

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
     * <p>anonymous complex type的 Java 类。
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
        protected HeadType0 head;//头节点
        @XmlElement(required = true)
        protected SbbQysds2014NdA.Body body;//文件主体
        @XmlElement(required = true)
        protected String bodyAffix = "";//附表信息

        /**
         * 获取head属性的值。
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
         * 设置head属性的值。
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
         * 获取body属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Body }
         *     
         */
        public SbbQysds2014NdA.Body getBody() {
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
        public void setBody(SbbQysds2014NdA.Body value) {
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "sbbQysds2014NdAFBA105091")
        public static class Body {

            @XmlElement(required = true)
            protected SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105091 sbbQysds2014NdAFBA105091;

            /**
             * 获取sbbQysds2014NdAFBA105091属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105091 }
             *     
             */
            public SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105091 getSbbQysds2014NdAFBA105091() {
                return sbbQysds2014NdAFBA105091;
            }

            /**
             * 设置sbbQysds2014NdAFBA105091属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105091 }
             *     
             */
            public void setSbbQysds2014NdAFBA105091(SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105091 value) {
                this.sbbQysds2014NdAFBA105091 = value;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "fba105091MXxx")
            public static class SbbQysds2014NdAFBA105091 {

                @XmlElement(name = "FBA105091MXxx", required = true)
                protected FBA105091MXxxType2 fba105091MXxx;

                /**
                 * 获取fba105091MXxx属性的值。
                 * 
                 * @return
                 *     possible object is
                 *     {@link FBA105091MXxxType2 }
                 *
                 *     
                 */
                public FBA105091MXxxType2 getFBA105091MXxx() {
                    return fba105091MXxx;
                }

                /**
                 * 设置fba105091MXxx属性的值。
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FBA105091MXxxType2 }
                 *     
                 */
                public void setFBA105091MXxx(FBA105091MXxxType2 value) {
                    this.fba105091MXxx = value;
                }

            }

        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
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
