/*
 * Binds one report request to XML through JAXB field access: a header object plus four grid
 * wrappers, each wrapper holding a list of row objects. Callers set the header and the wrappers
 * with the setters, then fill each wrapper's rows through its list getter. Marshalling writes the
 * five children in the propOrder sequence, and any field left null is omitted from the output.
 * Inside this class the field types resolve to the static nested classes declared below, not to
 * the same-named top-level classes in this package, because a member type shadows a package type
 * within its enclosing class.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 关联业务往来报告表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbb", propOrder = {
    "gxsbbFrom",
    "gxsbbckjwglGrid",
    "gxsbbckjwfglGrid",
    "gxsbbjkjwglGrid",
    "gxsbbjkjwfglGrid"
})
public class Gxsbb {

    // required = true marks each child as mandatory in a schema generated from these classes.
    // Marshalling does not check it unless a schema is set on the marshaller, so a null child is
    // still silently left out.
    @XmlElement(required = true)
    protected GxsbbFrom gxsbbFrom;
    @XmlElement(required = true)
    protected GxsbbckjwglGrid gxsbbckjwglGrid;
    @XmlElement(required = true)
    protected GxsbbckjwfglGrid gxsbbckjwfglGrid;
    @XmlElement(required = true)
    protected GxsbbjkjwglGrid gxsbbjkjwglGrid;
    @XmlElement(required = true)
    protected GxsbbjkjwfglGrid gxsbbjkjwfglGrid;
    public GxsbbFrom getGxsbbFrom() {
        return gxsbbFrom;
    }
    public void setGxsbbFrom(GxsbbFrom value) {
        this.gxsbbFrom = value;
    }
    public GxsbbckjwglGrid getGxsbbckjwglGrid() {
        return gxsbbckjwglGrid;
    }
    public void setGxsbbckjwglGrid(GxsbbckjwglGrid value) {
        this.gxsbbckjwglGrid = value;
    }
    public GxsbbckjwfglGrid getGxsbbckjwfglGrid() {
        return gxsbbckjwfglGrid;
    }
    public void setGxsbbckjwfglGrid(GxsbbckjwfglGrid value) {
        this.gxsbbckjwfglGrid = value;
    }
    public GxsbbjkjwglGrid getGxsbbjkjwglGrid() {
        return gxsbbjkjwglGrid;
    }
    public void setGxsbbjkjwglGrid(GxsbbjkjwglGrid value) {
        this.gxsbbjkjwglGrid = value;
    }
    public GxsbbjkjwfglGrid getGxsbbjkjwfglGrid() {
        return gxsbbjkjwfglGrid;
    }
    public void setGxsbbjkjwfglGrid(GxsbbjkjwfglGrid value) {
        this.gxsbbjkjwfglGrid = value;
    }
    
    // The empty type name makes this wrapper an anonymous type inside its element, rather than the
    // named type that the top-level class of the same name declares. The four nested wrappers
    // differ only in their row type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gxsbbckjwfglGridlb"
    })
    public static class GxsbbckjwfglGrid {

        @XmlElement(required = true)
        protected List<GxsbbckjwfglGridlbVO> gxsbbckjwfglGridlb;

        // Returns the live list and creates an empty one on the first call. There is no setter, so
        // callers add rows through the returned list, while JAXB with field access reads and
        // writes the field itself.
        public List<GxsbbckjwfglGridlbVO> getGxsbbckjwfglGridlb() {
            if (gxsbbckjwfglGridlb == null) {
                gxsbbckjwfglGridlb = new ArrayList<GxsbbckjwfglGridlbVO>();
            }
            return this.gxsbbckjwfglGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gxsbbckjwglGridlb"
    })
    public static class GxsbbckjwglGrid {

        @XmlElement(required = true)
        protected List<GxsbbckjwglGridlbVO> gxsbbckjwglGridlb;

        public List<GxsbbckjwglGridlbVO> getGxsbbckjwglGridlb() {
            if (gxsbbckjwglGridlb == null) {
                gxsbbckjwglGridlb = new ArrayList<GxsbbckjwglGridlbVO>();
            }
            return this.gxsbbckjwglGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gxsbbjkjwfglGridlb"
    })
    public static class GxsbbjkjwfglGrid {

        @XmlElement(required = true)
        protected List<GxsbbjkjwfglGridlbVO> gxsbbjkjwfglGridlb;

        public List<GxsbbjkjwfglGridlbVO> getGxsbbjkjwfglGridlb() {
            if (gxsbbjkjwfglGridlb == null) {
                gxsbbjkjwfglGridlb = new ArrayList<GxsbbjkjwfglGridlbVO>();
            }
            return this.gxsbbjkjwfglGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gxsbbjkjwglGridlb"
    })
    public static class GxsbbjkjwglGrid {

        @XmlElement(required = true)
        protected List<GxsbbjkjwglGridlbVO> gxsbbjkjwglGridlb;

        public List<GxsbbjkjwglGridlbVO> getGxsbbjkjwglGridlb() {
            if (gxsbbjkjwglGridlb == null) {
                gxsbbjkjwglGridlb = new ArrayList<GxsbbjkjwglGridlbVO>();
            }
            return this.gxsbbjkjwglGridlb;
        }

    }

}
