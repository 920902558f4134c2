package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB00856Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00856Response", propOrder = {
        "qysdsndsbtbb"
})
@XmlRootElement(name = "taxML")
public class HXZGSB00856Response extends TaxDoc {

    protected String qysdsndsbtbb;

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
