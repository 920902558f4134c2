package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbqx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB01660Response complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB01660Response", propOrder = {
    "sbqx",
    "jkqx"
})
@XmlRootElement(name = "taxML")
public class HXZGSB01660Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String sbqx;
    @XmlElement(required = true)
    protected String jkqx;

    /**
     * Gets the value of the sbqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * Sets the value of the sbqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * Gets the value of the jkqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

}
