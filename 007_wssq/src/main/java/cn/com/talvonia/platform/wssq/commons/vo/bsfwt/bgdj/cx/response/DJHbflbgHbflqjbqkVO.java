package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJHbflbgHbflqjbqkVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJHbflbgHbflqjbqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hbflqqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hbflbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hbflqnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hbflqnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hbflqfzrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hbflqscjydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflqjbqkVO", propOrder = {
    "hbflqqkuuid",
    "hbflbguuid",
    "djxh",
    "hbflqnsrsbh",
    "hbflqnsrmc",
    "hbflqfzrxm",
    "hbflqscjydz",
    "qsbz",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJHbflbgHbflqjbqkVO {

    @XmlElement(required = true)
    protected String hbflqqkuuid;
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflqnsrsbh;
    @XmlElement(required = true)
    protected String hbflqnsrmc;
    @XmlElement(required = true)
    protected String hbflqfzrxm;
    @XmlElement(required = true)
    protected String hbflqscjydz;
    @XmlElement(required = true)
    protected String qsbz;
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
     * Gets the value of the hbflqqkuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqqkuuid() {
        return hbflqqkuuid;
    }

    /**
     * Sets the value of the hbflqqkuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqqkuuid(String value) {
        this.hbflqqkuuid = value;
    }

    /**
     * Gets the value of the hbflbguuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflbguuid() {
        return hbflbguuid;
    }

    /**
     * Sets the value of the hbflbguuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the hbflqnsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqnsrsbh() {
        return hbflqnsrsbh;
    }

    /**
     * Sets the value of the hbflqnsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqnsrsbh(String value) {
        this.hbflqnsrsbh = value;
    }

    /**
     * Gets the value of the hbflqnsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqnsrmc() {
        return hbflqnsrmc;
    }

    /**
     * Sets the value of the hbflqnsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqnsrmc(String value) {
        this.hbflqnsrmc = value;
    }

    /**
     * Gets the value of the hbflqfzrxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqfzrxm() {
        return hbflqfzrxm;
    }

    /**
     * Sets the value of the hbflqfzrxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqfzrxm(String value) {
        this.hbflqfzrxm = value;
    }

    /**
     * Gets the value of the hbflqscjydz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbflqscjydz() {
        return hbflqscjydz;
    }

    /**
     * Sets the value of the hbflqscjydz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbflqscjydz(String value) {
        this.hbflqscjydz = value;
    }

    /**
     * Gets the value of the qsbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsbz() {
        return qsbz;
    }

    /**
     * Sets the value of the qsbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsbz(String value) {
        this.qsbz = value;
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
