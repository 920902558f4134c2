package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CcsjmszmdVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CcsjmszmdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zmhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcsjmszmdVO", propOrder = {
    "zmhm"
})
public class CcsjmszmdVO {

    @XmlElement(required = true)
    protected String zmhm;

    /**
     * Gets the value of the zmhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZmhm() {
        return zmhm;
    }

    /**
     * Sets the value of the zmhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZmhm(String value) {
        this.zmhm = value;
    }

}
