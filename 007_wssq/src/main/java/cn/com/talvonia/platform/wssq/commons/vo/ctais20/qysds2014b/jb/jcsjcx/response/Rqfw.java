package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.jcsjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rqfw complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rqfw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rqQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rqZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rqfw", propOrder = { "rqQ", "rqZ" })
public class Rqfw {

    @XmlElement(required = true)
    protected String rqQ;
    @XmlElement(required = true)
    protected String rqZ;

    /**
     * Gets the value of the rqQ property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRqQ() {
        return rqQ;
    }

    /**
     * Sets the value of the rqQ property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRqQ(String value) {
        this.rqQ = value;
    }

    /**
     * Gets the value of the rqZ property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRqZ() {
        return rqZ;
    }

    /**
     * Sets the value of the rqZ property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRqZ(String value) {
        this.rqZ = value;
    }

}
