package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbbQysds2014NdA", "headAffix", "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA037Vo {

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
     *         {@link cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo.SbbQysds2014NdA }
     */
    public SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * 设置sbbQysds2014NdA属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo.SbbQysds2014NdA }
     */
    public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /**
     * 获取headAffix属性的值。
     * 
     * @return possible object is
     *         {@link cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo.HeadAffix }
     */
    public HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * 设置headAffix属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo.HeadAffix }
     */
    public void setHeadAffix(HeadAffix value) {
        this.headAffix = value;
    }

    public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbfsDm", "zsxmDm", "pzzlDm", "lsbBz", "sbrq"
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
         * @return possible object is {@link String }
         */
        public String getSbfsDm() {
            return sbfsDm;
        }

        /**
         * 设置sbfsDm属性的值。
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        /**
         * 获取zsxmDm属性的值。
         * 
         * @return possible object is {@link String }
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * 设置zsxmDm属性的值。
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * 获取pzzlDm属性的值。
         * 
         * @return possible object is {@link String }
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * 设置pzzlDm属性的值。
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * 获取lsbBz属性的值。
         * 
         * @return possible object is {@link String }
         */
        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * 设置lsbBz属性的值。
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * 获取sbrq属性的值。
         * 
         * @return possible object is {@link String }
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * 设置sbrq属性的值。
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "head", "body", "bodyAffix"
    })
    public static class SbbQysds2014NdA {

        @XmlElement(required = true)
        protected HeadType3 head;
        @XmlElement(required = true)
        protected SbNdA037Vo.SbbQysds2014NdA.Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * 获取head属性的值。
         * 
         * @return possible object is {@link HeadType3 }
         */
        public HeadType3 getHead() {
            return head;
        }

        /**
         * 设置head属性的值。
         * 
         * @param value
         *            allowed object is {@link HeadType3 }
         */
        public void setHead(HeadType3 value) {
            this.head = value;
        }

        /**
         * 获取body属性的值。
         * 
         * @return possible object is
         *         {@link cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo.SbbQysds2014NdA.Body }
         */
        public SbNdA037Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        /**
         * 设置body属性的值。
         * 
         * @param value
         *            allowed object is
         *            {@link cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo.SbbQysds2014NdA.Body }
         */
        public void setBody(SbNdA037Vo.SbbQysds2014NdA.Body value) {
            this.body = value;
        }

        /**
         * 获取bodyAffix属性的值。
         * 
         * @return possible object is {@link String }
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * 设置bodyAffix属性的值。
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }

        /**
         * <p>
         * anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sbbQysds2014NdAFBA107050"
        })
        public static class Body extends BODYType {

            @XmlElement(required = true)
            protected SbNdA037Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107050 sbbQysds2014NdAFBA107050;

            /**
             * 获取sbbQysds2014NdAFBA107050属性的值。
             * 
             * @return possible object is
             *         {@link cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107050 }
             */
            public SbNdA037Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107050 getSbbQysds2014NdAFBA107050() {
                return sbbQysds2014NdAFBA107050;
            }

            /**
             * 设置sbbQysds2014NdAFBA107050属性的值。
             * 
             * @param value
             *            allowed object is
             *            {@link cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107050 }
             */
            public void setSbbQysds2014NdAFBA107050(
                    SbNdA037Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107050 value) {
                this.sbbQysds2014NdAFBA107050 = value;
            }

            /**
             * <p>
             * anonymous complex type的 Java 类。
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fbA107050Mxxx"
            })
            public static class SbbQysds2014NdAFBA107050 {

                @XmlElement(name = "FbA107050Mxxx", required = true)
                protected List<FbA107050MxxxType> fbA107050Mxxx;

                /**
                 * Gets the value of the fbA107050Mxxx property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * fbA107050Mxxx property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getFbA107050Mxxx().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.FbA107050MxxxType }
                 * 
                 * 
                 */
                public List<FbA107050MxxxType> getFbA107050Mxxx() {
                    if (fbA107050Mxxx == null)
                    {
                        fbA107050Mxxx = new ArrayList<FbA107050MxxxType>();
                    }
                    return this.fbA107050Mxxx;
                }

            }

        }

    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hzsbms", "qylxDm"
    })
    public static class SbbQysds2014NdATjSzxxx {

        @XmlElement(required = true)
        protected String hzsbms = "";
        @XmlElement(required = true)
        protected String qylxDm = "";

        /**
         * 获取hzsbms属性的值。
         * 
         * @return possible object is {@link String }
         */
        public String getHzsbms() {
            return hzsbms;
        }

        /**
         * 设置hzsbms属性的值。
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        /**
         * 获取qylxDm属性的值。
         * 
         * @return possible object is {@link String }
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * 设置qylxDm属性的值。
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setQylxDm(String value) {
            this.qylxDm = value;
        }

    }

}
