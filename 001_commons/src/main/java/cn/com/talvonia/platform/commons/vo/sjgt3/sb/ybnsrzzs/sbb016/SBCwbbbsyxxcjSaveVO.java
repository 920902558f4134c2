package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCwbbbsyxxcjSaveVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjSaveVO", propOrder = {
    "zlbscjuuid"
})
public class SBCwbbbsyxxcjSaveVO {

    @XmlElement(required = true)
    protected String zlbscjuuid;

    /**
     * Gets the value of the zlbscjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Sets the value of the zlbscjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
