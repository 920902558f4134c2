package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPNsrfpxxVO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="FPNsrfpxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfdycgmzzszyfp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tpljgpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="dyljgpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzljgpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gptplxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jgscrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpxxVO", propOrder = {
    "sjgsdq",
    "sfdycgmzzszyfp",
    "djxh",
    "tpljgpje",
    "dyljgpje",
    "lrrDm",
    "hzljgpje",
    "xgrDm",
    "gptplxDm",
    "jgscrq"
})
public class FPNsrfpxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String sfdycgmzzszyfp;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tpljgpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyljgpje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hzljgpje;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String gptplxDm;
    @XmlElement(required = true, nillable = true)
    protected String jgscrq;

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sfdycgmzzszyfp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfdycgmzzszyfp() {
        return sfdycgmzzszyfp;
    }

    /**
     * Sets the value of the sfdycgmzzszyfp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfdycgmzzszyfp(String value) {
        this.sfdycgmzzszyfp = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the tpljgpje property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTpljgpje() {
        return tpljgpje;
    }

    /**
     * Sets the value of the tpljgpje property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setTpljgpje(Double value) {
        this.tpljgpje = value;
    }

    /**
     * Gets the value of the dyljgpje property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDyljgpje() {
        return dyljgpje;
    }

    /**
     * Sets the value of the dyljgpje property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setDyljgpje(Double value) {
        this.dyljgpje = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the hzljgpje property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getHzljgpje() {
        return hzljgpje;
    }

    /**
     * Sets the value of the hzljgpje property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setHzljgpje(Double value) {
        this.hzljgpje = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the gptplxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGptplxDm() {
        return gptplxDm;
    }

    /**
     * Sets the value of the gptplxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGptplxDm(String value) {
        this.gptplxDm = value;
    }

    /**
     * Gets the value of the jgscrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJgscrq() {
        return jgscrq;
    }

    /**
     * Sets the value of the jgscrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJgscrq(String value) {
        this.jgscrq = value;
    }

}
