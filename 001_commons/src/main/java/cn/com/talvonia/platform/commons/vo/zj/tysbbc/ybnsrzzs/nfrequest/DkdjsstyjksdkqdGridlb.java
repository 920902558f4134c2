package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dkdjsstyjksdkqdGridlb complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dkdjsstyjksdkqdGridlb">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zsjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="dkdjxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="dkdjpzbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjsstyjksdkqdGridlb", propOrder = {"nsrsbh",
        "nsrmc",
        "zsjgmc",
        "dkdjxm",
        "dkdjpzbh",
        "se"})
public class DkdjsstyjksdkqdGridlb {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String zsjgmc;
    @XmlElement(required = true)
    protected String dkdjxm;
    @XmlElement(required = true)
    protected String dkdjpzbh;
    protected double se;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the zsjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsjgmc() {
        return zsjgmc;
    }

    /**
     * Sets the value of the zsjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsjgmc(String value) {
        this.zsjgmc = value;
    }

    /**
     * Gets the value of the dkdjxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkdjxm() {
        return dkdjxm;
    }

    /**
     * Sets the value of the dkdjxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjxm(String value) {
        this.dkdjxm = value;
    }

    /**
     * Gets the value of the dkdjpzbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkdjpzbh() {
        return dkdjpzbh;
    }

    /**
     * Sets the value of the dkdjpzbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjpzbh(String value) {
        this.dkdjpzbh = value;
    }

    /**
     * Gets the value of the se property.
     */
    public double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     */
    public void setSe(double value) {
        this.se = value;
    }

}
