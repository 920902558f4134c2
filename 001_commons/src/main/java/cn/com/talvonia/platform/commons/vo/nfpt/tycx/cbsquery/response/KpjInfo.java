package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kpjInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="kpjInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kpjInfoItem" type="{}kpjInfoItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kpjInfo", propOrder = {
    "kpjInfoItem"
})
public class KpjInfo {

    @XmlElement(required = true)
    protected KpjInfoItem kpjInfoItem;

    /**
     * Gets the value of the kpjInfoItem property.
     *
     * @return
     *     possible object is
     *     {@link KpjInfoItem }
     *
     */
    public KpjInfoItem getKpjInfoItem() {
        return kpjInfoItem;
    }

    /**
     * Sets the value of the kpjInfoItem property.
     *
     * @param value
     *     allowed object is
     *     {@link KpjInfoItem }
     *
     */
    public void setKpjInfoItem(KpjInfoItem value) {
        this.kpjInfoItem = value;
    }

}
