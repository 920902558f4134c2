/*
 * Models a section of four groups, each a wrapper element holding a repeatable list of detail
 * rows, bound to and from XML by JAXB through its fields. Each row has the same two strings and
 * six doubles as FBA105091MXxxType, but its elements take the lowercase field names because no
 * explicit names are given. To build output, a caller creates each wrapper, attaches it with its
 * setter, then adds rows to the live list its getter returns; unmarshalling fills the same fields
 * directly. The four row classes are separate types, so a row from one group cannot go into
 * another group's list without copying its values.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four wrappers are written in propOrder order, Hbzcss first and Qt last, whatever order the
 * setters were called in; the type is published under the XML name FBA105091MXxxType_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBA105091MXxxType_1", propOrder = {"hbzcss", "fhbzcss", "tzss", "qt"})
public class FBA105091MXxxType1 {

    // Starts null; if never set, no Hbzcss element is written, since required only shapes
    // generated schemas and is not checked when marshalling.
    @XmlElement(name = "Hbzcss", required = true)
    protected FBA105091MXxxType1.Hbzcss hbzcss;
    @XmlElement(name = "Fhbzcss", required = true)
    protected FBA105091MXxxType1.Fhbzcss fhbzcss;
    @XmlElement(name = "Tzss", required = true)
    protected FBA105091MXxxType1.Tzss tzss;
    @XmlElement(name = "Qt", required = true)
    protected FBA105091MXxxType1.Qt qt;


    // Returns null until a wrapper is set or unmarshalled, so callers must check before calling
    // getHbzcssMx on the result.
    public FBA105091MXxxType1.Hbzcss getHbzcss() {
        return hbzcss;
    }


    // Stores the reference passed in, so later changes to that object show up in this section;
    // null removes the group from output.
    public void setHbzcss(FBA105091MXxxType1.Hbzcss value) {
        this.hbzcss = value;
    }


    public FBA105091MXxxType1.Fhbzcss getFhbzcss() {
        return fhbzcss;
    }


    public void setFhbzcss(FBA105091MXxxType1.Fhbzcss value) {
        this.fhbzcss = value;
    }


    public FBA105091MXxxType1.Tzss getTzss() {
        return tzss;
    }


    public void setTzss(FBA105091MXxxType1.Tzss value) {
        this.tzss = value;
    }


    public FBA105091MXxxType1.Qt getQt() {
        return qt;
    }


    public void setQt(FBA105091MXxxType1.Qt value) {
        this.qt = value;
    }


    // The empty type name makes this an anonymous XML type, reachable only through its owner's
    // Hbzcss element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hbzcssMx"})
    public static class Hbzcss {

        // Each entry marshals as one HbzcssMx element in list order; a null or empty list writes
        // no rows.
        @XmlElement(name = "HbzcssMx", required = true)
        protected List<FBA105091MXxxType1.Hbzcss.HbzcssMx> hbzcssMx;

        // Creates the list on first call and returns the live list, not a copy; with no setter,
        // adding to this list is the only way to add rows, and on an object unmarshalled without
        // rows it yields an empty list.
        public List<FBA105091MXxxType1.Hbzcss.HbzcssMx> getHbzcssMx() {
            if (hbzcssMx == null) {
                hbzcssMx = new ArrayList<FBA105091MXxxType1.Hbzcss.HbzcssMx>();
            }
            return this.hbzcssMx;
        }


        // One detail row; its child elements are named xmlx, xmmc, zzje and so on, taken from the
        // field names, unlike the uppercase names in FBA105091MXxxType.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"xmlx", "xmmc", "zzje", "czsr", "pcsr", "jsjc", "ssje", "nstzje"})
        public static class HbzcssMx {

            // Defaults to an empty string, so an unset value marshals as an empty xmlx element
            // rather than being left out.
            @XmlElement(required = true)
            protected String xmlx = "";
            @XmlElement(required = true)
            protected String xmmc = "";
            // Each amount is always written, 0.0 when never set, and a missing element on
            // unmarshal also reads as 0.0, so zero and absent cannot be told apart.
            protected double zzje;
            protected double czsr;
            protected double pcsr;
            protected double jsjc;
            protected double ssje;
            protected double nstzje;

            public String getXmlx() {
                return xmlx;
            }


            public void setXmlx(String value) {
                this.xmlx = value;
            }


            public String getXmmc() {
                return xmmc;
            }


            public void setXmmc(String value) {
                this.xmmc = value;
            }


            public double getZzje() {
                return zzje;
            }


            public void setZzje(double value) {
                this.zzje = value;
            }


            public double getCzsr() {
                return czsr;
            }


            public void setCzsr(double value) {
                this.czsr = value;
            }


            public double getPcsr() {
                return pcsr;
            }


            public void setPcsr(double value) {
                this.pcsr = value;
            }


            public double getJsjc() {
                return jsjc;
            }


            public void setJsjc(double value) {
                this.jsjc = value;
            }


            public double getSsje() {
                return ssje;
            }


            public void setSsje(double value) {
                this.ssje = value;
            }

            public double getNstzje() {
                return nstzje;
            }


            public void setNstzje(double value) {
                this.nstzje = value;
            }

        }

    }


    // Same shape as Hbzcss with rows under FhbzcssMx elements; it is written second in the
    // section.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fhbzcssMx"})
    public static class Fhbzcss {

        @XmlElement(name = "FhbzcssMx", required = true)
        protected List<FBA105091MXxxType1.Fhbzcss.FhbzcssMx> fhbzcssMx;

        // Lazily creates and keeps the list like getHbzcssMx; rows are added to the returned list
        // itself.
        public List<FBA105091MXxxType1.Fhbzcss.FhbzcssMx> getFhbzcssMx() {
            if (fhbzcssMx == null) {
                fhbzcssMx = new ArrayList<FBA105091MXxxType1.Fhbzcss.FhbzcssMx>();
            }
            return this.fhbzcssMx;
        }


        // Fields and element order match HbzcssMx exactly, but it is a separate class, so rows
        // cannot be shared between the two groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"xmlx", "xmmc", "zzje", "czsr", "pcsr", "jsjc", "ssje", "nstzje"})
        public static class FhbzcssMx {

            @XmlElement(required = true)
            protected String xmlx = "";
            @XmlElement(required = true)
            protected String xmmc = "";
            // Unset amounts marshal as 0.0, as in the other row types.
            protected double zzje;
            protected double czsr;
            protected double pcsr;
            protected double jsjc;
            protected double ssje;
            protected double nstzje;

            public String getXmlx() {
                return xmlx;
            }


            public void setXmlx(String value) {
                this.xmlx = value;
            }


            public String getXmmc() {
                return xmmc;
            }


            public void setXmmc(String value) {
                this.xmmc = value;
            }


            public double getZzje() {
                return zzje;
            }


            public void setZzje(double value) {
                this.zzje = value;
            }


            public double getCzsr() {
                return czsr;
            }


            public void setCzsr(double value) {
                this.czsr = value;
            }


            public double getPcsr() {
                return pcsr;
            }


            public void setPcsr(double value) {
                this.pcsr = value;
            }


            public double getJsjc() {
                return jsjc;
            }


            public void setJsjc(double value) {
                this.jsjc = value;
            }


            public double getSsje() {
                return ssje;
            }


            public void setSsje(double value) {
                this.ssje = value;
            }


            public double getNstzje() {
                return nstzje;
            }


            public void setNstzje(double value) {
                this.nstzje = value;
            }

        }

    }


    // Third group in output order, with its rows under TzssMx elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tzssMx"})
    public static class Tzss {

        @XmlElement(name = "TzssMx", required = true)
        protected List<FBA105091MXxxType1.Tzss.TzssMx> tzssMx;

        // Never returns null: the first call stores an empty list that then stays attached to this
        // wrapper.
        public List<FBA105091MXxxType1.Tzss.TzssMx> getTzssMx() {
            if (tzssMx == null) {
                tzssMx = new ArrayList<FBA105091MXxxType1.Tzss.TzssMx>();
            }
            return this.tzssMx;
        }


        // Row in the Tzss group; elements follow propOrder, which here also matches the field
        // declaration order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"xmlx", "xmmc", "zzje", "czsr", "pcsr", "jsjc", "ssje", "nstzje"})
        public static class TzssMx {

            // Text fields default to empty strings, so they produce empty elements unless set to
            // null.
            @XmlElement(required = true)
            protected String xmlx = "";
            @XmlElement(required = true)
            protected String xmmc = "";
            protected double zzje;
            protected double czsr;
            protected double pcsr;
            protected double jsjc;
            protected double ssje;
            protected double nstzje;

            public String getXmlx() {
                return xmlx;
            }


            public void setXmlx(String value) {
                this.xmlx = value;
            }


            public String getXmmc() {
                return xmmc;
            }


            public void setXmmc(String value) {
                this.xmmc = value;
            }


            public double getZzje() {
                return zzje;
            }


            public void setZzje(double value) {
                this.zzje = value;
            }


            public double getCzsr() {
                return czsr;
            }


            public void setCzsr(double value) {
                this.czsr = value;
            }


            public double getPcsr() {
                return pcsr;
            }


            public void setPcsr(double value) {
                this.pcsr = value;
            }


            public double getJsjc() {
                return jsjc;
            }


            public void setJsjc(double value) {
                this.jsjc = value;
            }


            public double getSsje() {
                return ssje;
            }


            public void setSsje(double value) {
                this.ssje = value;
            }


            public double getNstzje() {
                return nstzje;
            }


            public void setNstzje(double value) {
                this.nstzje = value;
            }

        }

    }


    // Last group in the section, with rows under QtMx elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"qtMx"})
    public static class Qt {

        @XmlElement(name = "QtMx", required = true)
        protected List<FBA105091MXxxType1.Qt.QtMx> qtMx;

        // Even a read-only call allocates the list on first use, after which it is never null for
        // this wrapper.
        public List<FBA105091MXxxType1.Qt.QtMx> getQtMx() {
            if (qtMx == null) {
                qtMx = new ArrayList<FBA105091MXxxType1.Qt.QtMx>();
            }
            return this.qtMx;
        }


        // Row in the Qt group with the same eight lowercase-named elements as the other row types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"xmlx", "xmmc", "zzje", "czsr", "pcsr", "jsjc", "ssje", "nstzje"})
        public static class QtMx {

            @XmlElement(required = true)
            protected String xmlx = "";
            @XmlElement(required = true)
            protected String xmmc = "";
            protected double zzje;
            protected double czsr;
            protected double pcsr;
            protected double jsjc;
            protected double ssje;
            protected double nstzje;

            public String getXmlx() {
                return xmlx;
            }


            public void setXmlx(String value) {
                this.xmlx = value;
            }


            public String getXmmc() {
                return xmmc;
            }


            public void setXmmc(String value) {
                this.xmmc = value;
            }


            public double getZzje() {
                return zzje;
            }


            public void setZzje(double value) {
                this.zzje = value;
            }


            public double getCzsr() {
                return czsr;
            }


            public void setCzsr(double value) {
                this.czsr = value;
            }


            public double getPcsr() {
                return pcsr;
            }


            public void setPcsr(double value) {
                this.pcsr = value;
            }


            public double getJsjc() {
                return jsjc;
            }


            public void setJsjc(double value) {
                this.jsjc = value;
            }


            public double getSsje() {
                return ssje;
            }


            public void setSsje(double value) {
                this.ssje = value;
            }


            public double getNstzje() {
                return nstzje;
            }


            // The value is stored with no rounding and JAXB prints it via Double.toString, so
            // setting 0.1 + 0.2 writes 0.30000000000000004.
            public void setNstzje(double value) {
                this.nstzje = value;
            }

        }

    }

}
