/*
 * Request document wrapping one required gljyhzsbb element, whose grid and row list are declared
 * as nested classes. Within this file the nested Gljyhzsbb shadows the top-level class of the same
 * name, so callers must build Gljyhzsbbywbw.Gljyhzsbb and its nested GljyhzsbbGrid. The rows are
 * the shared GljyhzsbbGridlbVO type, so row objects can move between the two structures.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gljyhzsbbywbw", propOrder = {"gljyhzsbb"})
public class Gljyhzsbbywbw extends TaxDoc {
    @XmlElement(required = true)
    protected Gljyhzsbb gljyhzsbb;

    public Gljyhzsbb getGljyhzsbb() {
        return this.gljyhzsbb;
    }

    public void setGljyhzsbb(final Gljyhzsbb value) {
        this.gljyhzsbb = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gljyhzsbbGrid"})
    public static class Gljyhzsbb {
        @XmlElement(required = true)
        protected Gljyhzsbb.GljyhzsbbGrid gljyhzsbbGrid;

        public Gljyhzsbb.GljyhzsbbGrid getGljyhzsbbGrid() {
            return this.gljyhzsbbGrid;
        }

        public void setGljyhzsbbGrid(final Gljyhzsbb.GljyhzsbbGrid value) {
            this.gljyhzsbbGrid = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gljyhzsbbGridlb"})
        public static class GljyhzsbbGrid {
            @XmlElement(required = true)
            protected List<GljyhzsbbGridlbVO> gljyhzsbbGridlb;

            public List<GljyhzsbbGridlbVO> getGljyhzsbbGridlb() {
                // The list is created lazily, so the getter never returns null and rows can be
                // appended directly.
                if (this.gljyhzsbbGridlb == null) {
                    this.gljyhzsbbGridlb = new ArrayList<>();
                }
                return this.gljyhzsbbGridlb;
            }
        }
    }
}
