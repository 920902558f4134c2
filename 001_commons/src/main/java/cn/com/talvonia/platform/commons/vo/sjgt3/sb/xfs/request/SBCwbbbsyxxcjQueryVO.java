package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCwbbbsyxxcjQueryVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBCwbbbsyxxcjQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zlbsdlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zlbsxlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjQueryVO", propOrder = {"djxh", "skssqq", "skssqz", "zlbsdlDm", "zlbsxlDm"})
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
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the zlbsdlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZlbsdlDm() {
        return zlbsdlDm;
    }

    /**
     * Sets the value of the zlbsdlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlbsdlDm(String value) {
        this.zlbsdlDm = value;
    }

    /**
     * Gets the value of the zlbsxlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZlbsxlDm() {
        return zlbsxlDm;
    }

    /**
     * Sets the value of the zlbsxlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlbsxlDm(String value) {
        this.zlbsxlDm = value;
    }

}
