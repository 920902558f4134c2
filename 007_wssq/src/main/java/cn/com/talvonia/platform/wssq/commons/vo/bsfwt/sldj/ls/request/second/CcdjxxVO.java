package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for CcdjxxVO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CcdjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}clqkxxGrid"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}cbqkxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
     * @return possible object is {@link ClqkxxGrid }
     */
    public ClqkxxGrid getClqkxxGrid() {
        return clqkxxGrid;
    }

    /**
     * Sets the value of the clqkxxGrid property.
     *
     * @param value allowed object is {@link ClqkxxGrid }
     */
    public void setClqkxxGrid(final ClqkxxGrid value) {
        this.clqkxxGrid = value;
    }

    /**
     * Gets the value of the cbqkxxGrid property.
     *
     * @return possible object is {@link CbqkxxGrid }
     */
    public CbqkxxGrid getCbqkxxGrid() {
        return cbqkxxGrid;
    }

    /**
     * Sets the value of the cbqkxxGrid property.
     *
     * @param value allowed object is {@link CbqkxxGrid }
     */
    public void setCbqkxxGrid(final CbqkxxGrid value) {
        this.cbqkxxGrid = value;
    }

}
