package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税年度申报报文接口-根 2014版
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbbQysds2014NdA",
        "headAffix",
        "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA005Vo {

    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 获取sbbQysds2014NdA属性的值。
     *
     * @return possible object is
     *         {@link SbbQysds2014NdA }
     */
    public SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值。
     *
     * @param value allowed object is
     *              {@link SbbQysds2014NdA }
     */
    public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值。
     *
     * @return possible object is
     *         {@link HeadAffix }
     */
    public HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     *
     * @param value allowed object is
     *              {@link HeadAffix }
     */
    public void setHeadAffix(HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 获取sbbQysds2014NdATjSzxxx属性的值。
     *
     * @return possible object is
     *         {@link SbbQysds2014NdATjSzxxx }
     */
    public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * 设置sbbQysds2014NdATjSzxxx属性的值。
     *
     * @param value allowed object is
     *              {@link SbbQysds2014NdATjSzxxx }
     */
    public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }

    /**
     * <p>anonymous complex type的 Java 类。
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
         * 申报方式代码
         * <p/>
         * 获取sbfsDm属性的值。
         *
         * @return possible object is
         */
        public String getSbfsDm() {
            return sbfsDm;
        }

        /**
         * 设置sbfsDm属性的值。
         *
         * @param value allowed object is
         */
        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        /**
         * 税种代码
         * 获取zsxmDm属性的值。
         *
         * @return possible object is
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * 设置zsxmDm属性的值。
         *
         * @param value allowed object is
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * 凭证种类代码
         * 获取pzzlDm属性的值。
         *
         * @return possible object is
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * 设置pzzlDm属性的值。
         *
         * @param value allowed object is
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * 临时报标志
         * 获取lsbBz属性的值。
         *
         * @return possible object is
         */
        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * 设置lsbBz属性的值。
         *
         * @param value allowed object is
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * 申报日期
         * 获取sbrq属性的值。
         *
         * @return possible object is
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * 设置sbrq属性的值。
         *
         * @param value allowed object is
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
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
        protected Body body;
        @XmlElement(required = true)
        protected String bodyAffix;


        public SbbQysds2014NdA() {
            bodyAffix = "";
        }


        public HeadType1 getHead() {
            return head;
        }

        /**
         * 设置head属性的值。
         *
         * @param value allowed object is
         *              {@link HeadType1 }
         */
        public void setHead(HeadType1 value) {
            this.head = value;
        }

        /**
         * 获取body属性的值。
         *
         * @return possible object is
         *         {@link Body }
         */
        public Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         *
         * @param value allowed object is
         *              {@link Body }
         */
        public void setBody(Body value) {
            this.body = value;
        }

        /**
         * 获取bodyAffix属性的值。
         *
         * @return possible object is
         * {@link String }
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * 设置bodyAffix属性的值。
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sbbQysds2014NdAFBA101010"
        })
        public static class Body {

            @XmlElement(required = true)
            protected SbbQysds2014NdAFBA101010Type sbbQysds2014NdAFBA101010;

            /**
             * 获取sbbQysds2014NdAFBA101010属性的值。
             *
             * @return possible object is
             *         {@link SbbQysds2014NdAFBA101010Type }
             */
            public SbbQysds2014NdAFBA101010Type getSbbQysds2014NdAFBA101010() {
                return sbbQysds2014NdAFBA101010;
            }

            /**
             * 设置sbbQysds2014NdAFBA101010属性的值。
             *
             * @param value allowed object is
             *              {@link SbbQysds2014NdAFBA101010Type }
             */
            public void setSbbQysds2014NdAFBA101010(SbbQysds2014NdAFBA101010Type value) {
                this.sbbQysds2014NdAFBA101010 = value;
            }

        }

    }

    /**
     * <p>anonymous complex type的 Java 类。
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
            this.hzsbms = "";
            this.qylxDm = "";
        }

        /**
         * 汇总申报码
         * 获取hzsbms属性的值。
         *
         * @return possible object is
         */
        public String getHzsbms() {
            return hzsbms;
        }

        /**
         * 设置hzsbms属性的值。
         *
         * @param value allowed object is
         */
        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        /**
         * 企业类型代码
         * 获取qylxDm属性的值。
         *
         * @return possible object is
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * 设置qylxDm属性的值。
         *
         * @param value allowed object is
         */
        public void setQylxDm(String value) {
            this.qylxDm = value;
        }

    }

}
