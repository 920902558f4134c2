/*
 * Groups two grids for JAXB, each a required element holding its own list of rows. The two row
 * types have identical fields but are separate types, so a row of one kind cannot go into the
 * other list. The grids are set by setter, and rows are added through each grid's list getter.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcsbb", propOrder = {
        "gdzcsbbsyqGrid",
        "gdzcsbbsyquanGrid"
})
public class Gdzcsbb {

    // These field types resolve to the nested classes below, not to the top-level GdzcsbbsyqGrid
    // and GdzcsbbsyquanGrid, which are distinct types.
    @XmlElement(required = true)
    protected GdzcsbbsyqGrid gdzcsbbsyqGrid;
    @XmlElement(required = true)
    protected GdzcsbbsyquanGrid gdzcsbbsyquanGrid;

    public GdzcsbbsyqGrid getGdzcsbbsyqGrid() {
        return gdzcsbbsyqGrid;
    }

    public void setGdzcsbbsyqGrid(GdzcsbbsyqGrid value) {
        this.gdzcsbbsyqGrid = value;
    }

    public GdzcsbbsyquanGrid getGdzcsbbsyquanGrid() {
        return gdzcsbbsyquanGrid;
    }

    public void setGdzcsbbsyquanGrid(GdzcsbbsyquanGrid value) {
        this.gdzcsbbsyquanGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gdzcsbbsyqGridlb"
    })
    public static class GdzcsbbsyqGrid {

        @XmlElement(required = true)
        protected List<GdzcsbbsyqGridlbVO> gdzcsbbsyqGridlb;

        // Creates the list on first call and returns that same live list afterwards; there is no
        // setter, so adding to this list is the only way to fill it.
        public List<GdzcsbbsyqGridlbVO> getGdzcsbbsyqGridlb() {
            if (gdzcsbbsyqGridlb == null) {
                gdzcsbbsyqGridlb = new ArrayList<GdzcsbbsyqGridlbVO>();
            }
            return this.gdzcsbbsyqGridlb;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gdzcsbbsyquanGridlb"
    })
    public static class GdzcsbbsyquanGrid {

        @XmlElement(required = true)
        protected List<GdzcsbbsyquanGridlbVO> gdzcsbbsyquanGridlb;

        public List<GdzcsbbsyquanGridlbVO> getGdzcsbbsyquanGridlb() {
            if (gdzcsbbsyquanGridlb == null) {
                gdzcsbbsyquanGridlb = new ArrayList<GdzcsbbsyquanGridlbVO>();
            }
            return this.gdzcsbbsyquanGridlb;
        }

    }

}
