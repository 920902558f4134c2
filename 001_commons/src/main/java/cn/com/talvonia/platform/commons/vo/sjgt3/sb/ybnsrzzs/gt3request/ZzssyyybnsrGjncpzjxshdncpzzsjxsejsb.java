/*
 * Binds another form in the same two-part shape: a header element, then a grid whose rows are held
 * in a list. All binding goes through the fields, which are written in the propOrder sequence. The
 * grid's list is created on demand by its getter, so a new grid object starts with no rows and a
 * null field.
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
@XmlType(name = "zzssyyybnsr_gjncpzjxshdncpzzsjxsejsb", propOrder = {
    "sbbhead",
    "gjncpzjxshdncpzzsjxseGrid"
})
@XmlSeeAlso({
        ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb.class
})
public class ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    // The element name is taken from this field as gjncpzjxshdncpzzsjxseGrid. It differs from the
    // jsb-suffixed class name, so XML must match the field.
    @XmlElement(required = true)
    protected ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb.GjncpzjxshdncpzzsjxseGrid gjncpzjxshdncpzzsjxseGrid;

    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    public ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb.GjncpzjxshdncpzzsjxseGrid getGjncpzjxshdncpzzsjxseGrid() {
        return gjncpzjxshdncpzzsjxseGrid;
    }

    public void setGjncpzjxshdncpzzsjxseGrid(ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb.GjncpzjxshdncpzzsjxseGrid value) {
        this.gjncpzjxshdncpzzsjxseGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gjncpzjxshdncpzzsjxseGridlbVO"
    })
    public static class GjncpzjxshdncpzzsjxseGrid {

        @XmlElement(required = true)
        protected List<GjncpzjxshdncpzzsjxseGridlbVO> gjncpzjxshdncpzzsjxseGridlbVO;

        // The first call replaces a null field with an empty ArrayList and returns that same
        // instance every time after. Callers mutate it directly, because the class offers no
        // setter for it.
        public List<GjncpzjxshdncpzzsjxseGridlbVO> getGjncpzjxshdncpzzsjxseGridlbVO() {
            if (gjncpzjxshdncpzzsjxseGridlbVO == null) {
                gjncpzjxshdncpzzsjxseGridlbVO = new ArrayList<GjncpzjxshdncpzzsjxseGridlbVO>();
            }
            return this.gjncpzjxshdncpzzsjxseGridlbVO;
        }

    }

}
