package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMFwmydxmdwzfswbafhxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZMFwmydxmdwzfswbafhxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bauuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fhyj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fhyjsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fhrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fhrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fuhswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xqblrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbafhxxVO", propOrder = {
        "uuid",
        "bauuid",
        "lcslid",
        "bh",
        "djxh",
        "fhyj",
        "fhyjsm",
        "fhrDm",
        "fhrq",
        "fuhswjgDm",
        "xqblrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class ZMFwmydxmdwzfswbafhxxVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String bauuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fhyj;
    @XmlElement(required = true)
    protected String fhyjsm;
    @XmlElement(required = true)
    protected String fhrDm;
    @XmlElement(required = true)
    protected String fhrq;
    @XmlElement(required = true)
    protected String fuhswjgDm;
    @XmlElement(required = true)
    protected String xqblrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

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
     * Gets the value of the bauuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBauuid() {
        return bauuid;
    }

    /**
     * Sets the value of the bauuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBauuid(String value) {
        this.bauuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the bh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
    }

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
     * Gets the value of the fhyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhyj() {
        return fhyj;
    }

    /**
     * Sets the value of the fhyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhyj(String value) {
        this.fhyj = value;
    }

    /**
     * Gets the value of the fhyjsm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhyjsm() {
        return fhyjsm;
    }

    /**
     * Sets the value of the fhyjsm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhyjsm(String value) {
        this.fhyjsm = value;
    }

    /**
     * Gets the value of the fhrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhrDm() {
        return fhrDm;
    }

    /**
     * Sets the value of the fhrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhrDm(String value) {
        this.fhrDm = value;
    }

    /**
     * Gets the value of the fhrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhrq() {
        return fhrq;
    }

    /**
     * Sets the value of the fhrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhrq(String value) {
        this.fhrq = value;
    }

    /**
     * Gets the value of the fuhswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFuhswjgDm() {
        return fuhswjgDm;
    }

    /**
     * Sets the value of the fuhswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuhswjgDm(String value) {
        this.fuhswjgDm = value;
    }

    /**
     * Gets the value of the xqblrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXqblrq() {
        return xqblrq;
    }

    /**
     * Sets the value of the xqblrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXqblrq(String value) {
        this.xqblrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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

}
