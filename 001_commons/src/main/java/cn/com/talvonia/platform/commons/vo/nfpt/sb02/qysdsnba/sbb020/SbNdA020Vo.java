package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb020;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA020Vo {

    @XmlElement(required = true)
    protected SbNdA020Vo.SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA020Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA020Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * Gets the value of the sbbQysds2014NdA property.
     * 
     * @return possible object is {@link SbNdA020Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA020Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * Sets the value of the sbbQysds2014NdA property.
     * 
     * @param value
     *            allowed object is {@link SbNdA020Vo.SbbQysds2014NdA }
     * 
     */
    public void setSbbQysds2014NdA(SbNdA020Vo.SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * Gets the value of the headAffix property.
     * 
     * @return possible object is {@link SbNdA020Vo.HeadAffix }
     * 
     */
    public SbNdA020Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * Sets the value of the headAffix property.
     * 
     * @param value
     *            allowed object is {@link SbNdA020Vo.HeadAffix }
     * 
     */
    public void setHeadAffix(SbNdA020Vo.HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * Gets the value of the sbbQysds2014NdATjSzxxx property.
     * 
     * @return possible object is {@link SbNdA020Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA020Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * Sets the value of the sbbQysds2014NdATjSzxxx property.
     * 
     * @param value
     *            allowed object is {@link SbNdA020Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public void setSbbQysds2014NdATjSzxxx(SbNdA020Vo.SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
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
         * Gets the value of the sbfsDm property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSbfsDm() {
            return sbfsDm;
        }

        /**
         * Sets the value of the sbfsDm property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        /**
         * Gets the value of the zsxmDm property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * Sets the value of the zsxmDm property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * Gets the value of the pzzlDm property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * Sets the value of the pzzlDm property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * Gets the value of the lsbBz property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * Sets the value of the lsbBz property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * Gets the value of the sbrq property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * Sets the value of the sbrq property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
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
        protected SbNdA020Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * Gets the value of the head property.
         * 
         * @return possible object is {@link HeadType0 }
         * 
         */
        public HeadType0 getHead() {
            return head;
        }

        /**
         * Sets the value of the head property.
         * 
         * @param value
         *            allowed object is {@link HeadType0 }
         * 
         */
        public void setHead(HeadType0 value) {
            this.head = value;
        }

        /**
         * Gets the value of the body property.
         * 
         * @return possible object is {@link SbNdA020Vo.SbbQysds2014NdA.Body }
         * 
         */
        public SbNdA020Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * Sets the value of the body property.
         * 
         * @param value
         *            allowed object is {@link SbNdA020Vo.SbbQysds2014NdA.Body }
         * 
         */
        public void setBody(SbNdA020Vo.SbbQysds2014NdA.Body value) {
            this.body = value;
        }

        /**
         * Gets the value of the bodyAffix property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * Sets the value of the bodyAffix property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA105081"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081 sbbQysds2014NdAFBA105081;

            /**
             * Gets the value of the sbbQysds2014NdAFBA105081 property.
             * 
             * @return possible object is
             *         {@link SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081 }
             * 
             */
            public SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081 getSbbQysds2014NdAFBA105081() {
                return sbbQysds2014NdAFBA105081;
            }

            /**
             * Sets the value of the sbbQysds2014NdAFBA105081 property.
             * 
             * @param value
             *            allowed object is
             *            {@link SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081 }
             * 
             */
            public void setSbbQysds2014NdAFBA105081(SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081 value) {
                this.sbbQysds2014NdAFBA105081 = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fba105081MXxx"
            })
            public static class SbbQysds2014NdAFBA105081 {

                @XmlElement(name = "FBA105081MXxx", required = true)
                protected List<SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081.FBA105081MXxx> fba105081MXxx;

                /**
                 * Gets the value of the fba105081MXxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the
                 * fba105081MXxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getFBA105081MXxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081.FBA105081MXxx }
                 * 
                 * 
                 */
                public List<SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081.FBA105081MXxx> getFBA105081MXxx() {
                    if (fba105081MXxx == null) {
                        fba105081MXxx = new ArrayList<>();
                    }
                    return this.fba105081MXxx;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sbbl",
                    "ldhygdzc",
                    "swypzzy",
                    "zysbzzy",
                    "tlcbhkhthqtyssbzzy",
                    "jsjtxhqtdzsbzzy",
                    "yqybzzy",
                    "xxcsrjhxxjsfwy",
                    "qthy",
                    "yxycxkcdgdzc",
                    "dwjzbcg100Wydyfyqsb",
                    "ldhyxxwlqyyfhscjygydyqsb",
                    "dwjzbcg5000Ydgdzc",
                    "zj"
                })
                public static class FBA105081MXxx {

                    @XmlElement(required = true)
                    protected String sbbl = "";
                    protected double ldhygdzc;
                    protected double swypzzy;
                    protected double zysbzzy;
                    protected double tlcbhkhthqtyssbzzy;
                    protected double jsjtxhqtdzsbzzy;
                    protected double yqybzzy;
                    protected double xxcsrjhxxjsfwy;
                    protected double qthy;
                    protected double yxycxkcdgdzc;
                    @XmlElement(name = "dwjzbcg100wydyfyqsb")
                    protected double dwjzbcg100Wydyfyqsb;
                    protected double ldhyxxwlqyyfhscjygydyqsb;
                    @XmlElement(name = "dwjzbcg5000ydgdzc")
                    protected double dwjzbcg5000Ydgdzc;
                    protected double zj;

                    /**
                     * Gets the value of the sbbl property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSbbl() {
                        return sbbl;
                    }

                    /**
                     * Sets the value of the sbbl property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setSbbl(String value) {
                        this.sbbl = value;
                    }

                    /**
                     * Gets the value of the ldhygdzc property.
                     * 
                     */
                    public double getLdhygdzc() {
                        return ldhygdzc;
                    }

                    /**
                     * Sets the value of the ldhygdzc property.
                     * 
                     */
                    public void setLdhygdzc(double value) {
                        this.ldhygdzc = value;
                    }

                    /**
                     * Gets the value of the swypzzy property.
                     * 
                     */
                    public double getSwypzzy() {
                        return swypzzy;
                    }

                    /**
                     * Sets the value of the swypzzy property.
                     * 
                     */
                    public void setSwypzzy(double value) {
                        this.swypzzy = value;
                    }

                    /**
                     * Gets the value of the zysbzzy property.
                     * 
                     */
                    public double getZysbzzy() {
                        return zysbzzy;
                    }

                    /**
                     * Sets the value of the zysbzzy property.
                     * 
                     */
                    public void setZysbzzy(double value) {
                        this.zysbzzy = value;
                    }

                    /**
                     * Gets the value of the tlcbhkhthqtyssbzzy property.
                     * 
                     */
                    public double getTlcbhkhthqtyssbzzy() {
                        return tlcbhkhthqtyssbzzy;
                    }

                    /**
                     * Sets the value of the tlcbhkhthqtyssbzzy property.
                     * 
                     */
                    public void setTlcbhkhthqtyssbzzy(double value) {
                        this.tlcbhkhthqtyssbzzy = value;
                    }

                    /**
                     * Gets the value of the jsjtxhqtdzsbzzy property.
                     * 
                     */
                    public double getJsjtxhqtdzsbzzy() {
                        return jsjtxhqtdzsbzzy;
                    }

                    /**
                     * Sets the value of the jsjtxhqtdzsbzzy property.
                     * 
                     */
                    public void setJsjtxhqtdzsbzzy(double value) {
                        this.jsjtxhqtdzsbzzy = value;
                    }

                    /**
                     * Gets the value of the yqybzzy property.
                     * 
                     */
                    public double getYqybzzy() {
                        return yqybzzy;
                    }

                    /**
                     * Sets the value of the yqybzzy property.
                     * 
                     */
                    public void setYqybzzy(double value) {
                        this.yqybzzy = value;
                    }

                    /**
                     * Gets the value of the xxcsrjhxxjsfwy property.
                     * 
                     */
                    public double getXxcsrjhxxjsfwy() {
                        return xxcsrjhxxjsfwy;
                    }

                    /**
                     * Sets the value of the xxcsrjhxxjsfwy property.
                     * 
                     */
                    public void setXxcsrjhxxjsfwy(double value) {
                        this.xxcsrjhxxjsfwy = value;
                    }

                    /**
                     * Gets the value of the qthy property.
                     * 
                     */
                    public double getQthy() {
                        return qthy;
                    }

                    /**
                     * Sets the value of the qthy property.
                     * 
                     */
                    public void setQthy(double value) {
                        this.qthy = value;
                    }

                    /**
                     * Gets the value of the yxycxkcdgdzc property.
                     * 
                     */
                    public double getYxycxkcdgdzc() {
                        return yxycxkcdgdzc;
                    }

                    /**
                     * Sets the value of the yxycxkcdgdzc property.
                     * 
                     */
                    public void setYxycxkcdgdzc(double value) {
                        this.yxycxkcdgdzc = value;
                    }

                    /**
                     * Gets the value of the dwjzbcg100Wydyfyqsb property.
                     * 
                     */
                    public double getDwjzbcg100Wydyfyqsb() {
                        return dwjzbcg100Wydyfyqsb;
                    }

                    /**
                     * Sets the value of the dwjzbcg100Wydyfyqsb property.
                     * 
                     */
                    public void setDwjzbcg100Wydyfyqsb(double value) {
                        this.dwjzbcg100Wydyfyqsb = value;
                    }

                    /**
                     * Gets the value of the ldhyxxwlqyyfhscjygydyqsb property.
                     * 
                     */
                    public double getLdhyxxwlqyyfhscjygydyqsb() {
                        return ldhyxxwlqyyfhscjygydyqsb;
                    }

                    /**
                     * Sets the value of the ldhyxxwlqyyfhscjygydyqsb property.
                     * 
                     */
                    public void setLdhyxxwlqyyfhscjygydyqsb(double value) {
                        this.ldhyxxwlqyyfhscjygydyqsb = value;
                    }

                    /**
                     * Gets the value of the dwjzbcg5000Ydgdzc property.
                     * 
                     */
                    public double getDwjzbcg5000Ydgdzc() {
                        return dwjzbcg5000Ydgdzc;
                    }

                    /**
                     * Sets the value of the dwjzbcg5000Ydgdzc property.
                     * 
                     */
                    public void setDwjzbcg5000Ydgdzc(double value) {
                        this.dwjzbcg5000Ydgdzc = value;
                    }

                    /**
                     * Gets the value of the zj property.
                     * 
                     */
                    public double getZj() {
                        return zj;
                    }

                    /**
                     * Sets the value of the zj property.
                     * 
                     */
                    public void setZj(double value) {
                        this.zj = value;
                    }

                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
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
         * Gets the value of the hzsbms property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHzsbms() {
            return hzsbms;
        }

        /**
         * Sets the value of the hzsbms property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        /**
         * Gets the value of the qylxDm property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * Sets the value of the qylxDm property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setQylxDm(String value) {
            this.qylxDm = value;
        }

    }

}
