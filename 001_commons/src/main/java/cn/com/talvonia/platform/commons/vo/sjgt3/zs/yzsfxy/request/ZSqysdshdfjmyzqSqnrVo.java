package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqysdshdfjmyzqSqnrVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZSqysdshdfjmyzqSqnrVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hdqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdrDm" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="hdrq" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csdhyjsydlrl1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cbgcsjhzxlw" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="glwfhdlrl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="qtlwhlwywjyhd" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="wgqyczjg" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="qysdsyjqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qysdsyjfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqSqnrVo", propOrder = {
        "hdqxq",
        "hdqxz",
        "hdrDm",
        "hdrq",
        "zsfsDm",
        "csdhyjsydlrl1",
        "cbgcsjhzxlw",
        "glwfhdlrl",
        "qtlwhlwywjyhd",
        "wgqyczjg",
        "qysdsyjqxDm",
        "qysdsyjfsDm"
})
public class ZSqysdshdfjmyzqSqnrVo {

    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected Object hdrDm;
    @XmlElement(required = true)
    protected Object hdrq;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgcsjhzxlw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glwfhdlrl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double wgqyczjg;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * Gets the value of the hdqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * Sets the value of the hdqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * Gets the value of the hdqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * Sets the value of the hdqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * Gets the value of the hdrDm property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getHdrDm() {
        return hdrDm;
    }

    /**
     * Sets the value of the hdrDm property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setHdrDm(Object value) {
        this.hdrDm = value;
    }

    /**
     * Gets the value of the hdrq property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getHdrq() {
        return hdrq;
    }

    /**
     * Sets the value of the hdrq property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setHdrq(Object value) {
        this.hdrq = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the csdhyjsydlrl1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsdhyjsydlrl1() {
        return csdhyjsydlrl1;
    }

    /**
     * Sets the value of the csdhyjsydlrl1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsdhyjsydlrl1(String value) {
        this.csdhyjsydlrl1 = value;
    }

    /**
     * Gets the value of the cbgcsjhzxlw property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCbgcsjhzxlw() {
        return cbgcsjhzxlw;
    }

    /**
     * Sets the value of the cbgcsjhzxlw property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCbgcsjhzxlw(Double value) {
        this.cbgcsjhzxlw = value;
    }

    /**
     * Gets the value of the glwfhdlrl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getGlwfhdlrl() {
        return glwfhdlrl;
    }

    /**
     * Sets the value of the glwfhdlrl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setGlwfhdlrl(Double value) {
        this.glwfhdlrl = value;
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
     * Gets the value of the wgqyczjg property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWgqyczjg() {
        return wgqyczjg;
    }

    /**
     * Sets the value of the wgqyczjg property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWgqyczjg(Double value) {
        this.wgqyczjg = value;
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
