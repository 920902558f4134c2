/*
 * Wraps a list of SBSbxxJhVO rows in a required sbxxGrid element, alongside whatever the TaxDoc
 * superclass binds; the rows sit in the nested SbxxGrid holder.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00068Response", propOrder = { "sbxxGrid" })
public class HXZGSB00068Response extends TaxDoc {

    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbxxGridlb" })
    public static class SbxxGrid {

        protected List<SBSbxxJhVO> sbxxGridlb;

        // Creates the list on first call and returns the live list, never null; with no setter,
        // callers fill it by adding to that list, and even a read-only call leaves an empty list
        // behind.
        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }
}
