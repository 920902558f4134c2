package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJCsgjqyggqdclgzjhVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DJCsgjqyggqdclgzjhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gzjhuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsdw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsgjqyggqdclgzjhVO", propOrder = {
    "gzjhuuid",
    "lcslid",
    "bsdw",
    "baswjgDm",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "bsrq1",
    "zfbz1"
})
public class DJCsgjqyggqdclgzjhVO {

    @XmlElement(required = true)
    protected String gzjhuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bsdw;
    @XmlElement(required = true)
    protected String baswjgDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bsrq1;
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * Gets the value of the gzjhuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getGzjhuuid() {
        return gzjhuuid;
    }

    /**
     * Sets the value of the gzjhuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGzjhuuid(String value) {
        this.gzjhuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the bsdw property.
     *
     * @return possible object is {@link String }
     */
    public String getBsdw() {
        return bsdw;
    }

    /**
     * Sets the value of the bsdw property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBsdw(String value) {
        this.bsdw = value;
    }

    /**
     * Gets the value of the baswjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getBaswjgDm() {
        return baswjgDm;
    }

    /**
     * Sets the value of the baswjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBaswjgDm(String value) {
        this.baswjgDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the bsrq1 property.
     *
     * @return possible object is {@link String }
     */
    public String getBsrq1() {
        return bsrq1;
    }

    /**
     * Sets the value of the bsrq1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBsrq1(String value) {
        this.bsrq1 = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
