package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb017;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, bound to the taxML root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA017Vo {

    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /**
     * Gets the value of the sbbQysds2014NdA property.
     * @return possible object is
     * {@link SbNdA017Vo.SbbQysds2014NdA }
     */
    public SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * Sets the value of the sbbQysds2014NdA property.
     * @param value allowed object is
     * {@link SbNdA017Vo.SbbQysds2014NdA }
     */
    public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * Gets the value of the headAffix property.
     * @return possible object is
     * {@link SbNdA017Vo.HeadAffix }
     */
    public HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * Sets the value of the headAffix property.
     * @param value allowed object is
     * {@link SbNdA017Vo.HeadAffix }
     */
    public void setHeadAffix(HeadAffix value) {
        this.headAffix = value;
    }

    /**
     * Gets the value of the sbbQysds2014NdATjSzxxx property.
     * @return possible object is
     * {@link SbNdA017Vo.SbbQysds2014NdATjSzxxx }
     */
    public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * Sets the value of the sbbQysds2014NdATjSzxxx property.
     * @param value allowed object is
     * {@link SbNdA017Vo.SbbQysds2014NdATjSzxxx }
     */
    public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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
         * @return possible object is
         * {@link String }
         */
        public String getSbfsDm() {
            return sbfsDm;
        }

        /**
         * Sets the value of the sbfsDm property.
         * @param value allowed object is
         * {@link String }
         */
        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        /**
         * Gets the value of the zsxmDm property.
         * @return possible object is
         * {@link String }
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * Sets the value of the zsxmDm property.
         * @param value allowed object is
         * {@link String }
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * Gets the value of the pzzlDm property.
         * @return possible object is
         * {@link String }
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * Sets the value of the pzzlDm property.
         * @param value allowed object is
         * {@link String }
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * Gets the value of the lsbBz property.
         * @return possible object is
         * {@link String }
         */
        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * Sets the value of the lsbBz property.
         * @param value allowed object is
         * {@link String }
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * Gets the value of the sbrq property.
         * @return possible object is
         * {@link String }
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * Sets the value of the sbrq property.
         * @param value allowed object is
         * {@link String }
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
        protected Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * Gets the value of the head property.
         * @return possible object is
         * {@link HeadType0 }
         */
        public HeadType0 getHead() {
            return head;
        }

        /**
         * Sets the value of the head property.
         * @param value allowed object is
         * {@link HeadType0 }
         */
        public void setHead(HeadType0 value) {
            this.head = value;
        }

        /**
         * Gets the value of the body property.
         * @return possible object is
         * {@link SbNdA017Vo.SbbQysds2014NdA.Body }
         */
        public Body getBody() {
            return body;
        }

        /**
         * Sets the value of the body property.
         * @param value allowed object is
         * {@link SbNdA017Vo.SbbQysds2014NdA.Body }
         */
        public void setBody(Body value) {
            this.body = value;
        }

        /**
         * Gets the value of the bodyAffix property.
         * @return possible object is
         * {@link String }
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * Sets the value of the bodyAffix property.
         * @param value allowed object is
         * {@link String }
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }


        /**
         * <p>Java class for anonymous complex type extending {@link BODYType}.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA105060"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbbQysds2014NdAFBA105060 sbbQysds2014NdAFBA105060;

            /**
             * Gets the value of the sbbQysds2014NdAFBA105060 property.
             * @return possible object is
             * {@link SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060 }
             */
            public SbbQysds2014NdAFBA105060 getSbbQysds2014NdAFBA105060() {
                return sbbQysds2014NdAFBA105060;
            }

            /**
             * Sets the value of the sbbQysds2014NdAFBA105060 property.
             * @param value allowed object is
             * {@link SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060 }
             */
            public void setSbbQysds2014NdAFBA105060(SbbQysds2014NdAFBA105060 value) {
                this.sbbQysds2014NdAFBA105060 = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fba105060MXxx"
            })
            public static class SbbQysds2014NdAFBA105060 {

                @XmlElement(name = "FBA105060MXxx", required = true)
                protected FBA105060MXxx fba105060MXxx;

                /**
                 * Gets the value of the fBA105060MXxx property.
                 * @return possible object is
                 * {@link SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060.FBA105060MXxx }
                 */
                public FBA105060MXxx getFBA105060MXxx() {
                    return fba105060MXxx;
                }

                /**
                 * Sets the value of the fBA105060MXxx property.
                 * @param value allowed object is
                 * {@link SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060.FBA105060MXxx }
                 */
                public void setFBA105060MXxx(FBA105060MXxx value) {
                    this.fba105060MXxx = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "bndggfXcf",
                    "bndggfXcfByxkc",
                    "bndggfXcfFhtjzcxcfzc",
                    "bndggfJsXssr",
                    "ssgdKcl",
                    "bndggfKcxe",
                    "bndjzKce",
                    "yqndLjkce",
                    "bnkcyqneJze",
                    "azftxyzqtglfGgfXcf",
                    "azftxyzbqyGgfXcf",
                    "bndggfXcfZcnstzje",
                    "ljjzyhndkce"
                })
                public static class FBA105060MXxx {

                    protected double bndggfXcf;
                    protected double bndggfXcfByxkc;
                    protected double bndggfXcfFhtjzcxcfzc;
                    protected double bndggfJsXssr;
                    protected double ssgdKcl;
                    protected double bndggfKcxe;
                    protected double bndjzKce;
                    protected double yqndLjkce;
                    protected double bnkcyqneJze;
                    protected double azftxyzqtglfGgfXcf;
                    protected double azftxyzbqyGgfXcf;
                    protected double bndggfXcfZcnstzje;
                    protected double ljjzyhndkce;

                    /**
                     * Gets the value of the bndggfXcf property.
                     */
                    public double getBndggfXcf() {
                        return bndggfXcf;
                    }

                    /**
                     * Sets the value of the bndggfXcf property.
                     */
                    public void setBndggfXcf(double value) {
                        this.bndggfXcf = value;
                    }

                    /**
                     * Gets the value of the bndggfXcfByxkc property.
                     */
                    public double getBndggfXcfByxkc() {
                        return bndggfXcfByxkc;
                    }

                    /**
                     * Sets the value of the bndggfXcfByxkc property.
                     */
                    public void setBndggfXcfByxkc(double value) {
                        this.bndggfXcfByxkc = value;
                    }

                    /**
                     * Gets the value of the bndggfXcfFhtjzcxcfzc property.
                     */
                    public double getBndggfXcfFhtjzcxcfzc() {
                        return bndggfXcfFhtjzcxcfzc;
                    }

                    /**
                     * Sets the value of the bndggfXcfFhtjzcxcfzc property.
                     */
                    public void setBndggfXcfFhtjzcxcfzc(double value) {
                        this.bndggfXcfFhtjzcxcfzc = value;
                    }

                    /**
                     * Gets the value of the bndggfJsXssr property.
                     */
                    public double getBndggfJsXssr() {
                        return bndggfJsXssr;
                    }

                    /**
                     * Sets the value of the bndggfJsXssr property.
                     */
                    public void setBndggfJsXssr(double value) {
                        this.bndggfJsXssr = value;
                    }

                    /**
                     * Gets the value of the ssgdKcl property.
                     */
                    public double getSsgdKcl() {
                        return ssgdKcl;
                    }

                    /**
                     * Sets the value of the ssgdKcl property.
                     */
                    public void setSsgdKcl(double value) {
                        this.ssgdKcl = value;
                    }

                    /**
                     * Gets the value of the bndggfKcxe property.
                     */
                    public double getBndggfKcxe() {
                        return bndggfKcxe;
                    }

                    /**
                     * Sets the value of the bndggfKcxe property.
                     */
                    public void setBndggfKcxe(double value) {
                        this.bndggfKcxe = value;
                    }

                    /**
                     * Gets the value of the bndjzKce property.
                     */
                    public double getBndjzKce() {
                        return bndjzKce;
                    }

                    /**
                     * Sets the value of the bndjzKce property.
                     */
                    public void setBndjzKce(double value) {
                        this.bndjzKce = value;
                    }

                    /**
                     * Gets the value of the yqndLjkce property.
                     */
                    public double getYqndLjkce() {
                        return yqndLjkce;
                    }

                    /**
                     * Sets the value of the yqndLjkce property.
                     */
                    public void setYqndLjkce(double value) {
                        this.yqndLjkce = value;
                    }

                    /**
                     * Gets the value of the bnkcyqneJze property.
                     */
                    public double getBnkcyqneJze() {
                        return bnkcyqneJze;
                    }

                    /**
                     * Sets the value of the bnkcyqneJze property.
                     */
                    public void setBnkcyqneJze(double value) {
                        this.bnkcyqneJze = value;
                    }

                    /**
                     * Gets the value of the azftxyzqtglfGgfXcf property.
                     */
                    public double getAzftxyzqtglfGgfXcf() {
                        return azftxyzqtglfGgfXcf;
                    }

                    /**
                     * Sets the value of the azftxyzqtglfGgfXcf property.
                     */
                    public void setAzftxyzqtglfGgfXcf(double value) {
                        this.azftxyzqtglfGgfXcf = value;
                    }

                    /**
                     * Gets the value of the azftxyzbqyGgfXcf property.
                     */
                    public double getAzftxyzbqyGgfXcf() {
                        return azftxyzbqyGgfXcf;
                    }

                    /**
                     * Sets the value of the azftxyzbqyGgfXcf property.
                     */
                    public void setAzftxyzbqyGgfXcf(double value) {
                        this.azftxyzbqyGgfXcf = value;
                    }

                    /**
                     * Gets the value of the bndggfXcfZcnstzje property.
                     */
                    public double getBndggfXcfZcnstzje() {
                        return bndggfXcfZcnstzje;
                    }

                    /**
                     * Sets the value of the bndggfXcfZcnstzje property.
                     */
                    public void setBndggfXcfZcnstzje(double value) {
                        this.bndggfXcfZcnstzje = value;
                    }

                    /**
                     * Gets the value of the ljjzyhndkce property.
                     */
                    public double getLjjzyhndkce() {
                        return ljjzyhndkce;
                    }

                    /**
                     * Sets the value of the ljjzyhndkce property.
                     */
                    public void setLjjzyhndkce(double value) {
                        this.ljjzyhndkce = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
         * @return possible object is
         * {@link String }
         */
        public String getHzsbms() {
            return hzsbms;
        }

        /**
         * Sets the value of the hzsbms property.
         * @param value allowed object is
         * {@link String }
         */
        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        /**
         * Gets the value of the qylxDm property.
         * @return possible object is
         * {@link String }
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * Sets the value of the qylxDm property.
         * @param value allowed object is
         * {@link String }
         */
        public void setQylxDm(String value) {
            this.qylxDm = value;
        }

    }

}
