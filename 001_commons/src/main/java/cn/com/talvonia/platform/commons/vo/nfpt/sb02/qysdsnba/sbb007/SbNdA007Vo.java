/*
 * Maps the whole taxML document. It holds a report block with a head, a body and a bodyAffix
 * string, then a headAffix block of five strings, then a block of two strings, written in that
 * order. The root and its nested types are bound field by field, so JAXB ignores the accessors,
 * and any new field must be added to the matching propOrder. Nested blocks start null and must be
 * built and set before marshalling, while their string fields default to empty text.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element is taxML; the three children are written in this propOrder whatever order the
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA007Vo {

    // Null until set, and a null block is left out of the marshalled document even though it is
    // marked required.
    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected SbNdA007Vo.HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbNdA007Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    public SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    public HeadAffix getHeadAffix() {
        return headAffix;
    }

    public void setHeadAffix(HeadAffix value) {
        this.headAffix = value;
    }

    public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


    // Five strings marshalled in the listed order; each starts as empty text, so an unset one is
    // still written as an empty element.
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

        public String getSbfsDm() {
            return sbfsDm;
        }

        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        public String getZsxmDm() {
            return zsxmDm;
        }

        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        public String getPzzlDm() {
            return pzzlDm;
        }

        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        public String getLsbBz() {
            return lsbBz;
        }

        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        public String getSbrq() {
            return sbrq;
        }

        public void setSbrq(String value) {
            this.sbrq = value;
        }
    }

    // Links head and body. head is typed HeadType0 directly, so the head fields are written in
    // place without an xsi:type marker, and body carries the numeric table.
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
        protected SbNdA007Vo.SbbQysds2014NdA.Body body;
        // A plain string rather than a structured element, defaulting to empty text.
        @XmlElement(required = true)
        protected String bodyAffix = "";

        public HeadType0 getHead() {
            return head;
        }

        public void setHead(HeadType0 value) {
            this.head = value;
        }

        public SbNdA007Vo.SbbQysds2014NdA.Body getBody() {
            return body;
        }

        public void setBody(SbNdA007Vo.SbbQysds2014NdA.Body value) {
            this.body = value;
        }

        public String getBodyAffix() {
            return bodyAffix;
        }

        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }


        // Wraps the single numeric table element; extending the empty BODYType adds no elements
        // and only ties Body into BODYType's XmlSeeAlso.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sbbQysds2014NdAFBA102010"
        })
        public static class Body extends BODYType {

            // Null until set; the body element is then written with no child element.
            @XmlElement(required = true)
            protected SbbQysds2014NdAFBA102010Type sbbQysds2014NdAFBA102010;

            public SbbQysds2014NdAFBA102010Type getSbbQysds2014NdAFBA102010() {
                return sbbQysds2014NdAFBA102010;
            }

            public void setSbbQysds2014NdAFBA102010(SbbQysds2014NdAFBA102010Type value) {
                this.sbbQysds2014NdAFBA102010 = value;
            }

        }

    }

    // Two strings, written as hzsbms then qylxDm, each defaulting to empty text.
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

        public String getHzsbms() {
            return hzsbms;
        }

        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        public String getQylxDm() {
            return qylxDm;
        }

        public void setQylxDm(String value) {
            this.qylxDm = value;
        }

    }

}
