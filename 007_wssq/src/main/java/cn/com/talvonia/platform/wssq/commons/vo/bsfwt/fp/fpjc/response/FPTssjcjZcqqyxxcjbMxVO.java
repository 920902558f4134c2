package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTssjcjZcqqyxxcjbMxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPTssjcjZcqqyxxcjbMxVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="dndjwsdyjnsdsk" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 * &lt;element name="jwsdsbebz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="zftzbdnd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="jwsdsbnd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="mxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="bz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zftzbdlx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;element name="dndjwsddmse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 * &lt;element name="tzbdhzfgfzb" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 * &lt;element name="dndjwsdsbe" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbMxVO", propOrder = {
        "dndjwsdyjnsdsk",
        "jwsdsbebz",
        "zftzbdnd",
        "jwsdsbnd",
        "lrrDm",
        "mxuuid",
        "bz1",
        "zftzbdlx",
        "dndjwsddmse",
        "tzbdhzfgfzb",
        "dndjwsdsbe",
        "sjgsdq",
        "uuid",
        "xgrDm"
})
public class FPTssjcjZcqqyxxcjbMxVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsdyjnsdsk;
    @XmlElement(required = true, nillable = true)
    protected String jwsdsbebz;
    @XmlElement(required = true, nillable = true)
    protected String zftzbdnd;
    @XmlElement(required = true, nillable = true)
    protected String jwsdsbnd;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true)
    protected String bz1;
    @XmlElement(required = true, nillable = true)
    protected String zftzbdlx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsddmse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzbdhzfgfzb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsdsbe;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * Gets the value of the dndjwsdyjnsdsk property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDndjwsdyjnsdsk() {
        return dndjwsdyjnsdsk;
    }

    /**
     * Sets the value of the dndjwsdyjnsdsk property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDndjwsdyjnsdsk(Double value) {
        this.dndjwsdyjnsdsk = value;
    }

    /**
     * Gets the value of the jwsdsbebz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwsdsbebz() {
        return jwsdsbebz;
    }

    /**
     * Sets the value of the jwsdsbebz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwsdsbebz(String value) {
        this.jwsdsbebz = value;
    }

    /**
     * Gets the value of the zftzbdnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZftzbdnd() {
        return zftzbdnd;
    }

    /**
     * Sets the value of the zftzbdnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZftzbdnd(String value) {
        this.zftzbdnd = value;
    }

    /**
     * Gets the value of the jwsdsbnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwsdsbnd() {
        return jwsdsbnd;
    }

    /**
     * Sets the value of the jwsdsbnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwsdsbnd(String value) {
        this.jwsdsbnd = value;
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
     * Gets the value of the mxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * Sets the value of the mxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * Gets the value of the bz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * Sets the value of the bz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    /**
     * Gets the value of the zftzbdlx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZftzbdlx() {
        return zftzbdlx;
    }

    /**
     * Sets the value of the zftzbdlx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZftzbdlx(String value) {
        this.zftzbdlx = value;
    }

    /**
     * Gets the value of the dndjwsddmse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDndjwsddmse() {
        return dndjwsddmse;
    }

    /**
     * Sets the value of the dndjwsddmse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDndjwsddmse(Double value) {
        this.dndjwsddmse = value;
    }

    /**
     * Gets the value of the tzbdhzfgfzb property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTzbdhzfgfzb() {
        return tzbdhzfgfzb;
    }

    /**
     * Sets the value of the tzbdhzfgfzb property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTzbdhzfgfzb(Double value) {
        this.tzbdhzfgfzb = value;
    }

    /**
     * Gets the value of the dndjwsdsbe property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDndjwsdsbe() {
        return dndjwsdsbe;
    }

    /**
     * Sets the value of the dndjwsdsbe property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDndjwsdsbe(Double value) {
        this.dndjwsdsbe = value;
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

}
