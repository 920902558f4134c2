/*
 * Binds a larger form through JAXB as five elements in fixed order: a header, two separate grids
 * of row objects, a single form object and one more value object. The two grids share the same
 * pattern, each wrapping a lazily created list. Callers set the header, form and slxx object
 * through setters and add rows to each grid's list. Field access means the declared order of the
 * nested classes has no effect on output.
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
@XmlType(name = "zzssyyybnsr_hznsqytycdd", propOrder = {
    "sbbhead",
    "hznsqytycddxxGrid",
    "hznsqytycddjxGrid",
    "hznsqytycddForm",
    "slxx"
})
@XmlSeeAlso({
        ZzssyyybnsrHznsqytycddywbw.ZzssyyybnsrHznsqytycdd.class
})
public class ZzssyyybnsrHznsqytycdd {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    // Output follows propOrder, so the xx grid is written before the jx grid even though their
    // nested classes are declared in the opposite order.
    @XmlElement(required = true)
    protected ZzssyyybnsrHznsqytycdd.HznsqytycddxxGrid hznsqytycddxxGrid;
    @XmlElement(required = true)
    protected ZzssyyybnsrHznsqytycdd.HznsqytycddjxGrid hznsqytycddjxGrid;
    @XmlElement(required = true)
    protected HznsqytycddFormVO hznsqytycddForm;
    // The last element in propOrder, so it is written after the form object.
    @XmlElement(required = true)
    protected SbbslxxVO slxx;

    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    public ZzssyyybnsrHznsqytycdd.HznsqytycddxxGrid getHznsqytycddxxGrid() {
        return hznsqytycddxxGrid;
    }

    public void setHznsqytycddxxGrid(ZzssyyybnsrHznsqytycdd.HznsqytycddxxGrid value) {
        this.hznsqytycddxxGrid = value;
    }

    public ZzssyyybnsrHznsqytycdd.HznsqytycddjxGrid getHznsqytycddjxGrid() {
        return hznsqytycddjxGrid;
    }

    public void setHznsqytycddjxGrid(ZzssyyybnsrHznsqytycdd.HznsqytycddjxGrid value) {
        this.hznsqytycddjxGrid = value;
    }

    public HznsqytycddFormVO getHznsqytycddForm() {
        return hznsqytycddForm;
    }

    public void setHznsqytycddForm(HznsqytycddFormVO value) {
        this.hznsqytycddForm = value;
    }

    public SbbslxxVO getSlxx() {
        return slxx;
    }

    public void setSlxx(SbbslxxVO value) {
        this.slxx = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hznsqytycddjxGridlbVO"
    })
    public static class HznsqytycddjxGrid {

        @XmlElement(required = true)
        protected List<HznsqytycddjxGridlbVO> hznsqytycddjxGridlbVO;

        // Creates the jx row list on first call and returns it for the caller to fill. Its rows
        // are separate from those of the xx grid.
        public List<HznsqytycddjxGridlbVO> getHznsqytycddjxGridlbVO() {
            if (hznsqytycddjxGridlbVO == null) {
                hznsqytycddjxGridlbVO = new ArrayList<HznsqytycddjxGridlbVO>();
            }
            return this.hznsqytycddjxGridlbVO;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hznsqytycddxxGridlbVO"
    })
    public static class HznsqytycddxxGrid {

        @XmlElement(required = true)
        protected List<HznsqytycddxxGridlbVO> hznsqytycddxxGridlbVO;

        // Same lazy pattern for the xx rows. A grid whose getter was never called keeps a null
        // field, and no row elements are written for it.
        public List<HznsqytycddxxGridlbVO> getHznsqytycddxxGridlbVO() {
            if (hznsqytycddxxGridlbVO == null) {
                hznsqytycddxxGridlbVO = new ArrayList<HznsqytycddxxGridlbVO>();
            }
            return this.hznsqytycddxxGridlbVO;
        }

    }

}
