package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SwjgVO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SwjgVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zmyxqxq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zmyxqxz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jydswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jydswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwjgVO", propOrder = {
        "uuid",
        "zmyxqxq",
        "zmyxqxz",
        "jydswjgDm",
        "jydswjgmc",
        "slrDm",
        "slrmc",
        "slswjgDm",
        "slswjgmc",
        "slrq"
})
public class SwjgVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zmyxqxq;
    @XmlElement(required = true)
    protected String zmyxqxz;
    protected String jydswjgDm;
    @XmlElement(required = true)
    protected String jydswjgmc;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slrmc;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswjgmc;
    @XmlElement(required = true)
    protected String slrq;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the zmyxqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmyxqxq() {
        return zmyxqxq;
    }

    /**
     * Sets the value of the zmyxqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmyxqxq(String value) {
        this.zmyxqxq = value;
    }

    /**
     * Gets the value of the zmyxqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmyxqxz() {
        return zmyxqxz;
    }

    /**
     * Sets the value of the zmyxqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmyxqxz(String value) {
        this.zmyxqxz = value;
    }

    /**
     * Gets the value of the jydswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJydswjgDm() {
        return jydswjgDm;
    }

    /**
     * Sets the value of the jydswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydswjgDm(String value) {
        this.jydswjgDm = value;
    }

    /**
     * Gets the value of the jydswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJydswjgmc() {
        return jydswjgmc;
    }

    /**
     * Sets the value of the jydswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydswjgmc(String value) {
        this.jydswjgmc = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the slrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrmc() {
        return slrmc;
    }

    /**
     * Sets the value of the slrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrmc(String value) {
        this.slrmc = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * Sets the value of the slswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
