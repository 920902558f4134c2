package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSfjmqysdshdYsqSqnrVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZSfjmqysdshdYsqSqnrVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqhdqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqhdqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdzsfs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csdhyjsydlrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cbgczysjhzxlw" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="glfw" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="qtlwhlwywjyhd" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="qysdsyjqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qysdsyjfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdYsqSqnrVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz",
    "hdzsfs",
    "csdhyjsydlrl",
    "cbgczysjhzxlw",
    "glfw",
    "qtlwhlwywjyhd",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSfjmqysdshdYsqSqnrVo {

    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;
    @XmlElement(required = true)
    protected String hdzsfs;
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgczysjhzxlw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glfw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * Gets the value of the sqhdqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * Sets the value of the sqhdqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * Gets the value of the sqhdqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * Sets the value of the sqhdqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

    /**
     * Gets the value of the hdzsfs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdzsfs() {
        return hdzsfs;
    }

    /**
     * Sets the value of the hdzsfs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdzsfs(String value) {
        this.hdzsfs = value;
    }

    /**
     * Gets the value of the csdhyjsydlrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsdhyjsydlrl() {
        return csdhyjsydlrl;
    }

    /**
     * Sets the value of the csdhyjsydlrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsdhyjsydlrl(String value) {
        this.csdhyjsydlrl = value;
    }

    /**
     * Gets the value of the cbgczysjhzxlw property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCbgczysjhzxlw() {
        return cbgczysjhzxlw;
    }

    /**
     * Sets the value of the cbgczysjhzxlw property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCbgczysjhzxlw(Double value) {
        this.cbgczysjhzxlw = value;
    }

    /**
     * Gets the value of the glfw property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGlfw() {
        return glfw;
    }

    /**
     * Sets the value of the glfw property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGlfw(Double value) {
        this.glfw = value;
    }

    /**
     * Gets the value of the qtlwhlwywjyhd property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    /**
     * Sets the value of the qtlwhlwywjyhd property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    /**
     * Gets the value of the qysdsyjqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * Sets the value of the qysdsyjqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * Gets the value of the qysdsyjfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * Sets the value of the qysdsyjfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
