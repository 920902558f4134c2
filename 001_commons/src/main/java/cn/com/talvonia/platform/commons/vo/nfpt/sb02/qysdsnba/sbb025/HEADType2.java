package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb025;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**HEAD 类型*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType_2", propOrder = {
    "publichead",
    "privatehead"
})
public class HEADType2
    extends HEADType1
{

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
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}FDDBR"/>
     *         &lt;element ref="{}FDDBRQZRQ"/>
     *         &lt;element ref="{}JBR"/>
     *         &lt;element ref="{}DLSBZJJG"/>
     *         &lt;element ref="{}DLSBZJJGJBR"/>
     *         &lt;element ref="{}DLSBZJJGJBRZYZJHM"/>
     *         &lt;element ref="{}DLSBRQ"/>
     *         &lt;element ref="{}SLSWJGDM"/>
     *         &lt;element ref="{}SLSWJGMC"/>
     *         &lt;element ref="{}SLSWJGSLRDM"/>
     *         &lt;element ref="{}SLSWJGSLRMC"/>
     *         &lt;element ref="{}SLRQ"/>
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
        protected String fddbr;
        @XmlElement(name = "FDDBRQZRQ", required = true)
        protected String fddbrqzrq;
        @XmlElement(name = "JBR", required = true)
        protected String jbr;
        @XmlElement(name = "DLSBZJJG", required = true)
        protected String dlsbzjjg;
        @XmlElement(name = "DLSBZJJGJBR", required = true)
        protected String dlsbzjjgjbr;
        @XmlElement(name = "DLSBZJJGJBRZYZJHM", required = true)
        protected String dlsbzjjgjbrzyzjhm;
        @XmlElement(name = "DLSBRQ", required = true)
        protected String dlsbrq;
        @XmlElement(name = "SLSWJGDM", required = true)
        protected String slswjgdm;
        @XmlElement(name = "SLSWJGMC", required = true)
        protected String slswjgmc;
        @XmlElement(name = "SLSWJGSLRDM", required = true)
        protected String slswjgslrdm;
        @XmlElement(name = "SLSWJGSLRMC", required = true)
        protected String slswjgslrmc;
        @XmlElement(name = "SLRQ", required = true)
        protected String slrq;

        public PRIVATEHEAD() {
        	this.fddbr = "";
            this.fddbrqzrq = "";
            this.jbr = "";
            this.dlsbzjjg = "";
            this.dlsbzjjgjbr = "";
            this.dlsbzjjgjbrzyzjhm = "";
            this.dlsbrq = "";
            this.slswjgdm = "";
            this.slswjgmc = "";
            this.slswjgslrdm = "";
            this.slswjgslrmc = "";
            this.slrq = "";
        }
        
        /**
         * 获取fddbr属性的值。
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
         * 设置fddbr属性的值。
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
         * 获取fddbrqzrq属性的值。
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
         * 设置fddbrqzrq属性的值。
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
         * 获取jbr属性的值。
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
         * 设置jbr属性的值。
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
         * 获取dlsbzjjg属性的值。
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
         * 设置dlsbzjjg属性的值。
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
         * 获取dlsbzjjgjbr属性的值。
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
         * 设置dlsbzjjgjbr属性的值。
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
         * 获取dlsbzjjgjbrzyzjhm属性的值。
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
         * 设置dlsbzjjgjbrzyzjhm属性的值。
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
         * 获取dlsbrq属性的值。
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
         * 设置dlsbrq属性的值。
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
         * 获取slswjgdm属性的值。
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
         * 设置slswjgdm属性的值。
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
         * 获取slswjgmc属性的值。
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
         * 设置slswjgmc属性的值。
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
         * 获取slswjgslrdm属性的值。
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
         * 设置slswjgslrdm属性的值。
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
         * 获取slswjgslrmc属性的值。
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
         * 设置slswjgslrmc属性的值。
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
         * 获取slrq属性的值。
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
         * 设置slrq属性的值。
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
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}NSRSBH"/>
     *         &lt;element ref="{}NSRMC"/>
     *         &lt;element ref="{}TBRQ"/>
     *         &lt;element ref="{}SSSQ"/>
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
        "nsrsbh",
        "nsrmc",
        "tbrq",
        "sssq"
    })
    public static class PUBLICHEAD {

        @XmlElement(name = "NSRSBH", required = true)
        protected String nsrsbh;
        @XmlElement(name = "NSRMC", required = true)
        protected String nsrmc;
        @XmlElement(name = "TBRQ", required = true)
        protected String tbrq;
        @XmlElement(name = "SSSQ", required = true)
        protected SSSQ sssq;

        public PUBLICHEAD() {
            this.nsrsbh = "";
            this.nsrmc="";
            this.tbrq="";
        }
        
        /**
         * 获取nsrsbh属性的值。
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
         * 设置nsrsbh属性的值。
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
         * 获取nsrmc属性的值。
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
         * 设置nsrmc属性的值。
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
         * 获取tbrq属性的值。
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
         * 设置tbrq属性的值。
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
         * 获取sssq属性的值。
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
         * 设置sssq属性的值。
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
         * <p>anonymous complex type的 Java 类。
         * 
         * <p>以下模式片段指定包含在此类中的预期内容。
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}RQQ"/>
         *         &lt;element ref="{}RQZ"/>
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
            "rqq",
            "rqz"
        })
        public static class SSSQ {

            @XmlElement(name = "RQQ", required = true)
            protected String rqq;
            @XmlElement(name = "RQZ", required = true)
            protected String rqz;

            public SSSQ() {
                this.rqq = "";
                this.rqz = "";
            }
            
            /**
             * 获取rqq属性的值。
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
             * 设置rqq属性的值。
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
             * 获取rqz属性的值。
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
             * 设置rqz属性的值。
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
