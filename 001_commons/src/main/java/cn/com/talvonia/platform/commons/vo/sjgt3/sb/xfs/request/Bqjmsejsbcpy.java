/*
 * Two-level JAXB wrapper: the outer object holds one required grid, and the grid holds a list of
 * row VOs. Callers build it by setting the grid and then adding rows to the list that the getter
 * returns.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsejsbcpy", propOrder = {
        "bqjmsejsbcpyGrid"
})
public class Bqjmsejsbcpy {

    // If this is null, the grid element is left out of the XML, even though it is marked required.
    @XmlElement(required = true)
    protected BqjmsejsbcpyGrid bqjmsejsbcpyGrid;

    public BqjmsejsbcpyGrid getBqjmsejsbcpyGrid() {
        return bqjmsejsbcpyGrid;
    }

    public void setBqjmsejsbcpyGrid(BqjmsejsbcpyGrid value) {
        this.bqjmsejsbcpyGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bqjmsejsbcpyGridlb"
    })
    public static class BqjmsejsbcpyGrid {

        // No setter exists, so JAXB fills this through field access and callers change it only
        // through the getter.
        protected List<BqjmsejsbcpyGridlbVO> bqjmsejsbcpyGridlb;

        public List<BqjmsejsbcpyGridlbVO> getBqjmsejsbcpyGridlb() {
            // The list is created lazily, so callers never receive null and can call add() on the
            // result directly. An empty list writes no row elements.
            if (bqjmsejsbcpyGridlb == null) {
                bqjmsejsbcpyGridlb = new ArrayList<BqjmsejsbcpyGridlbVO>();
            }
            return this.bqjmsejsbcpyGridlb;
        }

    }
}
