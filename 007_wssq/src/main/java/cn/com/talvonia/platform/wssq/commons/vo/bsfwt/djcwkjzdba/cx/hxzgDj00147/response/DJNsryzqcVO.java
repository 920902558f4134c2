package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsryzqcVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJNsryzqcVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yzqcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yznd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzlcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfwfwz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsryzqcVO", propOrder = {
        "yzqcuuid",
        "djxh",
        "swjgDm",
        "yzbz",
        "yznd",
        "yzqxq",
        "yzqxz",
        "yzlcslid",
        "yzrq",
        "swzjzlDm",
        "sfwfwz",
        "ywpzuuid",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsryzqcVO {

    @XmlElement(required = true)
    protected String yzqcuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String yzbz;
    @XmlElement(required = true)
    protected String yznd;
    @XmlElement(required = true)
    protected String yzqxq;
    @XmlElement(required = true)
    protected String yzqxz;
    protected String yzlcslid;
    protected String yzrq;
    protected String swzjzlDm;
    @XmlElement(required = true)
    protected String sfwfwz;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the yzqcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzqcuuid() {
        return yzqcuuid;
    }

    /**
     * Sets the value of the yzqcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzqcuuid(String value) {
        this.yzqcuuid = value;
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
     * Gets the value of the swjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the yzbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzbz() {
        return yzbz;
    }

    /**
     * Sets the value of the yzbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzbz(String value) {
        this.yzbz = value;
    }

    /**
     * Gets the value of the yznd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYznd() {
        return yznd;
    }

    /**
     * Sets the value of the yznd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYznd(String value) {
        this.yznd = value;
    }

    /**
     * Gets the value of the yzqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzqxq() {
        return yzqxq;
    }

    /**
     * Sets the value of the yzqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzqxq(String value) {
        this.yzqxq = value;
    }

    /**
     * Gets the value of the yzqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzqxz() {
        return yzqxz;
    }

    /**
     * Sets the value of the yzqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzqxz(String value) {
        this.yzqxz = value;
    }

    /**
     * Gets the value of the yzlcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzlcslid() {
        return yzlcslid;
    }

    /**
     * Sets the value of the yzlcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzlcslid(String value) {
        this.yzlcslid = value;
    }

    /**
     * Gets the value of the yzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzrq() {
        return yzrq;
    }

    /**
     * Sets the value of the yzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzrq(String value) {
        this.yzrq = value;
    }

    /**
     * Gets the value of the swzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * Gets the value of the sfwfwz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfwfwz() {
        return sfwfwz;
    }

    /**
     * Sets the value of the sfwfwz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfwfwz(String value) {
        this.sfwfwz = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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
