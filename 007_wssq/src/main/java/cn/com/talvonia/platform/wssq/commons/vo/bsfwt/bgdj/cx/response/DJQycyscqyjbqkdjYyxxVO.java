package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJQycyscqyjbqkdjYyxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJQycyscqyjbqkdjYyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qycyscqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yylbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zycd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjYyxxVO", propOrder = {
        "yyuuid",
        "qycyscqyuuid",
        "yylbDm",
        "jkbz1",
        "zycd",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjYyxxVO {

    @XmlElement(required = true)
    protected String yyuuid;
    @XmlElement(required = true)
    protected String qycyscqyuuid;
    @XmlElement(required = true)
    protected String yylbDm;
    @XmlElement(required = true)
    protected String jkbz1;
    @XmlElement(required = true)
    protected String zycd;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the yyuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYyuuid() {
        return yyuuid;
    }

    /**
     * Sets the value of the yyuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYyuuid(String value) {
        this.yyuuid = value;
    }

    /**
     * Gets the value of the qycyscqyuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    /**
     * Sets the value of the qycyscqyuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
    }

    /**
     * Gets the value of the yylbDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYylbDm() {
        return yylbDm;
    }

    /**
     * Sets the value of the yylbDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYylbDm(String value) {
        this.yylbDm = value;
    }

    /**
     * Gets the value of the jkbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkbz1() {
        return jkbz1;
    }

    /**
     * Sets the value of the jkbz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkbz1(String value) {
        this.jkbz1 = value;
    }

    /**
     * Gets the value of the zycd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZycd() {
        return zycd;
    }

    /**
     * Sets the value of the zycd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZycd(String value) {
        this.zycd = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
