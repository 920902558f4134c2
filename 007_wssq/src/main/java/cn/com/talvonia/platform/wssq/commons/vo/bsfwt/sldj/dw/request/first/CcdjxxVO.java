package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 财产登记信息
 * <p>Java class for CcdjxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcdjxxVO", propOrder = {"clqkxxGrid", "cbqkxxGrid"})
public class CcdjxxVO {

    @XmlElement(required = true)
    protected ClqkxxGrid clqkxxGrid;
    @XmlElement(required = true)
    protected CbqkxxGrid cbqkxxGrid;

    /**
     * Gets the value of the clqkxxGrid property.
     *
     * @return possible object is
     * {@link ClqkxxGrid }
     */
    public ClqkxxGrid getClqkxxGrid() {
        return clqkxxGrid;
    }

    /**
     * Sets the value of the clqkxxGrid property.
     *
     * @param value allowed object is
     *              {@link ClqkxxGrid }
     */
    public void setClqkxxGrid(ClqkxxGrid value) {
        this.clqkxxGrid = value;
    }

    /**
     * Gets the value of the cbqkxxGrid property.
     *
     * @return possible object is
     * {@link CbqkxxGrid }
     */
    public CbqkxxGrid getCbqkxxGrid() {
        return cbqkxxGrid;
    }

    /**
     * Sets the value of the cbqkxxGrid property.
     *
     * @param value allowed object is
     *              {@link CbqkxxGrid }
     */
    public void setCbqkxxGrid(CbqkxxGrid value) {
        this.cbqkxxGrid = value;
    }

}
