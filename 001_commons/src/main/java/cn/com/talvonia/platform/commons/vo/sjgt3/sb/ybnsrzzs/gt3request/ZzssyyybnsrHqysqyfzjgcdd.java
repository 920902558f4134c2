/*
 * Binds a further form in the same shape: a header element plus a grid that holds a list of row
 * objects. Its grid element is named trccfhdncpzzsjxseGrid after the field, whatever the class
 * name says. As in the sibling forms, the grid's row list is created on first access, and callers
 * add to it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_hqysqyfzjgcdd", propOrder = {
    "sbbhead",
    "trccfhdncpzzsjxseGrid"
})
@XmlSeeAlso({
        ZzssyyybnsrHqysqyfzjgcddywbw.ZzssyyybnsrHqysqyfzjgcdd.class
})
public class ZzssyyybnsrHqysqyfzjgcdd {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    // Marked required in schema metadata only; a null grid is simply omitted from the output.
    @XmlElement(required = true)
    protected ZzssyyybnsrHqysqyfzjgcdd.TrccfhdncpzzsjxseGrid trccfhdncpzzsjxseGrid;

    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    public ZzssyyybnsrHqysqyfzjgcdd.TrccfhdncpzzsjxseGrid getTrccfhdncpzzsjxseGrid() {
        return trccfhdncpzzsjxseGrid;
    }

    public void setTrccfhdncpzzsjxseGrid(ZzssyyybnsrHqysqyfzjgcdd.TrccfhdncpzzsjxseGrid value) {
        this.trccfhdncpzzsjxseGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trccfhdncpzzsjxseGridlbVO"
    })
    public static class TrccfhdncpzzsjxseGrid {

        @XmlElement(required = true)
        protected List<TrccfhdncpzzsjxseGridlbVO> trccfhdncpzzsjxseGridlbVO;

        // Lazily creates the row list and returns the shared instance. Rows added to it are
        // exactly what marshalling writes, and rows are never copied in or out.
        public List<TrccfhdncpzzsjxseGridlbVO> getTrccfhdncpzzsjxseGridlbVO() {
            if (trccfhdncpzzsjxseGridlbVO == null) {
                trccfhdncpzzsjxseGridlbVO = new ArrayList<TrccfhdncpzzsjxseGridlbVO>();
            }
            return this.trccfhdncpzzsjxseGridlbVO;
        }

    }

}
