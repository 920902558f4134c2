/*
 * The concrete header type HEADType_2, whose children are publicHead followed by privateHead. The
 * empty supertypes contribute no elements, so these two are its only children. Both nested classes
 * are anonymous (name ""), so they appear only inline under this type, and PublicHead in turn
 * nests Sssq, which holds two strings. The object fields start null, unlike the strings, so a
 * caller building a header must create and set PublicHead, PrivateHead and Sssq itself, with
 * ObjectFactory or new. Otherwise their elements are missing from the output.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType_2", propOrder = {
    "publicHead",
    "privateHead"
})
public class HEADType2
    extends HEADType1
{

    // This defaults to null. required=true only shapes a generated schema, so marshalling with
    // this unset silently omits the element.
    @XmlElement(required = true)
    protected PublicHead publicHead;
    @XmlElement(required = true)
    protected PrivateHead privateHead;

    public PublicHead getPublicHead() {
        return publicHead;
    }

    // The reference is stored as given, so later changes to that PublicHead object still show up
    // when this header is marshalled.
    public void setPublicHead(PublicHead value) {
        this.publicHead = value;
    }

    public PrivateHead getPrivateHead() {
        return privateHead;
    }

    public void setPrivateHead(PrivateHead value) {
        this.privateHead = value;
    }

    // Twelve string elements are written in exactly the propOrder sequence, and editing that list
    // changes the XML order. A name listed there without a matching field makes JAXBContext
    // creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fddbr",
        "fddbrQzrq",
        "jbr",
        "dlsbZjjg",
        "dlsbZjjgJbr",
        "dlsbZjjgJbrZyzjhm",
        "dlSbrq",
        "slSwjgDm",
        "slSwjgMc",
        "slSwjgSlrDm",
        "slSwjgSlrMc",
        "slrq"
    })
    public static class PrivateHead {

        // Every field here defaults to "", so an untouched PrivateHead still marshals all twelve
        // elements, each of them empty.
        @XmlElement(required = true)
        protected String fddbr = "";
        @XmlElement(required = true)
        protected String fddbrQzrq = "";
        @XmlElement(required = true)
        protected String jbr = "";
        @XmlElement(required = true)
        protected String dlsbZjjg = "";
        @XmlElement(required = true)
        protected String dlsbZjjgJbr = "";
        @XmlElement(required = true)
        protected String dlsbZjjgJbrZyzjhm = "";
        @XmlElement(required = true)
        protected String dlSbrq = "";
        @XmlElement(required = true)
        protected String slSwjgDm = "";
        @XmlElement(required = true)
        protected String slSwjgMc = "";
        @XmlElement(required = true)
        protected String slSwjgSlrDm = "";
        @XmlElement(required = true)
        protected String slSwjgSlrMc = "";
        @XmlElement(required = true)
        protected String slrq = "";

        public String getFddbr() {
            return fddbr;
        }

        public void setFddbr(String value) {
            this.fddbr = value;
        }

        public String getFddbrQzrq() {
            return fddbrQzrq;
        }

        public void setFddbrQzrq(String value) {
            this.fddbrQzrq = value;
        }

        public String getJbr() {
            return jbr;
        }

        public void setJbr(String value) {
            this.jbr = value;
        }

        public String getDlsbZjjg() {
            return dlsbZjjg;
        }

        public void setDlsbZjjg(String value) {
            this.dlsbZjjg = value;
        }

        public String getDlsbZjjgJbr() {
            return dlsbZjjgJbr;
        }

        public void setDlsbZjjgJbr(String value) {
            this.dlsbZjjgJbr = value;
        }

        public String getDlsbZjjgJbrZyzjhm() {
            return dlsbZjjgJbrZyzjhm;
        }

        public void setDlsbZjjgJbrZyzjhm(String value) {
            this.dlsbZjjgJbrZyzjhm = value;
        }

        public String getDlSbrq() {
            return dlSbrq;
        }

        public void setDlSbrq(String value) {
            this.dlSbrq = value;
        }

        public String getSlSwjgDm() {
            return slSwjgDm;
        }

        public void setSlSwjgDm(String value) {
            this.slSwjgDm = value;
        }

        public String getSlSwjgMc() {
            return slSwjgMc;
        }

        public void setSlSwjgMc(String value) {
            this.slSwjgMc = value;
        }

        public String getSlSwjgSlrDm() {
            return slSwjgSlrDm;
        }

        public void setSlSwjgSlrDm(String value) {
            this.slSwjgSlrDm = value;
        }

        public String getSlSwjgSlrMc() {
            return slSwjgSlrMc;
        }

        public void setSlSwjgSlrMc(String value) {
            this.slSwjgSlrMc = value;
        }

        public String getSlrq() {
            return slrq;
        }

        public void setSlrq(String value) {
            this.slrq = value;
        }

    }

    // Three strings followed by a nested Sssq object. Only sssq starts null, so it alone is left
    // out of a freshly created PublicHead's output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrsbh",
        "nsrmc",
        "tbrq",
        "sssq"
    })
    public static class PublicHead {

        @XmlElement(required = true)
        protected String nsrsbh = "";
        @XmlElement(required = true)
        protected String nsrmc = "";
        @XmlElement(required = true)
        protected String tbrq = "";
        // Set this before marshalling, for example with
        // ObjectFactory.createHEADType2PublicHeadSssq(), if the sssq element is wanted.
        @XmlElement(required = true)
        protected Sssq sssq;

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String value) {
            this.nsrsbh = value;
        }

        public String getNsrmc() {
            return nsrmc;
        }

        public void setNsrmc(String value) {
            this.nsrmc = value;
        }

        public String getTbrq() {
            return tbrq;
        }

        public void setTbrq(String value) {
            this.tbrq = value;
        }

        public Sssq getSssq() {
            return sssq;
        }

        public void setSssq(Sssq value) {
            this.sssq = value;
        }

        // Holds rqQ then rqZ. No check is made on their content or on how the two relate, so any
        // strings, empty ones included, are written exactly as set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rqQ",
            "rqZ"
        })
        public static class Sssq {

            @XmlElement(required = true)
            protected String rqQ = "";
            @XmlElement(required = true)
            protected String rqZ = "";

            public String getRqQ() {
                return rqQ;
            }

            public void setRqQ(String value) {
                this.rqQ = value;
            }

            public String getRqZ() {
                return rqZ;
            }

            public void setRqZ(String value) {
                this.rqZ = value;
            }

        }

    }

}
