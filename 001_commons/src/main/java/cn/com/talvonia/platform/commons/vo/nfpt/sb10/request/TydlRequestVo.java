/*
 * Models the ZYXX request of sb10: an NSRSBH string followed by seven sections, each its own
 * nested class wrapping exactly one string element. JAXB marshals and unmarshals through the
 * fields, and the getters and setters only store or return references, so a section left unset
 * stays null. Callers build a request by creating each section, filling its single string, and
 * attaching it to the root with the matching setter.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb10.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the order in which elements are written, NSRSBH first and KKFK last. JAXB
 * requires every mapped field to appear here, so a new section needs both a field and an entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "jbxx",
    "hdxx",
    "jypzxx",
    "fpdmxx",
    "nsrfpzlxx",
    "sbfk",
    "kkfk"
})
@XmlRootElement(name = "ZYXX")
public class TydlRequestVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    // Each section is held as a nested object rather than a string, so the XML carries an outer
    // section element such as JBXX around an inner one such as JBXXZY.
    @XmlElement(name = "JBXX", required = true)
    protected TydlRequestVo.JBXX jbxx;
    @XmlElement(name = "HDXX", required = true)
    protected TydlRequestVo.HDXX hdxx;
    @XmlElement(name = "JYPZXX", required = true)
    protected TydlRequestVo.JYPZXX jypzxx;
    @XmlElement(name = "FPDMXX", required = true)
    protected TydlRequestVo.FPDMXX fpdmxx;
    @XmlElement(name = "NSRFPZLXX", required = true)
    protected TydlRequestVo.NSRFPZLXX nsrfpzlxx;
    @XmlElement(name = "SBFK", required = true)
    protected TydlRequestVo.SBFK sbfk;
    @XmlElement(name = "KKFK", required = true)
    protected TydlRequestVo.KKFK kkfk;

    public String getNSRSBH() {
        return nsrsbh;
    }

    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    // Returns the attached section by reference, so changes made through its setter show up in the
    // parent without setting it again.
    public TydlRequestVo.JBXX getJBXX() {
        return jbxx;
    }

    public void setJBXX(TydlRequestVo.JBXX value) {
        this.jbxx = value;
    }

    public TydlRequestVo.HDXX getHDXX() {
        return hdxx;
    }

    public void setHDXX(TydlRequestVo.HDXX value) {
        this.hdxx = value;
    }

    public TydlRequestVo.JYPZXX getJYPZXX() {
        return jypzxx;
    }

    public void setJYPZXX(TydlRequestVo.JYPZXX value) {
        this.jypzxx = value;
    }

    public TydlRequestVo.FPDMXX getFPDMXX() {
        return fpdmxx;
    }

    public void setFPDMXX(TydlRequestVo.FPDMXX value) {
        this.fpdmxx = value;
    }

    public TydlRequestVo.NSRFPZLXX getNSRFPZLXX() {
        return nsrfpzlxx;
    }

    public void setNSRFPZLXX(TydlRequestVo.NSRFPZLXX value) {
        this.nsrfpzlxx = value;
    }

    public TydlRequestVo.SBFK getSBFK() {
        return sbfk;
    }

    public void setSBFK(TydlRequestVo.SBFK value) {
        this.sbfk = value;
    }

    public TydlRequestVo.KKFK getKKFK() {
        return kkfk;
    }

    public void setKKFK(TydlRequestVo.KKFK value) {
        this.kkfk = value;
    }


    // FPDMXX and the six sibling classes below share one shape: an anonymous type with a single
    // required string whose element name is the section name plus ZY.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpdmxxzy"
    })
    public static class FPDMXX {

        // The string is written as element text, so any markup characters in it are escaped by the
        // marshaller rather than nested as XML.
        @XmlElement(name = "FPDMXXZY", required = true)
        protected String fpdmxxzy;

        public String getFPDMXXZY() {
            return fpdmxxzy;
        }

        public void setFPDMXXZY(String value) {
            this.fpdmxxzy = value;
        }

    }


    // Same one-string pattern as FPDMXX, with only the element names HDXX and HDXXZY differing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hdxxzy"
    })
    public static class HDXX {

        @XmlElement(name = "HDXXZY", required = true)
        protected String hdxxzy;

        public String getHDXXZY() {
            return hdxxzy;
        }

        public void setHDXXZY(String value) {
            this.hdxxzy = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jbxxzy"
    })
    public static class JBXX {

        @XmlElement(name = "JBXXZY", required = true)
        protected String jbxxzy;

        public String getJBXXZY() {
            return jbxxzy;
        }

        public void setJBXXZY(String value) {
            this.jbxxzy = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jypzxxzy"
    })
    public static class JYPZXX {

        @XmlElement(name = "JYPZXXZY", required = true)
        protected String jypzxxzy;

        public String getJYPZXXZY() {
            return jypzxxzy;
        }

        public void setJYPZXXZY(String value) {
            this.jypzxxzy = value;
        }

    }


    // KKFK is the last element written, after SBFK, as set by the root propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kkfkzy"
    })
    public static class KKFK {

        @XmlElement(name = "KKFKZY", required = true)
        protected String kkfkzy;

        public String getKKFKZY() {
            return kkfkzy;
        }

        public void setKKFKZY(String value) {
            this.kkfkzy = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrfpzlxxzy"
    })
    public static class NSRFPZLXX {

        @XmlElement(name = "NSRFPZLXXZY", required = true)
        protected String nsrfpzlxxzy;

        public String getNSRFPZLXXZY() {
            return nsrfpzlxxzy;
        }

        public void setNSRFPZLXXZY(String value) {
            this.nsrfpzlxxzy = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbfkzy"
    })
    public static class SBFK {

        @XmlElement(name = "SBFKZY", required = true)
        protected String sbfkzy;

        public String getSBFKZY() {
            return sbfkzy;
        }

        public void setSBFKZY(String value) {
            this.sbfkzy = value;
        }

    }

}
