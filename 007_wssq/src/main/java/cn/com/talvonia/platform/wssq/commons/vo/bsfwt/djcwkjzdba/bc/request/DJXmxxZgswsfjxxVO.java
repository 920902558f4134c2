package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXmxxZgswsfjxxVO", propOrder = {
        "xmzgksuuid",
        "zgksfpqduuid",
        "djxh",
        "xmbh",
        "yzgswskfjDm",
        "nfpzgswskfjDm",
        "sjgsdq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "xmbz",
        "yxbz"
})
public class DJXmxxZgswsfjxxVO {

    @XmlElement(required = true)
    protected String xmzgksuuid;

    @XmlElement(required = true)
    protected String zgksfpqduuid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String xmbh;

    protected String yzgswskfjDm;

    @XmlElement(required = true)
    protected String nfpzgswskfjDm;

    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    protected String xgrDm;

    protected String xgrq;

    protected String xmbz;

    protected String yxbz;

    /**
     * Gets the value of the xmzgksuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getXmzgksuuid() {
        return xmzgksuuid;
    }

    /**
     * Sets the value of the xmzgksuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmzgksuuid(String value) {
        this.xmzgksuuid = value;
    }

    /**
     * Gets the value of the zgksfpqduuid property.
     *
     * @return possible object is {@link String }
     */
    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    /**
     * Sets the value of the zgksfpqduuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the xmbh property.
     *
     * @return possible object is {@link String }
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * Sets the value of the xmbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * Gets the value of the yzgswskfjDm property.
     *
     * @return possible object is {@link String }
     */
    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    /**
     * Sets the value of the yzgswskfjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    /**
     * Gets the value of the nfpzgswskfjDm property.
     *
     * @return possible object is {@link String }
     */
    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    /**
     * Sets the value of the nfpzgswskfjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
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
     * Gets the value of the xmbz property.
     *
     * @return possible object is {@link String }
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * Sets the value of the xmbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
