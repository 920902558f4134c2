package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for SBCcsGxdcReturnVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBCcsGxdcReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsGxdcReturnVO", propOrder = {
        "sybh",
        "returnBz"
})
public class SBCcsGxdcReturnVO {

    protected String sybh;
    @XmlElement(required = true)
    protected String returnBz;

    /**
     * Gets the value of the sybh property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * Sets the value of the sybh property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * Gets the value of the returnBz property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReturnBz() {
        return returnBz;
    }

    /**
     * Sets the value of the returnBz property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

}
