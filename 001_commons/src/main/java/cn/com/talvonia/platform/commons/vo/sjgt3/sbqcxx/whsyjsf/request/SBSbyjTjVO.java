package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for SBSbyjTjVO complex type.
 * <p/>
 * <p> The following schema fragment specifies the expected content contained within this
 * class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBSbyjTjVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yjskuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbyjTjVO", propOrder = {"yjskuuid"})
public class SBSbyjTjVO {

    protected String yjskuuid;

    /**
     * Gets the value of the yjskuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjskuuid() {
        return yjskuuid;
    }

    /**
     * Sets the value of the yjskuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }

}
