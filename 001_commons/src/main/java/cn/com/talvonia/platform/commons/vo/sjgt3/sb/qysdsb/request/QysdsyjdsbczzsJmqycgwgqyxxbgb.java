/*
 * Groups six sub-parts as one JAXB type: two plain form objects and four grid wrappers, each
 * wrapper a static nested class that holds just a list of row objects. Callers build the wrappers,
 * fill their lists through the getters and attach them with the setters on the outer class; JAXB
 * writes the six children in propOrder sequence and skips any that are null. The nested wrappers
 * have an empty type name, so they become anonymous types nested inside their parent element
 * rather than named global types.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name carries an underscore that the Java class name drops; propOrder still uses the
 * Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdsbczzs_jmqycgwgqyxxbgb", propOrder = {
        "bgrxxForm",
        "btzwgqyxxForm",
        "ybjqgfdqtgdGrid",
        "zgjmgrdrwgqygghdsqkGrid",
        "bgrsgwgqygfqkGrid",
        "bgrczwgqygfqkGrid"
})
public class QysdsyjdsbczzsJmqycgwgqyxxbgb {

    // None of the six fields is marked required, so a null one is simply absent from the output.
    protected BgrxxForm bgrxxForm;
    protected BtzwgqyxxForm btzwgqyxxForm;
    protected YbjqgfdqtgdGrid ybjqgfdqtgdGrid;
    protected ZgjmgrdrwgqygghdsqkGrid zgjmgrdrwgqygghdsqkGrid;
    protected BgrsgwgqygfqkGrid bgrsgwgqygfqkGrid;
    protected BgrczwgqygfqkGrid bgrczwgqygfqkGrid;


    public BgrxxForm getBgrxxForm() {
        return bgrxxForm;
    }


    public void setBgrxxForm(BgrxxForm value) {
        this.bgrxxForm = value;
    }


    public BtzwgqyxxForm getBtzwgqyxxForm() {
        return btzwgqyxxForm;
    }


    public void setBtzwgqyxxForm(BtzwgqyxxForm value) {
        this.btzwgqyxxForm = value;
    }


    public YbjqgfdqtgdGrid getYbjqgfdqtgdGrid() {
        return ybjqgfdqtgdGrid;
    }


    public void setYbjqgfdqtgdGrid(YbjqgfdqtgdGrid value) {
        this.ybjqgfdqtgdGrid = value;
    }


    public ZgjmgrdrwgqygghdsqkGrid getZgjmgrdrwgqygghdsqkGrid() {
        return zgjmgrdrwgqygghdsqkGrid;
    }


    public void setZgjmgrdrwgqygghdsqkGrid(ZgjmgrdrwgqygghdsqkGrid value) {
        this.zgjmgrdrwgqygghdsqkGrid = value;
    }


    public BgrsgwgqygfqkGrid getBgrsgwgqygfqkGrid() {
        return bgrsgwgqygfqkGrid;
    }


    public void setBgrsgwgqygfqkGrid(BgrsgwgqygfqkGrid value) {
        this.bgrsgwgqygfqkGrid = value;
    }


    public BgrczwgqygfqkGrid getBgrczwgqygfqkGrid() {
        return bgrczwgqygfqkGrid;
    }


    public void setBgrczwgqygfqkGrid(BgrczwgqygfqkGrid value) {
        this.bgrczwgqygfqkGrid = value;
    }


    // Unlike the outer class, each grid wrapper has no setter for its list; the only way to fill
    // it is to change the list the getter returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bgrczwgqygfqkGridlb"
    })
    public static class BgrczwgqygfqkGrid {

        // Field access lets JAXB add rows straight into this field during unmarshalling, bypassing
        // the lazy getter.
        @XmlElement(required = true)
        protected List<BgrczwgqygfqkGridlbVO> bgrczwgqygfqkGridlb;


        // Creates the list on the first call, so it never returns null, and returns the same live
        // list every time; an element missing from unmarshalled input leaves the field null until
        // this is first called.
        public List<BgrczwgqygfqkGridlbVO> getBgrczwgqygfqkGridlb() {
            if (bgrczwgqygfqkGridlb == null) {
                bgrczwgqygfqkGridlb = new ArrayList<BgrczwgqygfqkGridlbVO>();
            }
            return this.bgrczwgqygfqkGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bgrsgwgqygfqkGridlb"
    })
    public static class BgrsgwgqygfqkGrid {

        @XmlElement(required = true)
        protected List<BgrsgwgqygfqkGridlbVO> bgrsgwgqygfqkGridlb;


        public List<BgrsgwgqygfqkGridlbVO> getBgrsgwgqygfqkGridlb() {
            if (bgrsgwgqygfqkGridlb == null) {
                bgrsgwgqygfqkGridlb = new ArrayList<BgrsgwgqygfqkGridlbVO>();
            }
            return this.bgrsgwgqygfqkGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ybjqgfdqtgdGridlb"
    })
    public static class YbjqgfdqtgdGrid {

        @XmlElement(required = true)
        protected List<YbjqgfdqtgdGridlbVO> ybjqgfdqtgdGridlb;


        public List<YbjqgfdqtgdGridlbVO> getYbjqgfdqtgdGridlb() {
            if (ybjqgfdqtgdGridlb == null) {
                ybjqgfdqtgdGridlb = new ArrayList<YbjqgfdqtgdGridlbVO>();
            }
            return this.ybjqgfdqtgdGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zgjmgrdrwgqygghdsqkGridlb"
    })
    public static class ZgjmgrdrwgqygghdsqkGrid {

        @XmlElement(required = true)
        protected List<ZgjmgrdrwgqygghdsqkGridlbVO> zgjmgrdrwgqygghdsqkGridlb;


        public List<ZgjmgrdrwgqygghdsqkGridlbVO> getZgjmgrdrwgqygghdsqkGridlb() {
            if (zgjmgrdrwgqygghdsqkGridlb == null) {
                zgjmgrdrwgqygghdsqkGridlb = new ArrayList<ZgjmgrdrwgqygghdsqkGridlbVO>();
            }
            return this.zgjmgrdrwgqygghdsqkGridlb;
        }

    }

}
