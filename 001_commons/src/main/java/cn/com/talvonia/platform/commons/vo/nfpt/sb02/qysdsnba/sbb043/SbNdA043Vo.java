/*
 * Binds one XML document rooted at taxML to Java objects through JAXB, with three required
 * children written in the order sbbQysds2014NdA, headAffix, sbbQysds2014NdATjSzxxx. A caller
 * builds the tree top-down: it creates each nested static class and passes it to its parent's
 * setter, then hands the root to a Marshaller. Unmarshalling fills the same fields directly. The
 * nested types are plain holders with no shared state; the only logic is the lazily created fzjgxx
 * list. String fields start as empty strings and doubles as 0.0, so a partly filled tree still
 * carries those elements.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly and skips the getters and
 * setters. propOrder must list every bound field name exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbbQysds2014NdA",
        "headAffix",
        "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA043Vo {

    // These three fields start null. required = true only marks the element as mandatory in a
    // generated schema. A null object is left out of the output rather than rejected, so each
    // setter must be called for its element to appear.
    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    /** 申报数据节点信息 */
    public SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    /** headAffix节点信息 */
    public HeadAffix getHeadAffix() {
        return headAffix;
    }

    public void setHeadAffix(HeadAffix value) {
        this.headAffix = value;
    }

    /** 统计节点信息 */
    public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


    // Anonymous nested type (empty name) written inline as the headAffix child. All five codes are
    // kept as text, so no format or range check happens here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbfsDm",
            "zsxmDm",
            "pzzlDm",
            "lsbBz",
            "sbrq"
    })
    public static class HeadAffix {
        // With the empty-string defaults, an unset field is written as an empty element instead of
        // being dropped. After unmarshalling, an element missing from the input still reads as an
        // empty string, not null.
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
         * 申报方式代码
         */
        public String getSbfsDm() {
            return sbfsDm;
        }

        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        /**
         * 征收项目代码
         */
        public String getZsxmDm() {
            return zsxmDm;
        }

        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        /**
         * 凭证种类代码
         */
        public String getPzzlDm() {
            return pzzlDm;
        }

        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        /**
         * 零申报标志
         */
        public String getLsbBz() {
            return lsbBz;
        }

        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        /**
         * 申报日期
         */
        public String getSbrq() {
            return sbrq;
        }

        public void setSbrq(String value) {
            this.sbrq = value;
        }


    }


    // head and body start null and are omitted on marshal until set. bodyAffix is always written
    // because of its empty-string default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "head",
            "body",
            "bodyAffix"
    })
    public static class SbbQysds2014NdA {
        @XmlElement(required = true)
        protected HeadType2 head;
        @XmlElement(required = true)
        protected Body body;
        // bodyAffix is plain text, so any markup placed in it is escaped on marshal rather than
        // written as elements.
        @XmlElement(required = true)
        protected String bodyAffix = "";

        /**
         * 申报表头信息
         */
        public HeadType2 getHead() {
            return head;
        }

        public void setHead(HeadType2 value) {
            this.head = value;
        }

        /**
         * 申报表体信息
         */
        public Body getBody() {
            return body;
        }

        public void setBody(Body value) {
            this.body = value;
        }

        /**
         * 附表
         */
        public String getBodyAffix() {
            return bodyAffix;
        }

        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }


        // fzjgFpb is the only element this subclass adds. Whatever BODYType binds is written ahead
        // of it, because JAXB emits superclass properties before subclass ones.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "fzjgFpb"
        })
        public static class Body extends BODYType {

            @XmlElement(required = true)
            protected FzjgFpb fzjgFpb;

            public FzjgFpb getFzjgFpb() {
                return fzjgFpb;
            }

            public void setFzjgFpb(FzjgFpb value) {
                this.fzjgFpb = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fzjgxx",
                    "zjgxx"
            })
            public static class FzjgFpb {

                // Repeated element: each list entry becomes one fzjgxx element in list order, and
                // all of them come before zjgxx.
                @XmlElement(required = true)
                protected List<FzjgxxType> fzjgxx;
                @XmlElement(required = true)
                protected Zjgxx zjgxx;

                // Callers add entries to the live list returned here, which is created on the
                // first call so it is never null. Example: getFzjgxx().add(a) then
                // getFzjgxx().add(b) yields two fzjgxx elements, a then b.
                public List<FzjgxxType> getFzjgxx() {
                    if (fzjgxx == null) {
                        fzjgxx = new ArrayList<FzjgxxType>();
                    }
                    return this.fzjgxx;
                }

                public Zjgxx getZjgxx() {
                    return zjgxx;
                }

                public void setZjgxx(Zjgxx value) {
                    this.zjgxx = value;
                }


                // Nothing here derives one amount from another, so the caller must set every value
                // it wants written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "zjgNsrsbh",
                        "zjgMc",
                        "zjgYnsdse",
                        "zjgFtsdse",
                        "zyFpsdse",
                        "fzjgFtsdse"
                })
                public static class Zjgxx {

                    @XmlElement(required = true)
                    protected String zjgNsrsbh = "";
                    @XmlElement(required = true)
                    protected String zjgMc = "";
                    // These primitive doubles have no @XmlElement but are still bound as elements
                    // under FIELD access. They are always written, as 0.0 when never set, so after
                    // unmarshalling a missing amount cannot be told apart from a real zero.
                    protected double zjgYnsdse;
                    protected double zjgFtsdse;
                    protected double zyFpsdse;
                    protected double fzjgFtsdse;

                    public String getZjgNsrsbh() {
                        return zjgNsrsbh;
                    }

                    public void setZjgNsrsbh(String value) {
                        this.zjgNsrsbh = value;
                    }

                    public String getZjgMc() {
                        return zjgMc;
                    }

                    public void setZjgMc(String value) {
                        this.zjgMc = value;
                    }

                    public double getZjgYnsdse() {
                        return zjgYnsdse;
                    }

                    public void setZjgYnsdse(double value) {
                        this.zjgYnsdse = value;
                    }


                    public double getZjgFtsdse() {
                        return zjgFtsdse;
                    }

                    public void setZjgFtsdse(double value) {
                        this.zjgFtsdse = value;
                    }


                    public double getZyFpsdse() {
                        return zyFpsdse;
                    }

                    public void setZyFpsdse(double value) {
                        this.zyFpsdse = value;
                    }


                    public double getFzjgFtsdse() {
                        return fzjgFtsdse;
                    }

                    public void setFzjgFtsdse(double value) {
                        this.fzjgFtsdse = value;
                    }


                }

            }

        }

    }


    // Third root child: two text codes written as hzsbms then qylxDm, both defaulting to empty
    // strings.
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
