/*
 * Maps a taxML root element that holds one pzhdxxGrid, which holds a repeated list of
 * PzhdxxGridlbType rows. Unmarshalling builds the response, then the grid, then the rows, and JAXB
 * binds the fields directly rather than going through the accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pzhdxxGrid"
})
@XmlRootElement(name = "taxML")
public class HXZGFP00251Response {

    // Marked required for the schema only. JAXB does not check it on its own, so if the element is
    // absent this stays null and callers must test it before reading rows.
    @XmlElement(required = true)
    protected PzhdxxGrid pzhdxxGrid;


    public PzhdxxGrid getPzhdxxGrid() {
        return pzhdxxGrid;
    }


    public void setPzhdxxGrid(PzhdxxGrid value) {
        this.pzhdxxGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzhdxxGridlb"
    })
    public static class PzhdxxGrid {

        @XmlElement(required = true)
        protected List<PzhdxxGridlbType> pzhdxxGridlb;


        // There is no setter. The list is created on first access and returned live, so callers
        // add rows to it directly.
        public List<PzhdxxGridlbType> getPzhdxxGridlb() {
            if (pzhdxxGridlb == null) {
                pzhdxxGridlb = new ArrayList<PzhdxxGridlbType>();
            }
            return this.pzhdxxGridlb;
        }

    }

}
