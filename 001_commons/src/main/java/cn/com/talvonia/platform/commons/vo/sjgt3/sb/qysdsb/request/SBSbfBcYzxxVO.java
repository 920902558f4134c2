/*
 * Binds a request made of one string and a wrapper element holding a repeated list of SBSbfSbxxVO
 * rows. Callers set wylsh, create a SbfSbxxGrid, add rows to its list and attach it. JAXB fills
 * the fields directly when reading.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfBcYzxxVO", propOrder = { "wylsh", "sbfSbxxGrid" })
public class SBSbfBcYzxxVO {
    @XmlElement(required = true)
    protected String wylsh;
    @XmlElement(required = true)
    protected SbfSbxxGrid sbfSbxxGrid;

    public String getWylsh() {
        return wylsh;
    }

    public void setWylsh(String value) {
        this.wylsh = value;
    }

    public SbfSbxxGrid getSbfSbxxGrid() {
        return sbfSbxxGrid;
    }

    public void setSbfSbxxGrid(SbfSbxxGrid value) {
        this.sbfSbxxGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbfSbxxGridlb" })
    public static class SbfSbxxGrid {

        @XmlElement(required = true)
        protected List<SBSbfSbxxVO> sbfSbxxGridlb;

        // Creates the list on first call and returns the live instance. There is no setter, so
        // rows are added through this reference, and an empty list writes no row elements.
        public List<SBSbfSbxxVO> getSbfSbxxGridlb() {
            if (sbfSbxxGridlb == null) {
                sbfSbxxGridlb = new ArrayList<SBSbfSbxxVO>();
            }
            return this.sbfSbxxGridlb;
        }

    }
}
