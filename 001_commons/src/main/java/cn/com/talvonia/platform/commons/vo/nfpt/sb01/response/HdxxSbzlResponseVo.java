/*
 * Binds the node described above the class and is the entry point into the nested response types.
 * Three scalar codes come first, then repeated JMXX items written straight under the node, then
 * the wrappers WSXXS, LSXXS, ZSPMS, SBBS and FZJGXX, each holding a list of its own item type, and
 * last the FZJGSDSFPB block. Wrapper getters return null when the wrapper element is missing,
 * while each list getter creates an empty list on first use. A caller must therefore null-check a
 * wrapper before reading its list.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报种类核定信息（SB01 返回的 SBZL 节点）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbzlcode", "sbqx", "nsqxdm", "jmxx", "wsxxs", "lsxxs", "zspms", "sbbs", "fzjgxx", "fzjgsdsfpb"})
public class HdxxSbzlResponseVo {
    @XmlElement(name = "SBZLCODE")
    protected String sbzlcode;
    @XmlElement(name = "SBQX")
    protected String sbqx;
    @XmlElement(name = "NSQXDM")
    protected String nsqxdm;
    // A bare list with no wrapper class: each JMXX element sits directly under this node and is
    // appended in document order. There is no setter, so use getJMXX() to add or replace items.
    @XmlElement(name = "JMXX")
    protected List<HdxxSbzlResponseVo.JMXX> jmxx;
    // Unlike jmxx, this field and the next three list-bearing fields go through a wrapper object,
    // so the XML nests the WSXX items inside a single WSXXS element.
    @XmlElement(name = "WSXXS")
    protected HdxxSbzlResponseVo.WSXXS wsxxs;
    @XmlElement(name = "LSXXS")
    protected HdxxSbzlResponseVo.LSXXS lsxxs;
    @XmlElement(name = "ZSPMS")
    protected HdxxSbzlResponseVo.ZSPMS zspms;
    @XmlElement(name = "SBBS")
    protected HdxxSbzlResponseVo.SBBS sbbs;
    @XmlElement(name = "FZJGXX")
    protected HdxxSbzlResponseVo.FZJGXX fzjgxx;
    // Refers to the top-level FzjgsdsfpbVo rather than a nested class; it stays null when the
    // element is absent.
    @XmlElement(name = "FZJGSDSFPB")
    protected FzjgsdsfpbVo fzjgsdsfpb;

    // Accessors here use uppercase names; under field access they play no part in the XML mapping,
    // which comes from the XmlElement names above.
    public String getSBZLCODE() {
        return sbzlcode;
    }

    public void setSBZLCODE(String value) {
        this.sbzlcode = value;
    }

    public String getSBQX() {
        return sbqx;
    }

    public void setSBQX(String value) {
        this.sbqx = value;
    }

    public String getNSQXDM() {
        return nsqxdm;
    }

    public void setNSQXDM(String value) {
        this.nsqxdm = value;
    }

    // Creates the list lazily, so the result is never null, and changes to the returned list are
    // changes to this object.
    public List<HdxxSbzlResponseVo.JMXX> getJMXX() {
        if (jmxx == null) {
            jmxx = new ArrayList<HdxxSbzlResponseVo.JMXX>();
        }
        return this.jmxx;
    }

    public HdxxSbzlResponseVo.WSXXS getWSXXS() {
        return wsxxs;
    }

    public void setWSXXS(HdxxSbzlResponseVo.WSXXS value) {
        this.wsxxs = value;
    }

    public HdxxSbzlResponseVo.LSXXS getLSXXS() {
        return lsxxs;
    }

    public void setLSXXS(HdxxSbzlResponseVo.LSXXS value) {
        this.lsxxs = value;
    }

    public HdxxSbzlResponseVo.ZSPMS getZSPMS() {
        return zspms;
    }

    public void setZSPMS(HdxxSbzlResponseVo.ZSPMS value) {
        this.zspms = value;
    }

    public HdxxSbzlResponseVo.SBBS getSBBS() {
        return sbbs;
    }

    public void setSBBS(HdxxSbzlResponseVo.SBBS value) {
        this.sbbs = value;
    }

    public HdxxSbzlResponseVo.FZJGXX getFZJGXX() {
        return fzjgxx;
    }

    public void setFZJGXX(HdxxSbzlResponseVo.FZJGXX value) {
        this.fzjgxx = value;
    }

    public FzjgsdsfpbVo getFZJGSDSFPB() {
        return fzjgsdsfpb;
    }

    public void setFZJGSDSFPB(FzjgsdsfpbVo value) {
        this.fzjgsdsfpb = value;
    }

    // Wrapper for the WSXX items; like the other nested wrappers, it has an empty type name, which
    // makes it an anonymous type tied to this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wsxx"})
    public static class WSXXS {
        @XmlElement(name = "WSXX")
        protected List<WsxxVo> wsxx;

        // Creates the list on first call, but an absent WSXXS leaves the wrapper itself null,
        // which this getter cannot cover.
        public List<WsxxVo> getWSXX() {
            if (wsxx == null) {
                wsxx = new ArrayList<WsxxVo>();
            }
            return this.wsxx;
        }
    }

    // Same wrapper pattern, for LSXX items of type LsxxVo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lsxx"})
    public static class LSXXS {
        @XmlElement(name = "LSXX")
        protected List<LsxxVo> lsxx;

        public List<LsxxVo> getLSXX() {
            if (lsxx == null) {
                lsxx = new ArrayList<LsxxVo>();
            }
            return this.lsxx;
        }
    }

    // The field is named zspmList but bound to ZSPM, and propOrder must use the field name, not
    // the element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zspmList"})
    public static class ZSPMS {
        @XmlElement(name = "ZSPM")
        protected List<ZspmVo> zspmList;

        public List<ZspmVo> getZspmList() {
            if (zspmList == null) {
                zspmList = new ArrayList<ZspmVo>();
            }
            return this.zspmList;
        }
    }

    // SBB items bind as plain strings, one list entry per SBB element, holding its text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbb"})
    public static class SBBS {
        @XmlElement(name = "SBB")
        protected List<String> sbb;

        public List<String> getSBB() {
            if (sbb == null) {
                sbb = new ArrayList<String>();
            }
            return this.sbb;
        }
    }

    // Wrapper whose FZJG children become FzjgVo entries; propOrder refers to the field name
    // fzjgList.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fzjgList"})
    public static class FZJGXX {
        @XmlElement(name = "FZJG")
        protected List<FzjgVo> fzjgList;

        public List<FzjgVo> getFzjgList() {
            if (fzjgList == null) {
                fzjgList = new ArrayList<FzjgVo>();
            }
            return this.fzjgList;
        }
    }

    // Extends JmxxTypeVO; JAXB writes the properties inherited from the superclass before the
    // fourteen listed here, and this propOrder may name only this class's own fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zsxmDm", "zspmDm", "jmlxDm", "jmfsDm", "jmzlxDm", "jmqxq", "jmqxz", "ssjmxzhzDm", "ssjmxzdlDm", "ssjmxzxlDm", "jmxzMc", "jzed", "jzfd", "jzsl"})
    public static class JMXX extends JmxxTypeVO {
        @XmlElement(name = "ZSXMDM")
        protected String zsxmDm;
        @XmlElement(name = "ZSPMDM")
        protected String zspmDm;
        @XmlElement(name = "JMLXDM")
        protected String jmlxDm;
        @XmlElement(name = "JMFSDM")
        protected String jmfsDm;
        @XmlElement(name = "JMZLXDM")
        protected String jmzlxDm;
        @XmlElement(name = "JMQXQ")
        protected String jmqxq;
        @XmlElement(name = "JMQXZ")
        protected String jmqxz;
        @XmlElement(name = "SSJMXZHZDM")
        protected String ssjmxzhzDm;
        @XmlElement(name = "SSJMXZDLDM")
        protected String ssjmxzdlDm;
        @XmlElement(name = "SSJMXZXLDM")
        protected String ssjmxzxlDm;
        @XmlElement(name = "JMXZMC")
        protected String jmxzMc;
        // Primitive double, as are jzfd and jzsl: an absent element leaves 0.0, so a missing value
        // and an explicit zero cannot be told apart.
        @XmlElement(name = "JZED")
        protected double jzed;
        @XmlElement(name = "JZFD")
        protected double jzfd;
        @XmlElement(name = "JZSL")
        protected double jzsl;

        public String getZsxmDm() {
            return zsxmDm;
        }

        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        public String getZspmDm() {
            return zspmDm;
        }

        public void setZspmDm(String value) {
            this.zspmDm = value;
        }

        public String getJmlxDm() {
            return jmlxDm;
        }

        public void setJmlxDm(String value) {
            this.jmlxDm = value;
        }

        public String getJmfsDm() {
            return jmfsDm;
        }

        public void setJmfsDm(String value) {
            this.jmfsDm = value;
        }

        public String getJmzlxDm() {
            return jmzlxDm;
        }

        public void setJmzlxDm(String value) {
            this.jmzlxDm = value;
        }

        public String getJmqxq() {
            return jmqxq;
        }

        public void setJmqxq(String value) {
            this.jmqxq = value;
        }

        public String getJmqxz() {
            return jmqxz;
        }

        public void setJmqxz(String value) {
            this.jmqxz = value;
        }

        public String getSsjmxzhzDm() {
            return ssjmxzhzDm;
        }

        public void setSsjmxzhzDm(String value) {
            this.ssjmxzhzDm = value;
        }

        public String getSsjmxzdlDm() {
            return ssjmxzdlDm;
        }

        public void setSsjmxzdlDm(String value) {
            this.ssjmxzdlDm = value;
        }

        public String getSsjmxzxlDm() {
            return ssjmxzxlDm;
        }

        public void setSsjmxzxlDm(String value) {
            this.ssjmxzxlDm = value;
        }

        public String getJmxzMc() {
            return jmxzMc;
        }

        public void setJmxzMc(String value) {
            this.jmxzMc = value;
        }

        public double getJzed() {
            return jzed;
        }

        public void setJzed(double value) {
            this.jzed = value;
        }

        public double getJzfd() {
            return jzfd;
        }

        public void setJzfd(double value) {
            this.jzfd = value;
        }

        public double getJzsl() {
            return jzsl;
        }

        public void setJzsl(double value) {
            this.jzsl = value;
        }
    }

    // Has no fields, so an instance marshals as an empty element; MDKTZS and NCPXX below are built
    // the same way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class HZSBXX {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class MDKTZS {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class NCPXX {
    }
}
