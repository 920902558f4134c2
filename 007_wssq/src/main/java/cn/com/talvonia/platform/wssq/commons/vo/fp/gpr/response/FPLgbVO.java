package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLgbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPLgbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ffrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swzjglztDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swzjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fplgbuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fplgbhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpglyxm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbVO", propOrder = {"sjgsdq", "xgrDm", "xgrq", "lrrDm", "lrrq", "yxqz", "yxqq", "ffrq", "swzjglztDm", "slswsxDm", "swzjhm", "swzjzlDm", "djxh", "fplgbuuid", "fplgbhm", "fpglyxm"})
public class FPLgbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrq;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String ffrq;
    @XmlElement(required = true, nillable = true)
    protected String swzjglztDm;
    @XmlElement(required = true, nillable = true)
    protected String slswsxDm;
    @XmlElement(required = true, nillable = true)
    protected String swzjhm;
    @XmlElement(required = true, nillable = true)
    protected String swzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fplgbuuid;
    @XmlElement(required = true, nillable = true)
    protected String fplgbhm;
    @XmlElement(required = true, nillable = true)
    protected String fpglyxm;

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
     * Gets the value of the xgrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * Gets the value of the lrrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the ffrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * Sets the value of the ffrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * Gets the value of the swzjglztDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    /**
     * Sets the value of the swzjglztDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
    }

    /**
     * Gets the value of the slswsxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the swzjhm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * Sets the value of the swzjhm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    /**
     * Gets the value of the swzjzlDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fplgbuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFplgbuuid() {
        return fplgbuuid;
    }

    /**
     * Sets the value of the fplgbuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFplgbuuid(String value) {
        this.fplgbuuid = value;
    }

    /**
     * Gets the value of the fplgbhm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFplgbhm() {
        return fplgbhm;
    }

    /**
     * Sets the value of the fplgbhm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFplgbhm(String value) {
        this.fplgbhm = value;
    }

    /**
     * Gets the value of the fpglyxm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpglyxm() {
        return fpglyxm;
    }

    /**
     * Sets the value of the fpglyxm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpglyxm(String value) {
        this.fpglyxm = value;
    }

}
