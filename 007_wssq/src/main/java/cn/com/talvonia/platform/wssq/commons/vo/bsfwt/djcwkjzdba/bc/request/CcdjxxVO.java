/*
 * Pairs one ClqkxxGrid with one CbqkxxGrid under the CcdjxxVO XML type. Per propOrder, clqkxxGrid
 * is written first.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcdjxxVO", propOrder = {"clqkxxGrid", "cbqkxxGrid"})
public class CcdjxxVO {

    // Both grids start null. While a grid is null, JAXB omits its element even though it is
    // declared required, so callers set both grids before marshalling if the elements must appear.
    @XmlElement(required = true)
    protected ClqkxxGrid clqkxxGrid;
    @XmlElement(required = true)
    protected CbqkxxGrid cbqkxxGrid;

    public ClqkxxGrid getClqkxxGrid() {
        return clqkxxGrid;
    }

    public void setClqkxxGrid(ClqkxxGrid value) {
        this.clqkxxGrid = value;
    }

    public CbqkxxGrid getCbqkxxGrid() {
        return cbqkxxGrid;
    }

    public void setCbqkxxGrid(CbqkxxGrid value) {
        this.cbqkxxGrid = value;
    }

}
