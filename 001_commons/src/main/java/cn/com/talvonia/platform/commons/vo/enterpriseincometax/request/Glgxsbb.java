/*
 * Top-level XML type glgxsbb holding one required grid, which wraps a repeated list of
 * GlgxsbbGridlbVO rows. Its nested GlgxsbbGrid is a separate type from the top-level GlgxsbbGrid
 * class and from the one nested in Glgxsbbywbw. Instances therefore cannot be passed between them,
 * even though all three marshal to the same element shape.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glgxsbb", propOrder = {"glgxsbbGrid"})
public class Glgxsbb {
    @XmlElement(required = true)
    protected Glgxsbb.GlgxsbbGrid glgxsbbGrid;

    public Glgxsbb.GlgxsbbGrid getGlgxsbbGrid() {
        return this.glgxsbbGrid;
    }

    public void setGlgxsbbGrid(final Glgxsbb.GlgxsbbGrid value) {
        this.glgxsbbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"glgxsbbGridlb"})
    public static class GlgxsbbGrid {
        @XmlElement(required = true)
        protected List<GlgxsbbGridlbVO> glgxsbbGridlb;

        public List<GlgxsbbGridlbVO> getGlgxsbbGridlb() {
            if (this.glgxsbbGridlb == null) {
                this.glgxsbbGridlb = new ArrayList<>();
            }
            return this.glgxsbbGridlb;
        }
    }
}
