package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb029;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA029Vo {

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
     *     {@link SbNdA029Vo.SbbQysds2014NdA }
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
     *     {@link SbNdA029Vo.SbbQysds2014NdA }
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
     *     {@link SbNdA029Vo.HeadAffix }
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
     *     {@link SbNdA029Vo.HeadAffix }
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
     *     {@link SbNdA029Vo.SbbQysds2014NdATjSzxxx }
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
     *     {@link SbNdA029Vo.SbbQysds2014NdATjSzxxx }
     *     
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
        protected HeadType3 head;
        @XmlElement(required = true)
        protected SbNdA029Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * 获取head属性的值。
         * 
         * @return
         *     possible object is
         *     {@link HeadType3 }
         *     
         */
        public HeadType3 getHead() {
            return head;
        }

        /**
         * 设置head属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType3 }
         *     
         */
        public void setHead(HeadType3 value) {
            this.head = value;
        }

        /**
         * 获取body属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SbNdA029Vo.SbbQysds2014NdA.Body }
         *     
         */
        public SbNdA029Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SbNdA029Vo.SbbQysds2014NdA.Body }
         *     
         */
        public void setBody(SbNdA029Vo.SbbQysds2014NdA.Body value) {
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA107012"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 sbbQysds2014NdAFBA107012;

            /**
             * 获取sbbQysds2014NdAFBA107012属性的值。
             * 
             * @return
             *     possible object is
             *     {@link SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 }
             *     
             */
            public SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 getSbbQysds2014NdAFBA107012() {
                return sbbQysds2014NdAFBA107012;
            }

            /**
             * 设置sbbQysds2014NdAFBA107012属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 }
             *     
             */
            public void setSbbQysds2014NdAFBA107012(SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 value) {
                this.sbbQysds2014NdAFBA107012 = value;
            }


            /**
             * <p>anonymous complex type的 Java 类。
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "a107012Mxxx"
            })
            public static class SbbQysds2014NdAFBA107012 {

                @XmlElement(name = "A107012Mxxx", required = true)
                protected List<SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 .A107012Mxxx> a107012Mxxx;

                /**
                 * Gets the value of the a107012Mxxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the a107012Mxxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getA107012Mxxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 .A107012Mxxx }
                 * 
                 * 
                 */
                public List<SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 .A107012Mxxx> getA107012Mxxx() {
                    if (a107012Mxxx == null) {
                        a107012Mxxx = new ArrayList<SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012 .A107012Mxxx>();
                    }
                    return this.a107012Mxxx;
                }


                /**
                 * <p>anonymous complex type的 Java 类。
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cpmc",
                    "zsqdsj",
                    "zsyxqZ",
                    "zsbh",
                    "yhmlLb",
                    "zhlyzymc",
                    "zybl",
                    "gdbz",
                    "srze",
                    "jjsr"
                })
                public static class A107012Mxxx {

                    @XmlElement(required = true)
                    protected String cpmc = "";
                    @XmlElement(required = true)
                    protected String zsqdsj = "";
                    @XmlElement(required = true)
                    protected String zsyxqZ = "";
                    @XmlElement(required = true)
                    protected String zsbh = "";
                    @XmlElement(required = true)
                    protected String yhmlLb = "";
                    @XmlElement(required = true)
                    protected String zhlyzymc = "";
                    protected double zybl;
                    @XmlElement(required = true)
                    protected String gdbz = "";
                    protected double srze;
                    protected double jjsr;

                    /**
                     * 获取cpmc属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCpmc() {
                        return cpmc;
                    }

                    /**
                     * 设置cpmc属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCpmc(String value) {
                        this.cpmc = value;
                    }

                    /**
                     * 获取zsqdsj属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZsqdsj() {
                        return zsqdsj;
                    }

                    /**
                     * 设置zsqdsj属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZsqdsj(String value) {
                        this.zsqdsj = value;
                    }

                    /**
                     * 获取zsyxqZ属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZsyxqZ() {
                        return zsyxqZ;
                    }

                    /**
                     * 设置zsyxqZ属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZsyxqZ(String value) {
                        this.zsyxqZ = value;
                    }

                    /**
                     * 获取zsbh属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZsbh() {
                        return zsbh;
                    }

                    /**
                     * 设置zsbh属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZsbh(String value) {
                        this.zsbh = value;
                    }

                    /**
                     * 获取yhmlLb属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getYhmlLb() {
                        return yhmlLb;
                    }

                    /**
                     * 设置yhmlLb属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setYhmlLb(String value) {
                        this.yhmlLb = value;
                    }

                    /**
                     * 获取zhlyzymc属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getZhlyzymc() {
                        return zhlyzymc;
                    }

                    /**
                     * 设置zhlyzymc属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZhlyzymc(String value) {
                        this.zhlyzymc = value;
                    }

                    /**
                     * 获取zybl属性的值。
                     * 
                     */
                    public double getZybl() {
                        return zybl;
                    }

                    /**
                     * 设置zybl属性的值。
                     * 
                     */
                    public void setZybl(double value) {
                        this.zybl = value;
                    }

                    /**
                     * 获取gdbz属性的值。
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGdbz() {
                        return gdbz;
                    }

                    /**
                     * 设置gdbz属性的值。
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGdbz(String value) {
                        this.gdbz = value;
                    }

                    /**
                     * 获取srze属性的值。
                     * 
                     */
                    public double getSrze() {
                        return srze;
                    }

                    /**
                     * 设置srze属性的值。
                     * 
                     */
                    public void setSrze(double value) {
                        this.srze = value;
                    }

                    /**
                     * 获取jjsr属性的值。
                     * 
                     */
                    public double getJjsr() {
                        return jjsr;
                    }

                    /**
                     * 设置jjsr属性的值。
                     * 
                     */
                    public void setJjsr(double value) {
                        this.jjsr = value;
                    }

                }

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
