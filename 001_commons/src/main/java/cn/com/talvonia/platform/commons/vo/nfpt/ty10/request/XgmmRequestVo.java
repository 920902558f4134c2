/*
 * Maps a YWXX XML document to and from Java through JAXB. The root holds YWLX and NSRSBH strings
 * followed by the nested MMXX and ZSXX blocks, written in propOrder sequence. With field access,
 * JAXB reads and writes the annotated fields directly, so the getters and setters serve only Java
 * callers. The ObjectFactory in this package creates the root and both nested types for the JAXB
 * context. The two nested fields start out null, so each block appears in the output only after
 * its setter has been given an instance.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.ty10.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @className XgmmRequestVo.java
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ywlx", "nsrsbh", "mmxx", "zsxx" })
@XmlRootElement(name = "YWXX")
public class XgmmRequestVo {

    // String fields start as empty strings, so a fresh object marshals an empty element instead of
    // omitting it. Setting one to null drops the element, since required=true only shapes a
    // generated schema and is not checked when marshalling.
    @XmlElement(name = "YWLX", required = true)
    protected String ywlx = "";
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    // Starts null, so no MMXX element is written until setMMXX supplies one.
    @XmlElement(name = "MMXX", required = true)
    protected MMXX mmxx;
    @XmlElement(name = "ZSXX", required = true)
    protected ZSXX zsxx;

    /**
     * 获取ywlx属性的值。
     * 
     */
    public String getYWLX() {
        return ywlx;
    }

    /**
     * 设置ywlx属性的值。
     * 
     */
    public void setYWLX(String value) {
            this.ywlx = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNSRSBH(String value) {
            this.nsrsbh = value;
    }

    /**
     * 获取mmxx属性的值。
     * 
     */
    public MMXX getMMXX() {
        return mmxx;
    }

    /**
     * 设置mmxx属性的值。
     * 
     */
    public void setMMXX(MMXX value) {
        this.mmxx = value;
    }

    /**
     * 获取zsxx属性的值。
     * 
     */
    public ZSXX getZSXX() {
        return zsxx;
    }

    /**
     * 设置zsxx属性的值。
     * 
     */
    public void setZSXX(ZSXX value) {
        this.zsxx = value;
    }


    // Nested anonymous type (empty XmlType name) holding CRYPT, XGBZ, OLDPASS and NEWPASS in that
    // order. Its fields also default to empty strings, so an MMXX created through ObjectFactory
    // marshals all four elements even if none is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "crypt", "xgbz", "oldpass", "newpass" })
    public static class MMXX {

        @XmlElement(name = "CRYPT", required = true)
        protected String crypt = "";
        @XmlElement(name = "XGBZ", required = true)
        protected String xgbz = "";
        @XmlElement(name = "OLDPASS", required = true)
        protected String oldpass = "";
        @XmlElement(name = "NEWPASS", required = true)
        protected String newpass = "";

        /**
         * 获取crypt属性的值。
         * 
         */
        public String getCRYPT() {
            return crypt;
        }

        /**
         * 设置crypt属性的值。
         * 
         */
        public void setCRYPT(String value) {
            this.crypt = value;
        }

        /**
         * 获取xgbz属性的值。
         * 
         */
        public String getXGBZ() {
            return xgbz;
        }

        /**
         * 设置xgbz属性的值。
         * 
         */
        public void setXGBZ(String value) {
            this.xgbz = value;
        }

        /**
         * 获取oldpass属性的值。
         * 
         */
        public String getOLDPASS() {
            return oldpass;
        }

        /**
         * 设置oldpass属性的值。
         * 
         */
        public void setOLDPASS(String value) {
            this.oldpass = value;
        }

        /**
         * 获取newpass属性的值。
         * 
         */
        public String getNEWPASS() {
            return newpass;
        }

        /**
         * 设置newpass属性的值。
         * 
         */
        public void setNEWPASS(String value) {
            this.newpass = value;
        }

    }


    // Nested anonymous type for the ZSXX block, with ZSLX, JMZS and QMZS in propOrder sequence.
    // Renaming a field here means updating propOrder too, or building the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "zslx", "jmzs", "qmzs" })
    public static class ZSXX {

        @XmlElement(name = "ZSLX", required = true)
        protected String zslx = "";
        @XmlElement(name = "JMZS", required = true)
        protected String jmzs = "";
        @XmlElement(name = "QMZS", required = true)
        protected String qmzs = "";

        /**
         * 获取zslx属性的值。
         * 
         */
        public String getZSLX() {
            return this.zslx;
        }

        /**
         * 设置zslx属性的值。
         * 
         */
        public void setZSLX(String value) {
            this.zslx = value;
        }

        /**
         * 获取jmzs属性的值。
         * 
         */
        public String getJMZS() {
            return jmzs;
        }

        /**
         * 设置jmzs属性的值。
         * 
         */
        public void setJMZS(String value) {
            this.jmzs = value;
        }

        /**
         * 获取qmzs属性的值。
         * 
         */
        public String getQMZS() {
            return this.qmzs;
        }

        /**
         * 设置qmzs属性的值。
         * 
         */
        public void setQMZS(String value) {
            this.qmzs = value;
        }

    }

}
