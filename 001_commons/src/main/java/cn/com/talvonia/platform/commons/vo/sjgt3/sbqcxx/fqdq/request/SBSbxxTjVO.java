package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for SBSbxxTjVO complex type.
 * <p/>
 * <p> The following schema fragment specifies the expected content contained within this
 * class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBSbxxTjVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxTjVO", propOrder = {"rdpzuuid"})
public class SBSbxxTjVO {

    protected String rdpzuuid;

    /**
     * Gets the value of the rdpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

}
