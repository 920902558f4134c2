package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tydjslywbw", propOrder = {
    "tydjsl"
})
public class Tydjslywbw extends TaxDoc{
    @XmlElement(required = true)
    protected Tydjsl tydjsl;

    /**
     * Gets the value of the tydjsl property.
     * 
     * @return
     *     possible object is
     *     {@link Tydjsl }
     *     
     */
    public Tydjsl getTydjsl() {
        return tydjsl;
    }

    /**
     * Sets the value of the tydjsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tydjsl }
     *     
     */
    public void setTydjsl(Tydjsl value) {
        this.tydjsl = value;
    }
}
