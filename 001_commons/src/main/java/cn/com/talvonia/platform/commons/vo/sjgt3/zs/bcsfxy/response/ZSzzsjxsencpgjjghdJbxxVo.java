package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSzzsjxsencpgjjghdJbxxVo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ZSzzsjxsencpgjjghdJbxxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swryDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSzzsjxsencpgjjghdJbxxVo", propOrder = {"djxh", "nsrsbh", "nsrmc", "hdqxq", "hdqxz", "sjgsdq",
        "swryDm"})
public class ZSzzsjxsencpgjjghdJbxxVo {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String swryDm;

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
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the swryDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwryDm() {
        return swryDm;
    }

    /**
     * Sets the value of the swryDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwryDm(String value) {
        this.swryDm = value;
    }

}
