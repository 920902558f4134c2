package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCwbbbsyxxcjSaveVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBCwbbbsyxxcjSaveVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zlbscjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
     * @return possible object is {@link String }
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Sets the value of the zlbscjuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
