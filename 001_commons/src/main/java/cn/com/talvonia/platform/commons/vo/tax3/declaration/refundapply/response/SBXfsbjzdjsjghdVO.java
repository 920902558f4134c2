package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfsbjzdjsjghdVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBXfsbjzdjsjghdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ccjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdxfszdjsjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbjzdjsjghdVO", propOrder = {
        "pm",
        "gg",
        "ccjg",
        "hdxfszdjsjg",
        "bz"
})
public class SBXfsbjzdjsjghdVO{

    @XmlElement(required = true)
    protected String pm;
    @XmlElement(required = true)
    protected String gg;
    protected double ccjg;
    protected double hdxfszdjsjg;
    @XmlElement(required = true)
    protected String bz;

    /**
     * Gets the value of the pm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPm() {
        return pm;
    }

    /**
     * Sets the value of the pm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPm(String value) {
        this.pm = value;
    }

    /**
     * Gets the value of the gg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGg() {
        return gg;
    }

    /**
     * Sets the value of the gg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGg(String value) {
        this.gg = value;
    }

    /**
     * Gets the value of the ccjg property.
     */
    public double getCcjg() {
        return ccjg;
    }

    /**
     * Sets the value of the ccjg property.
     */
    public void setCcjg(double value) {
        this.ccjg = value;
    }

    /**
     * Gets the value of the hdxfszdjsjg property.
     */
    public double getHdxfszdjsjg() {
        return hdxfszdjsjg;
    }

    /**
     * Sets the value of the hdxfszdjsjg property.
     */
    public void setHdxfszdjsjg(double value) {
        this.hdxfszdjsjg = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
