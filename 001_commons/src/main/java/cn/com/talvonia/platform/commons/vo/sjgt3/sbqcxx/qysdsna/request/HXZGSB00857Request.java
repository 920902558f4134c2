package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB00857Request complex type, bound to the taxML root element.
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00857Request", propOrder = {
        "sbNsrxxJhVO",
        "qysdsndsbtbb"
})
public class HXZGSB00857Request extends TaxDoc {

    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
    protected String qysdsndsbtbb;

    /**
     * Gets the value of the sbNsrxxJhVO property.
     *
     * @return possible object is {@link SBNsrxxJhVO }
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * Sets the value of the sbNsrxxJhVO property.
     *
     * @param value allowed object is {@link SBNsrxxJhVO }
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

    /**
     * Gets the value of the qysdsndsbtbb property.
     *
     * @return possible object is {@link String }
     */
    public String getQysdsndsbtbb() {
        return qysdsndsbtbb;
    }

    /**
     * Sets the value of the qysdsndsbtbb property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQysdsndsbtbb(String value) {
        this.qysdsndsbtbb = value;
    }

}
