package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkZzsGhfnsrxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="FPDkZzsGhfnsrxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ghfyhzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ghfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ghflxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ghfkhyhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ghfdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ghfnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ghfyhyywdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsGhfnsrxxVO", propOrder = {
    "sjgsdq",
    "ghfyhzh",
    "ghfnsrsbh",
    "ghflxdh",
    "lrrDm",
    "xgrDm",
    "ghfkhyhDm",
    "ghfdz",
    "uuid",
    "ghfnsrmc",
    "ghfyhyywdmc"
})
public class FPDkZzsGhfnsrxxVO {

    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String ghfyhzh = "";
    @XmlElement(required = true)
    protected String ghfnsrsbh = "";
    @XmlElement(required = true)
    protected String ghflxdh = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String ghfkhyhDm = "";
    @XmlElement(required = true)
    protected String ghfdz = "";
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String ghfnsrmc = "";
    @XmlElement(required = true)
    protected String ghfyhyywdmc = "";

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the ghfyhzh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfyhzh() {
        return ghfyhzh;
    }

    /**
     * Sets the value of the ghfyhzh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGhfyhzh(String value) {
        this.ghfyhzh = value;
    }

    /**
     * Gets the value of the ghfnsrsbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * Sets the value of the ghfnsrsbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * Gets the value of the ghflxdh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhflxdh() {
        return ghflxdh;
    }

    /**
     * Sets the value of the ghflxdh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGhflxdh(String value) {
        this.ghflxdh = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the ghfkhyhDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfkhyhDm() {
        return ghfkhyhDm;
    }

    /**
     * Sets the value of the ghfkhyhDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGhfkhyhDm(String value) {
        this.ghfkhyhDm = value;
    }

    /**
     * Gets the value of the ghfdz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfdz() {
        return ghfdz;
    }

    /**
     * Sets the value of the ghfdz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGhfdz(String value) {
        this.ghfdz = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the ghfnsrmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * Sets the value of the ghfnsrmc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

    /**
     * Gets the value of the ghfyhyywdmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGhfyhyywdmc() {
        return ghfyhyywdmc;
    }

    /**
     * Sets the value of the ghfyhyywdmc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGhfyhyywdmc(String value) {
        this.ghfyhyywdmc = value;
    }

}
