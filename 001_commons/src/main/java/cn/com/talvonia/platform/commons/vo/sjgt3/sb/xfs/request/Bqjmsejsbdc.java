/*
 * JAXB wrapper in which one required grid holds a lazily created list of row VOs. Rows are added
 * through the list that the grid's getter returns.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsejsbdc", propOrder = {
        "bqjmsejsbdcGrid"
})
public class Bqjmsejsbdc {

    @XmlElement(required = true)
    protected BqjmsejsbdcGrid bqjmsejsbdcGrid;

    public BqjmsejsbdcGrid getBqjmsejsbdcGrid() {
        return bqjmsejsbdcGrid;
    }

    public void setBqjmsejsbdcGrid(BqjmsejsbdcGrid value) {
        this.bqjmsejsbdcGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bqjmsejsbdcGridlb"
    })
    public static class BqjmsejsbdcGrid {

        // No setter is provided, so JAXB populates this field directly when unmarshalling.
        protected List<BqjmsejsbdcGridlbVO> bqjmsejsbdcGridlb;

        public List<BqjmsejsbdcGridlbVO> getBqjmsejsbdcGridlb() {
            // Creating the list on first access means callers get an empty mutable list instead of
            // null, and the rows they add go straight into this object.
            if (bqjmsejsbdcGridlb == null) {
                bqjmsejsbdcGridlb = new ArrayList<BqjmsejsbdcGridlbVO>();
            }
            return this.bqjmsejsbdcGridlb;
        }

    }
}
