/*
 * JAXB-bound form holding a header object and a grid that wraps a list of row objects. Fields are
 * bound directly rather than through the accessors, and they are written in propOrder with the
 * header before the grid.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb032;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_dkdjsstyjksdkqd", propOrder = { "sbbheadVO", "dkdjsstyjksdkqdGrid" })
public class ZzsybnsrsbDkdjsstyjksdkqd {

    @XmlElement(required = true)
    protected SbbheadVO sbbheadVO;
    @XmlElement(required = true)
    protected DkdjsstyjksdkqdGrid dkdjsstyjksdkqdGrid;

    public SbbheadVO getSbbheadVO() {
        return sbbheadVO;
    }

    public void setSbbheadVO(SbbheadVO value) {
        this.sbbheadVO = value;
    }

    public DkdjsstyjksdkqdGrid getDkdjsstyjksdkqdGrid() {
        return dkdjsstyjksdkqdGrid;
    }

    public void setDkdjsstyjksdkqdGrid(DkdjsstyjksdkqdGrid value) {
        this.dkdjsstyjksdkqdGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dkdjsstyjksdkqdGridlb" })
    public static class DkdjsstyjksdkqdGrid {

        @XmlElement(required = true)
        protected List<DkdjsstyjksdkqdGridlbVO> dkdjsstyjksdkqdGridlb;

        public List<DkdjsstyjksdkqdGridlbVO> getDkdjsstyjksdkqdGridlb() {
            // The list is created on first access, so the getter never returns null. With no
            // setter, callers add rows to this live list.
            if (dkdjsstyjksdkqdGridlb == null) {
                dkdjsstyjksdkqdGridlb = new ArrayList<DkdjsstyjksdkqdGridlbVO>();
            }
            return this.dkdjsstyjksdkqdGridlb;
        }

    }

}
