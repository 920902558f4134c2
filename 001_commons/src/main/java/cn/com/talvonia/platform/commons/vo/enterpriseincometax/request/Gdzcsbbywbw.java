/*
 * Maps a request document with one required gdzcsbb element, which holds two grids that each wrap
 * a repeated list of row objects. Because of FIELD access, JAXB reads and writes the fields
 * directly, so the getters and setters serve Java callers only. To build a request, create a
 * Gdzcsbb and set both grid objects on it. Then add rows through each grid's list getter, since
 * the grids have no list setters.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcsbbywbw", propOrder = {"gdzcsbb"})
public class Gdzcsbbywbw extends TaxDoc {
    @XmlElement(required = true)
    protected Gdzcsbb gdzcsbb;

    public Gdzcsbb getGdzcsbb() {
        return this.gdzcsbb;
    }

    public void setGdzcsbb(final Gdzcsbb value) {
        this.gdzcsbb = value;
    }

    // This is a nested class, so the gdzcsbb field above refers to this type and not to the
    // top-level Gdzcsbb of the package. The two types cannot be assigned to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gdzcsbbsyqGrid", "gdzcsbbsyquanGrid"})
    public static class Gdzcsbb {
        @XmlElement(required = true)
        protected Gdzcsbb.GdzcsbbsyqGrid gdzcsbbsyqGrid;
        @XmlElement(required = true)
        protected Gdzcsbb.GdzcsbbsyquanGrid gdzcsbbsyquanGrid;

        public Gdzcsbb.GdzcsbbsyqGrid getGdzcsbbsyqGrid() {
            return this.gdzcsbbsyqGrid;
        }

        public void setGdzcsbbsyqGrid(final Gdzcsbb.GdzcsbbsyqGrid value) {
            this.gdzcsbbsyqGrid = value;
        }

        public Gdzcsbb.GdzcsbbsyquanGrid getGdzcsbbsyquanGrid() {
            return this.gdzcsbbsyquanGrid;
        }

        public void setGdzcsbbsyquanGrid(final Gdzcsbb.GdzcsbbsyquanGrid value) {
            this.gdzcsbbsyquanGrid = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gdzcsbbsyqGridlb"})
        public static class GdzcsbbsyqGrid {
            @XmlElement(required = true)
            protected List<GdzcsbbsyqGridlbVO> gdzcsbbsyqGridlb;

            public List<GdzcsbbsyqGridlbVO> getGdzcsbbsyqGridlb() {
                // The list is created on first call, so the getter never returns null. Callers
                // append rows to the returned list, and the second grid below works the same way.
                if (this.gdzcsbbsyqGridlb == null) {
                    this.gdzcsbbsyqGridlb = new ArrayList<>();
                }
                return this.gdzcsbbsyqGridlb;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gdzcsbbsyquanGridlb"})
        public static class GdzcsbbsyquanGrid {
            @XmlElement(required = true)
            protected List<GdzcsbbsyquanGridlbVO> gdzcsbbsyquanGridlb;

            public List<GdzcsbbsyquanGridlbVO> getGdzcsbbsyquanGridlb() {
                if (this.gdzcsbbsyquanGridlb == null) {
                    this.gdzcsbbsyquanGridlb = new ArrayList<>();
                }
                return this.gdzcsbbsyquanGridlb;
            }
        }
    }
}
