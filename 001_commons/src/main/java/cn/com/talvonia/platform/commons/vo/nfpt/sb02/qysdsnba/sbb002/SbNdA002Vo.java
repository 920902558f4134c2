package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, bound to the taxML root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbbQysds2014NdA",
        "headAffix", "sbbQysds2014NdATjSzxxx"})
@XmlRootElement(name = "taxML")
public class SbNdA002Vo {

    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * 企业所得税年度纳税申报表（A类）
     *
     * @return possible object is
     * {@link SbbQysds2014NdA }
     */
    public SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * Sets the value of the sbbQysds2014NdA property.
     *
     * @param value allowed object is
     *              {@link SbbQysds2014NdA }
     */
    public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * Gets the value of the headAffix property.
     *
     * @return possible object is
     * {@link HeadAffix }
     */
    public HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * Sets the value of the headAffix property.
     *
     * @param value allowed object is
     *              {@link HeadAffix }
     */
    public void setHeadAffix(HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * 企业所得税年度申报表常规税种信息
     *
     * @return possible object is
     * {@link SbbQysds2014NdATjSzxxx }
     */
    public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * Sets the value of the sbbQysds2014NdATjSzxxx property.
     *
     * @param value allowed object is
     *              {@link SbbQysds2014NdATjSzxxx }
     */
    public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbfsDm", "zsxmDm", "pzzlDm",
            "lsbBz", "sbrq"})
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
         * 申报方式代码
         *
         * @return possible object is
         * {@link String }
         */
        public String getSbfsDm() {
            return sbfsDm;
        }

        /**
         * Sets the value of the sbfsDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        /**
         * 征收项目代码
         *
         * @return possible object is
         * {@link String }
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * Sets the value of the zsxmDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * 凭证种类代码
         *
         * @return possible object is
         * {@link String }
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * Sets the value of the pzzlDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * 零申报标志
         *
         * @return possible object is
         * {@link String }
         */
        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * Sets the value of the lsbBz property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * 申报日期
         *
         * @return possible object is
         * {@link String }
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * Sets the value of the sbrq property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"head", "body", "bodyAffix"})
    public static class SbbQysds2014NdA {

        @XmlElement(required = true)
        protected HeadType2 head;
        @XmlElement(required = true)
        protected Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * 企业所得税申报表公共信息
         *
         * @return possible object is
         * {@link HeadType2 }
         */
        public HeadType2 getHead() {
            return head;
        }

        /**
         * Sets the value of the head property.
         *
         * @param value allowed object is
         *              {@link HeadType2 }
         */
        public void setHead(HeadType2 value) {
            this.head = value;
        }

        /**
         * Gets the value of the body property.
         *
         * @return possible object is
         * {@link Body }
         */
        public Body getBody() {
            return body;
        }

        /**
         * Sets the value of the body property.
         *
         * @param value allowed object is
         *              {@link Body }
         */
        public void setBody(Body value) {
            this.body = value;
        }

        /**
         * Gets the value of the bodyAffix property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * Sets the value of the bodyAffix property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sbbQysds2014NdATbbd"})
        public static class Body {

            @XmlElement(required = true)
            protected SbbQysds2014NdATbbd sbbQysds2014NdATbbd;

            /**
             * 企业所得税年度纳税申报表（A类）填报项目
             *
             * @return possible object is
             * {@link SbbQysds2014NdATbbd }
             */
            public SbbQysds2014NdATbbd getSbbQysds2014NdATbbd() {
                return sbbQysds2014NdATbbd;
            }

            /**
             * Sets the value of the sbbQysds2014NdATbbd property.
             *
             * @param value allowed object is
             *              {@link SbbQysds2014NdATbbd }
             */
            public void setSbbQysds2014NdATbbd(SbbQysds2014NdATbbd value) {
                this.sbbQysds2014NdATbbd = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tbxx"})
            public static class SbbQysds2014NdATbbd {

                @XmlElement(required = true)
                protected Tbxx tbxx;

                /**
                 * Gets the value of the tbxx property.
                 *
                 * @return possible object is
                 * {@link Tbxx }
                 */
                public Tbxx getTbxx() {
                    return tbxx;
                }

                /**
                 * Sets the value of the tbxx property.
                 *
                 * @param value allowed object is
                 *              {@link Tbxx }
                 */
                public void setTbxx(Tbxx value) {
                    this.tbxx = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"tbMxxx"})
                public static class Tbxx {

                    @XmlElement(required = true)
                    protected List<TbMxxx> tbMxxx;

                    /**
                     * Gets the value of the tbMxxx property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the tbMxxx property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTbMxxx().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TbMxxx }
                     */
                    public List<TbMxxx> getTbMxxx() {
                        if (tbMxxx == null) {
                            tbMxxx = new ArrayList<>();
                        }
                        return this.tbMxxx;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"ndsds2014ABdxlDm", "tbbz"})
                    public static class TbMxxx {

                        @XmlElement(required = true)
                        protected String ndsds2014ABdxlDm = "";
                        @XmlElement(required = true)
                        protected String tbbz = "";

                        /**
                         * 表单序列代码
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getNdsds2014ABdxlDm() {
                            return ndsds2014ABdxlDm;
                        }

                        /**
                         * Sets the value of the ndsds2014ABdxlDm property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setNdsds2014ABdxlDm(String value) {
                            this.ndsds2014ABdxlDm = value;
                        }

                        /**
                         * 填报标志
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getTbbz() {
                            return tbbz;
                        }

                        /**
                         * Sets the value of the tbbz property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setTbbz(String value) {
                            this.tbbz = value;
                        }
                    }
                }
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hzsbms", "qylxDm"})
    public static class SbbQysds2014NdATjSzxxx {

        @XmlElement(required = true)
        protected String hzsbms = "";
        @XmlElement(required = true)
        protected String qylxDm = "";

        /**
         * 汇总申报代码目录
         *
         * @return possible object is
         * {@link String }
         */
        public String getHzsbms() {
            return hzsbms;
        }

        /**
         * Sets the value of the hzsbms property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        /**
         * 企业类型代码目录
         *
         * @return possible object is
         * {@link String }
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * Sets the value of the qylxDm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setQylxDm(String value) {
            this.qylxDm = value;
        }

    }

}
