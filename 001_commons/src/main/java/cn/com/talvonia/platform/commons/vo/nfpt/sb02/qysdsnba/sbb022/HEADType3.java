package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HEADType_3 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType_3", propOrder = {
        "publichead",
        "privatehead"
})
public class HEADType3
        extends HEADType2 {

    @XmlElement(name = "PUBLICHEAD", required = true)
    protected PUBLICHEAD publichead;
    @XmlElement(name = "PRIVATEHEAD", required = true)
    protected PRIVATEHEAD privatehead;

    /**
     * 获取publichead属性的值。
     *
     * @return
     *     possible object is
     *     {@link PUBLICHEAD }
     *
     */
    public PUBLICHEAD getPUBLICHEAD() {
        return publichead;
    }

    /**
     * 设置publichead属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PUBLICHEAD }
     *
     */
    public void setPUBLICHEAD(PUBLICHEAD value) {
        this.publichead = value;
    }

    /**
     * 获取privatehead属性的值。
     *
     * @return
     *     possible object is
     *     {@link PRIVATEHEAD }
     *
     */
    public PRIVATEHEAD getPRIVATEHEAD() {
        return privatehead;
    }

    /**
     * 设置privatehead属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PRIVATEHEAD }
     *
     */
    public void setPRIVATEHEAD(PRIVATEHEAD value) {
        this.privatehead = value;
    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fddbr",
            "fddbrqzrq",
            "jbr",
            "dlsbzjjg",
            "dlsbzjjgjbr",
            "dlsbzjjgjbrzyzjhm",
            "dlsbrq",
            "slswjgdm",
            "slswjgmc",
            "slswjgslrdm",
            "slswjgslrmc",
            "slrq"
    })
    public static class PRIVATEHEAD {

        @XmlElement(name = "FDDBR", required = true)
        protected String fddbr = "";
        @XmlElement(name = "FDDBRQZRQ", required = true)
        protected String fddbrqzrq = "";
        @XmlElement(name = "JBR", required = true)
        protected String jbr = "";
        @XmlElement(name = "DLSBZJJG", required = true)
        protected String dlsbzjjg = "";
        @XmlElement(name = "DLSBZJJGJBR", required = true)
        protected String dlsbzjjgjbr = "";
        @XmlElement(name = "DLSBZJJGJBRZYZJHM", required = true)
        protected String dlsbzjjgjbrzyzjhm = "";
        @XmlElement(name = "DLSBRQ", required = true)
        protected String dlsbrq = "";
        @XmlElement(name = "SLSWJGDM", required = true)
        protected String slswjgdm = "";
        @XmlElement(name = "SLSWJGMC", required = true)
        protected String slswjgmc = "";
        @XmlElement(name = "SLSWJGSLRDM", required = true)
        protected String slswjgslrdm = "";
        @XmlElement(name = "SLSWJGSLRMC", required = true)
        protected String slswjgslrmc = "";
        @XmlElement(name = "SLRQ", required = true)
        protected String slrq = "";


        /**
         * 获取FDDBR属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFDDBR() {
            return fddbr;
        }

        /**
         * 设置FDDBR属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFDDBR(String value) {
            this.fddbr = value;
        }

        /**
         * 获取FDDBRQZRQ属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFDDBRQZRQ() {
            return fddbrqzrq;
        }

        /**
         * 设置FDDBRQZRQ属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFDDBRQZRQ(String value) {
            this.fddbrqzrq = value;
        }

        /**
         * 获取JBR属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getJBR() {
            return jbr;
        }

        /**
         * 设置JBR属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setJBR(String value) {
            this.jbr = value;
        }

        /**
         * 获取DLSBZJJG属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDLSBZJJG() {
            return dlsbzjjg;
        }

        /**
         * 设置DLSBZJJG属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDLSBZJJG(String value) {
            this.dlsbzjjg = value;
        }

        /**
         * 获取DLSBZJJGJBR属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDLSBZJJGJBR() {
            return dlsbzjjgjbr;
        }

        /**
         * 设置DLSBZJJGJBR属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDLSBZJJGJBR(String value) {
            this.dlsbzjjgjbr = value;
        }

        /**
         * 获取DLSBZJJGJBRZYZJHM属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDLSBZJJGJBRZYZJHM() {
            return dlsbzjjgjbrzyzjhm;
        }

        /**
         * 设置DLSBZJJGJBRZYZJHM属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDLSBZJJGJBRZYZJHM(String value) {
            this.dlsbzjjgjbrzyzjhm = value;
        }

        /**
         * 获取DLSBRQ属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDLSBRQ() {
            return dlsbrq;
        }

        /**
         * 设置DLSBRQ属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDLSBRQ(String value) {
            this.dlsbrq = value;
        }

        /**
         * 获取SLSWJGDM属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSLSWJGDM() {
            return slswjgdm;
        }

        /**
         * 设置SLSWJGDM属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSLSWJGDM(String value) {
            this.slswjgdm = value;
        }

        /**
         * 获取SLSWJGMC属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSLSWJGMC() {
            return slswjgmc;
        }

        /**
         * 设置SLSWJGMC属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSLSWJGMC(String value) {
            this.slswjgmc = value;
        }

        /**
         * 获取SLSWJGSLRDM属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSLSWJGSLRDM() {
            return slswjgslrdm;
        }

        /**
         * 设置SLSWJGSLRDM属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSLSWJGSLRDM(String value) {
            this.slswjgslrdm = value;
        }

        /**
         * 获取SLSWJGSLRMC属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSLSWJGSLRMC() {
            return slswjgslrmc;
        }

        /**
         * 设置SLSWJGSLRMC属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSLSWJGSLRMC(String value) {
            this.slswjgslrmc = value;
        }

        /**
         * 获取SLRQ属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSLRQ() {
            return slrq;
        }

        /**
         * 设置SLRQ属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSLRQ(String value) {
            this.slrq = value;
        }

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nsrsbh",
            "nsrmc",
            "tbrq",
            "sssq"
    })
    public static class PUBLICHEAD {

        @XmlElement(name = "NSRSBH", required = true)
        protected String nsrsbh = "";
        @XmlElement(name = "NSRMC", required = true)
        protected String nsrmc = "";
        @XmlElement(name = "TBRQ", required = true)
        protected String tbrq = "";
        @XmlElement(name = "SSSQ", required = true)
        protected SSSQ sssq;

        /**
         * 获取NSRSBH属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNSRSBH() {
            return nsrsbh;
        }

        /**
         * 设置NSRSBH属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNSRSBH(String value) {
            this.nsrsbh = value;
        }

        /**
         * 获取NSRMC属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNSRMC() {
            return nsrmc;
        }

        /**
         * 设置NSRMC属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNSRMC(String value) {
            this.nsrmc = value;
        }

        /**
         * 获取TBRQ属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTBRQ() {
            return tbrq;
        }

        /**
         * 设置TBRQ属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTBRQ(String value) {
            this.tbrq = value;
        }

        /**
         * 获取SSSQ属性的值。
         *
         * @return
         *     possible object is
         *     {@link SSSQ }
         *
         */
        public SSSQ getSSSQ() {
            return sssq;
        }

        /**
         * 设置SSSQ属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link SSSQ }
         *
         */
        public void setSSSQ(SSSQ value) {
            this.sssq = value;
        }


        /**
         * <p>
         * anonymous complex type的 Java 类。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rqq",
                "rqz"
        })
        public static class SSSQ {

            @XmlElement(name = "RQQ", required = true)
            protected String rqq = "";
            @XmlElement(name = "RQZ", required = true)
            protected String rqz = "";


            /**
             * 获取RQQ属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRQQ() {
                return rqq;
            }

            /**
             * 设置RQQ属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRQQ(String value) {
                this.rqq = value;
            }

            /**
             * 获取RQZ属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRQZ() {
                return rqz;
            }

            /**
             * 设置RQZ属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setRQZ(String value) {
                this.rqz = value;
            }

        }

    }

}
