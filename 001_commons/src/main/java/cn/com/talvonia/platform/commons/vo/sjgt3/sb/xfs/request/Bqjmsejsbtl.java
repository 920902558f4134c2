/*
 * Required grid wrapper around a list of row VOs. The grid's getter lazily creates the list so
 * that callers can add rows without any null check.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsejsbtl", propOrder = {
        "bqjmsejsbtlGrid"
})
public class Bqjmsejsbtl {

    @XmlElement(required = true)
    protected BqjmsejsbtlGrid bqjmsejsbtlGrid;

    public BqjmsejsbtlGrid getBqjmsejsbtlGrid() {
        return bqjmsejsbtlGrid;
    }

    public void setBqjmsejsbtlGrid(BqjmsejsbtlGrid value) {
        this.bqjmsejsbtlGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bqjmsejsbtlGridlb"
    })
    public static class BqjmsejsbtlGrid {

        // Field access lets JAXB fill this list directly, since no setter exists for it.
        protected List<BqjmsejsbtlGridlbVO> bqjmsejsbtlGridlb;

        public List<BqjmsejsbtlGridlbVO> getBqjmsejsbtlGridlb() {
            // The first call allocates an empty ArrayList. Later calls return that same instance,
            // so additions through one call are visible through the next.
            if (bqjmsejsbtlGridlb == null) {
                bqjmsejsbtlGridlb = new ArrayList<BqjmsejsbtlGridlbVO>();
            }
            return this.bqjmsejsbtlGridlb;
        }

    }
}
