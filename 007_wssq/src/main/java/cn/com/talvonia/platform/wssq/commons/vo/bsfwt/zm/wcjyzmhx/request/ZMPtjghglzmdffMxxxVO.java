package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMPtjghglzmdffMxxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZMPtjghglzmdffMxxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptjzmffmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ptjzmffuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zmdqh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtdzzgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zmdzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fffs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "ZMPtjghglzmdffMxxxVO", propOrder = {
        "ptjzmffmxuuid",
        "ptjzmffuuid",
        "lcslid",
        "zmdqh",
        "qtdzzgDm",
        "zmdzh",
        "fffs",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class ZMPtjghglzmdffMxxxVO {

    @XmlElement(required = true)
    protected String ptjzmffmxuuid;
    @XmlElement(required = true)
    protected String ptjzmffuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zmdqh;
    protected String qtdzzgDm;
    @XmlElement(required = true)
    protected String zmdzh;
    protected Long fffs;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the ptjzmffmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmffmxuuid() {
        return ptjzmffmxuuid;
    }

    /**
     * Sets the value of the ptjzmffmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmffmxuuid(String value) {
        this.ptjzmffmxuuid = value;
    }

    /**
     * Gets the value of the ptjzmffuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmffuuid() {
        return ptjzmffuuid;
    }

    /**
     * Sets the value of the ptjzmffuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmffuuid(String value) {
        this.ptjzmffuuid = value;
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
     * Gets the value of the zmdqh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmdqh() {
        return zmdqh;
    }

    /**
     * Sets the value of the zmdqh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmdqh(String value) {
        this.zmdqh = value;
    }

    /**
     * Gets the value of the qtdzzgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtdzzgDm() {
        return qtdzzgDm;
    }

    /**
     * Sets the value of the qtdzzgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtdzzgDm(String value) {
        this.qtdzzgDm = value;
    }

    /**
     * Gets the value of the zmdzh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmdzh() {
        return zmdzh;
    }

    /**
     * Sets the value of the zmdzh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmdzh(String value) {
        this.zmdzh = value;
    }

    /**
     * Gets the value of the fffs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFffs() {
        return fffs;
    }

    /**
     * Sets the value of the fffs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFffs(Long value) {
        this.fffs = value;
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
