/*
 * JAXB wrapper in which one required grid holds a lazily created list of rows. Callers fill the
 * rows by adding to the list that the getter returns.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsemxb", propOrder = {
        "bqjmsemxbGrid"
})
public class Bqjmsemxb {

    @XmlElement(required = true)
    protected BqjmsemxbGrid bqjmsemxbGrid;

    public BqjmsemxbGrid getBqjmsemxbGrid() {
        return bqjmsemxbGrid;
    }

    public void setBqjmsemxbGrid(BqjmsemxbGrid value) {
        this.bqjmsemxbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bqjmsemxbGridlb"
    })
    public static class BqjmsemxbGrid {

        // There is no setter, so JAXB writes this field directly and callers mutate it through the
        // getter.
        protected List<BqjmsemxbGridlbVO> bqjmsemxbGridlb;

        public List<BqjmsemxbGridlbVO> getBqjmsemxbGridlb() {
            // Lazy creation guarantees a non-null, mutable list, and the same instance is returned
            // on every later call.
            if (bqjmsemxbGridlb == null) {
                bqjmsemxbGridlb = new ArrayList<BqjmsemxbGridlbVO>();
            }
            return this.bqjmsemxbGridlb;
        }

    }
}
