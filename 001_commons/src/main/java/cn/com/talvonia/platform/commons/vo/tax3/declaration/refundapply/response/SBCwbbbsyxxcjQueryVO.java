package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCwbbbsyxxcjQueryVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjQueryVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "zlbsdlDm",
    "zlbsxlDm"
})
public class SBCwbbbsyxxcjQueryVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String zlbsdlDm;
    @XmlElement(required = true, nillable = true)
    protected String zlbsxlDm;

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the zlbsdlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZlbsdlDm() {
        return zlbsdlDm;
    }

    /**
     * Sets the value of the zlbsdlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZlbsdlDm(String value) {
        this.zlbsdlDm = value;
    }

    /**
     * Gets the value of the zlbsxlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZlbsxlDm() {
        return zlbsxlDm;
    }

    /**
     * Sets the value of the zlbsxlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZlbsxlDm(String value) {
        this.zlbsxlDm = value;
    }

}
