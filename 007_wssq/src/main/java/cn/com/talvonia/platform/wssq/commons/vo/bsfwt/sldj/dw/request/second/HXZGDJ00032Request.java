package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request document carrying a single required dwnsrswdjxxcjb element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00032Request", propOrder = {
    "dwnsrswdjxxcjb"
})
public class HXZGDJ00032Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Dwnsrswdjxxcjb dwnsrswdjxxcjb;

    /**
     * Gets the value of the dwnsrswdjxxcjb property.
     * 
     * @return
     *     possible object is
     *     {@link Dwnsrswdjxxcjb }
     *     
     */
    public Dwnsrswdjxxcjb getDwnsrswdjxxcjb() {
        return dwnsrswdjxxcjb;
    }

    /**
     * Sets the value of the dwnsrswdjxxcjb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dwnsrswdjxxcjb }
     *     
     */
    public void setDwnsrswdjxxcjb(Dwnsrswdjxxcjb value) {
        this.dwnsrswdjxxcjb = value;
    }

}
