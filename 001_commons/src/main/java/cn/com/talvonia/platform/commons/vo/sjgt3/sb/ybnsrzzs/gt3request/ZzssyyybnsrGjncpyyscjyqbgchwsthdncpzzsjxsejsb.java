/*
 * Binds a second form with the same layout through JAXB: a header element, then a grid wrapping a
 * list of row objects. Field access means the fields, not the accessors, decide what is read and
 * written. Rows are added through the grid's lazily created list, and the header and grid are
 * assigned with plain setters before marshalling.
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
@XmlType(name = "zzssyyybnsr_gjncpyyscjyqbgchwsthdncpzzsjxsejsb", propOrder = {
    "sbbhead",
    "gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid"
})
@XmlSeeAlso({
        // This registration is what lets a context built from this class also resolve the
        // wrapper's empty subclass.
        ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb.class
})
public class ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb {

    // The element name defaults to the field name sbbhead. propOrder writes it before the grid.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    // required = true only marks the element as mandatory in schema metadata. Nothing here stops a
    // null grid, and a null field is then left out of the output.
    @XmlElement(required = true)
    protected ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb.GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid;

    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    public ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb.GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid getGjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid() {
        return gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid;
    }

    public void setGjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid(ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb.GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid value) {
        this.gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO"
    })
    public static class GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid {

        @XmlElement(required = true)
        protected List<GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO> gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO;

        // Returns the live backing list, so rows added by the caller are what get marshalled.
        // Until this is first called the field stays null, and no row elements are written.
        public List<GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO> getGjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO() {
            if (gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO == null) {
                gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO = new ArrayList<GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO>();
            }
            return this.gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO;
        }

    }

}
